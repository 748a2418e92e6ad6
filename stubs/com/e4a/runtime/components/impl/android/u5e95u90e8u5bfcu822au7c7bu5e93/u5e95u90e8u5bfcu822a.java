// Stand-in for E4A's runtime: 底部导航, a bottom navigation bar.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5e95u90e8u5bfcu822a extends u53efu89c6u7ec4u4ef6 {
    void 置文字颜色(String 颜色);

    void 置文字激活颜色(String 颜色);

    void 置字体大小(int 大小);

    void 添加项目(String 文字, String 图标, String 激活图标);

    void 置现行选中项(int 序号);
}
