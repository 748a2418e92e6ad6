package com.ixtarex.mzzs2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 主窗口 opens the other screens, and each comes back to it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void 功能说明显示说明文字并回到同一个主窗口() throws Exception {
        u754cu9762.启动();
        u7a97u53e3 主窗口 = u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        u754cu9762.点("功能说明");
        u529fu80fdu8bf4u660e 说明 = (u529fu80fdu8bf4u660e) u5e94u7528u64cdu4f5c.读取窗口("功能说明");
        assertTrue(u754cu9762.显示中(说明));
        String 文字 = new String(Files.readAllBytes(Paths.get("src/main/assets/gnjs.txt")), StandardCharsets.UTF_8);
        assertEquals(文字 + "\n", 说明.编辑框1.内容());

        u754cu9762.点("＜");
        assertTrue(u754cu9762.显示中(主窗口));
        assertSame(主窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    @Test
    public void 底部导航打开各窗口再次访问是同一个窗口() {
        u754cu9762.启动();
        String[][] 项目 = {{"独家功能", "开通权限"}, {"星座报数", "星座报数"}, {"银币助手", "银币助手"}};
        for (String[] 项 : 项目) {
            u754cu9762.点(项[0]);
            u7a97u53e3 窗口 = u5e94u7528u64cdu4f5c.读取窗口(项[1]);
            assertTrue(项[1], u754cu9762.显示中(窗口));
            u754cu9762.点("功能设置");
            assertTrue(u754cu9762.显示中(u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
            u754cu9762.点(项[0]);
            assertSame(窗口, u5e94u7528u64cdu4f5c.读取窗口(项[1]));
            assertTrue(u754cu9762.显示中(窗口));
            u754cu9762.点("功能设置");
        }
    }
}
