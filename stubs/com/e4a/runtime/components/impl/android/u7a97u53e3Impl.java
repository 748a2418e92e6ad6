// Stand-in for E4A's runtime: a window is an absolute layout on the running Activity; its
// components are placed on it at 左边/顶边 with 宽度/高度. 切换窗口 makes it the Activity's content.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout 根布局 = new AbsoluteLayout(E4AActivity.当前());
    private String 标题 = "";

    public AbsoluteLayout 根布局() {
        return 根布局;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        根布局.setBackgroundColor(颜色);
    }

    /** Only 4, absolute placement, is used: the root is always an absolute layout. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The manifest's theme already shows every window full height without a title bar. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** Every window passes false: the root is never scrolled. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
