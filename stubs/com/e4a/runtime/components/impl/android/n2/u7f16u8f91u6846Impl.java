// Stand-in for E4A's runtime: 编辑框 wraps an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    private final EditText 编辑框;

    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(E4AActivity.当前()));
        编辑框 = (EditText) 视图;
    }

    public String 内容() {
        return 编辑框.getText().toString();
    }

    public void 内容(String 内容) {
        编辑框.setText(内容);
    }

    public void 加入文本(String 文本) {
        编辑框.append(文本);
    }

    /** 1 text, 2 number, 4 multi-line. */
    public void 输入方式(int 方式) {
        if (方式 == 1) {
            编辑框.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (方式 == 2) {
            编辑框.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (方式 == 4) {
            编辑框.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }

    public void 可停留焦点(boolean 可否) {
        编辑框.setFocusable(可否);
        编辑框.setFocusableInTouchMode(可否);
    }

    public void 背景图片(String 资源名) {
        if (!资源名.isEmpty()) {
            编辑框.setBackground(资源图片(资源名));
        }
    }

    public void 隐藏光标() {
        编辑框.setCursorVisible(false);
    }

    public void 清除焦点() {
        编辑框.clearFocus();
    }
}
