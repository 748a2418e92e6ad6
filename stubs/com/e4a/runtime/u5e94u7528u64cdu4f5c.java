// Stand-in for E4A's runtime: 应用操作, windows kept by name and shown on the running Activity.
package com.e4a.runtime;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        E4AActivity.当前().窗口表().put(名称, 窗口);
    }

    /** null for a name never saved. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return E4AActivity.当前().窗口表().get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl 目标 = (u7a97u53e3Impl) 窗口;
        E4AActivity.当前().setContentView(目标.根布局());
        E4AActivity.当前().setTitle(目标.标题());
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 结束程序() {
        E4AActivity.当前().finish();
    }
}
