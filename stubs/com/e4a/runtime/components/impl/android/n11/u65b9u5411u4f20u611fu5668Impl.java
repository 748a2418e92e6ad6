// Stand-in for E4A's runtime: 方向传感器 reads the display's rotation; it has no view.
package com.e4a.runtime.components.impl.android.n11;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65b9u5411u4f20u611fu5668Impl implements u65b9u5411u4f20u611fu5668 {
    public u65b9u5411u4f20u611fu5668Impl(u7a97u53e3 窗口) {
    }

    /** 0, 90, 180 or 270 degrees. */
    public int 取屏幕旋转角度() {
        return E4AActivity.当前().getWindowManager().getDefaultDisplay().getRotation() * 90;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
