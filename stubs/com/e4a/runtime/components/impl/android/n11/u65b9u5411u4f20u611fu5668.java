// Stand-in for E4A's runtime: 方向传感器, the screen's rotation.
package com.e4a.runtime.components.impl.android.n11;

public interface u65b9u5411u4f20u611fu5668 {
    int 取屏幕旋转角度();

    void 创建完毕();
}
