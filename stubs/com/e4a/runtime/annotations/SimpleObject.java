// Stand-in for E4A's runtime: marks a class the E4A compiler made from a window or component.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
