// Stand-in for E4A's runtime: a visible component wraps a real android view placed on its window's
// root at 左边/顶边 (pixels from the top-left) with 宽度/高度. Text members act on text views.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

@SuppressWarnings("deprecation")
public abstract class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final View 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
    private boolean 粗体;
    private boolean 斜体;
    private int 透明度 = 255;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).根布局().addView(视图, 位置);
    }

    /** A drawable from the APK's assets, null for "". */
    protected static Drawable 资源图片(String 资源名) {
        if (资源名.isEmpty()) {
            return null;
        }
        try (InputStream 流 = E4AActivity.当前().getAssets().open(资源名)) {
            return Drawable.createFromStream(流, 资源名);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int 左边() {
        return 位置.x;
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    public int 顶边() {
        return 位置.y;
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    public int 宽度() {
        return 位置.width;
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public int 高度() {
        return 位置.height;
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 标题(String 标题) {
        ((TextView) 视图).setText(标题);
    }

    public void 字体大小(float 大小) {
        if (视图 instanceof TextView) {
            ((TextView) 视图).setTextSize(大小);
        }
    }

    public void 字体颜色(int 颜色) {
        if (视图 instanceof TextView) {
            ((TextView) 视图).setTextColor(颜色);
        }
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
        透明度(透明度);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        字形();
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        字形();
    }

    private void 字形() {
        if (视图 instanceof TextView) {
            ((TextView) 视图).setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
        }
    }

    /** 4 left and vertically centred, 5 left top, 7 centred, 8 right and vertically centred. */
    public void 对齐方式(int 方式) {
        int 重心 = 方式 == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL
                : 方式 == 5 ? Gravity.LEFT | Gravity.TOP
                : 方式 == 7 ? Gravity.CENTER
                : 方式 == 8 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL : -1;
        if (重心 != -1 && 视图 instanceof TextView) {
            ((TextView) 视图).setGravity(重心);
        }
    }

    /** The alpha (0-255) of the background only: the text stays visible. */
    public void 透明度(int 透明度) {
        this.透明度 = 透明度;
        if (视图.getBackground() != null) {
            视图.getBackground().mutate().setAlpha(透明度);
        }
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Raises an event of this component. */
    protected void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }
}
