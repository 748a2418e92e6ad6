// Stand-in for E4A's runtime: 对话框 shows an AlertDialog with two buttons and raises
// 信息框2被单击 with 0 for the first, 1 for the second; it has no view.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5bf9u8bddu6846Impl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(u7a97u53e3 窗口) {
    }

    public void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(E4AActivity.当前()).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮1, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 0))
                .setNegativeButton(按钮2, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 1))
                .show();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
