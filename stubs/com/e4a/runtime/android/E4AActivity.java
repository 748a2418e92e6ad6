// Stand-in for E4A's runtime: the Activity that hosts E4A's windows. It records the running
// Activity (the Context that windows and static helpers use) and keeps the windows saved by name;
// each start begins with none.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public class E4AActivity extends Activity {
    private static E4AActivity 当前;
    private final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    public static E4AActivity 当前() {
        return 当前;
    }

    public Map<String, u7a97u53e3> 窗口表() {
        return 窗口表;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
    }
}
