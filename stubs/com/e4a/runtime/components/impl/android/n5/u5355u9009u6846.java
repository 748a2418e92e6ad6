// Stand-in for E4A's runtime: 单选框, a radio button.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5355u9009u6846 extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    boolean 选中();

    void 选中(boolean 选中);
}
