// Stand-in for E4A's runtime: 对话框, a dialog component.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

public interface u5bf9u8bddu6846 {
    void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2);

    void 创建完毕();
}
