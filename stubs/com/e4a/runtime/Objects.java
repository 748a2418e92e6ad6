// Stand-in for E4A's runtime: default property values of a window or component, set before its
// $define sets its own. A window's root starts empty and without a background.
package com.e4a.runtime;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object 对象) {
        if (对象 instanceof u53efu89c6u7ec4u4ef6) {
            u53efu89c6u7ec4u4ef6 组件 = (u53efu89c6u7ec4u4ef6) 对象;
            组件.可视(true);
            组件.可用(true);
            组件.字体颜色(0xFF000000);
        }
    }
}
