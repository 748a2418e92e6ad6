// Stand-in for E4A's runtime: 选择框, a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u9009u62e9u6846 extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    boolean 选中();

    void 选中(boolean 选中);
}
