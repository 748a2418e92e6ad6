// Stand-in for E4A's runtime: debug output.
package com.e4a.runtime;

public final class Log {
    private Log() {
    }

    public static void 输出调试文本(String 文本) {
        android.util.Log.d("E4A", 文本);
    }
}
