// Stand-in for E4A's runtime: marks a window's field that holds one of its components.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
