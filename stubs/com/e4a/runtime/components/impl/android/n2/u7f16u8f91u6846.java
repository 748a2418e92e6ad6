// Stand-in for E4A's runtime: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    String 内容();

    void 内容(String 内容);

    void 加入文本(String 文本);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可否);

    void 背景图片(String 资源名);

    void 隐藏光标();

    void 清除焦点();
}
