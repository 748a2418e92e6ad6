// Stand-in for E4A's runtime: 按钮 wraps a Button and raises 被单击 on a tap. Its pictures are asset names, "" for none.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(E4AActivity.当前()));
        ((Button) 视图).setAllCaps(false);
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    public void 图片(String 资源名) {
        if (!资源名.isEmpty()) {
            视图.setBackground(资源图片(资源名));
        }
    }

    public void 按下图片(String 资源名) {
        按下 = 资源名;
        状态图片();
    }

    public void 弹起图片(String 资源名) {
        弹起 = 资源名;
        状态图片();
    }

    private void 状态图片() {
        if (按下.isEmpty() && 弹起.isEmpty()) {
            return;
        }
        StateListDrawable 图 = new StateListDrawable();
        if (!按下.isEmpty()) {
            图.addState(new int[] {android.R.attr.state_pressed}, 资源图片(按下));
        }
        if (!弹起.isEmpty()) {
            图.addState(new int[0], 资源图片(弹起));
        }
        视图.setBackground(图);
    }
}
