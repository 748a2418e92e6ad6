// Stand-in for E4A's runtime: 单选框 wraps a RadioButton in no group (the screens keep
// theirs exclusive) and raises 选择改变 on every change of its checked state, by a tap or by 选中.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u5355u9009u6846 {
    public u5355u9009u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new RadioButton(E4AActivity.当前()));
        ((RadioButton) 视图).setOnCheckedChangeListener((v, 选中) -> 触发("选择改变"));
    }

    public boolean 选中() {
        return ((RadioButton) 视图).isChecked();
    }

    public void 选中(boolean 选中) {
        ((RadioButton) 视图).setChecked(选中);
    }
}
