// Stand-in for E4A's runtime: 选择框 wraps a CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new CheckBox(E4AActivity.当前()));
    }

    public boolean 选中() {
        return ((CheckBox) 视图).isChecked();
    }

    public void 选中(boolean 选中) {
        ((CheckBox) 视图).setChecked(选中);
    }
}
