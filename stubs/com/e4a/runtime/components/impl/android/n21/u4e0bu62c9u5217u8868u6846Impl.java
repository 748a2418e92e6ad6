// Stand-in for E4A's runtime: 下拉列表框 wraps a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目表 =
            new ArrayAdapter<>(E4AActivity.当前(), android.R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new Spinner(E4AActivity.当前()));
        项目表.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((Spinner) 视图).setAdapter(项目表);
    }

    public void 添加项目(String 项目) {
        项目表.add(项目);
    }

    public int 现行选中项() {
        return ((Spinner) 视图).getSelectedItemPosition();
    }

    public void 现行选中项(int 序号) {
        ((Spinner) 视图).setSelection(序号);
    }
}
