// Stand-in for E4A's runtime: 系统相关类, screen sizes of the running Activity's display.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Display;
import com.e4a.runtime.android.E4AActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics 屏幕(boolean 含导航栏) {
        Display 显示 = E4AActivity.当前().getWindowManager().getDefaultDisplay();
        DisplayMetrics 尺寸 = new DisplayMetrics();
        if (含导航栏) {
            显示.getRealMetrics(尺寸);
        } else {
            显示.getMetrics(尺寸);
        }
        return 尺寸;
    }

    public static int 取屏幕宽度() {
        return 屏幕(true).widthPixels;
    }

    public static int 取屏幕高度() {
        return 屏幕(true).heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 屏幕(false).heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = E4AActivity.当前().getResources();
        int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }

    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }
}
