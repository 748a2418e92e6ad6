// Stand-in for E4A's runtime: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 图片(String 资源名);

    void 按下图片(String 资源名);

    void 弹起图片(String 资源名);
}
