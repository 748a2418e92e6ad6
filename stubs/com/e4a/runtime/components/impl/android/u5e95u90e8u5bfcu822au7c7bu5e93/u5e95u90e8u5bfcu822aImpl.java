// Stand-in for E4A's runtime: 底部导航 is a row of items, each a text under its icon
// (asset names). The current item shows its active colour and icon. A tap makes the tapped item
// current and raises 项目被选择 with its index; 置现行选中项 marks an item and raises nothing.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends u53efu89c6u7ec4u4ef6Impl implements u5e95u90e8u5bfcu822a {
    private final List<TextView> 项目 = new ArrayList<>();
    private final List<String[]> 图标 = new ArrayList<>();
    private int 文字颜色 = Color.BLACK;
    private int 激活颜色 = Color.BLACK;
    private int 现行 = -1;
    private int 字号;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 窗口) {
        super(窗口, new LinearLayout(E4AActivity.当前()));
    }

    public void 置文字颜色(String 颜色) {
        文字颜色 = Color.parseColor(颜色);
        刷新();
    }

    public void 置文字激活颜色(String 颜色) {
        激活颜色 = Color.parseColor(颜色);
        刷新();
    }

    public void 置字体大小(int 大小) {
        字号 = 大小;
        for (TextView 项 : 项目) {
            项.setTextSize(大小);
        }
    }

    public void 添加项目(String 文字, String 图标, String 激活图标) {
        TextView 项 = new TextView(E4AActivity.当前());
        int 序号 = 项目.size();
        项.setText(文字);
        项.setGravity(Gravity.CENTER);
        if (字号 > 0) {
            项.setTextSize(字号);
        }
        项.setOnClickListener(v -> {
            置现行选中项(序号);
            触发("项目被选择", 序号);
        });
        ((LinearLayout) 视图).addView(项, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        项目.add(项);
        this.图标.add(new String[] {图标, 激活图标});
        刷新();
    }

    public void 置现行选中项(int 序号) {
        现行 = 序号;
        刷新();
    }

    private void 刷新() {
        for (int i = 0; i < 项目.size(); i++) {
            项目.get(i).setTextColor(i == 现行 ? 激活颜色 : 文字颜色);
            项目.get(i).setCompoundDrawablesWithIntrinsicBounds(null, 资源图片(图标.get(i)[i == 现行 ? 1 : 0]), null, null);
        }
    }
}
