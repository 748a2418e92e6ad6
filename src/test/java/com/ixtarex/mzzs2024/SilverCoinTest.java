package com.ixtarex.mzzs2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 银币助手: its settings are saved when leaving by the navigation and restored; 确定开启 writes its files. */
@RunWith(RobolectricTestRunner.class)
public class SilverCoinTest {
    private File 新建;
    private u94f6u5e01u52a9u624b 窗口;

    private static u94f6u5e01u52a9u624b 打开银币助手() {
        u754cu9762.点("银币助手");
        return (u94f6u5e01u52a9u624b) u5e94u7528u64cdu4f5c.读取窗口("银币助手");
    }

    @Before
    public void 选好各项() {
        新建 = u754cu9762.待建目录();
        u754cu9762.启动();
        窗口 = 打开银币助手();
        u754cu9762.点("+30%");
        窗口.下拉列表框1.现行选中项(4);
        u754cu9762.点("购买月饼");
        窗口.编辑框1.内容("350");
    }

    @After
    public void 清理() throws Exception {
        u754cu9762.删除(新建);
    }

    @Test
    public void 离开时保存且新窗口恢复() {
        u754cu9762.点("功能设置");
        assertEquals("1.3", u754cu9762.设置("jiajiage"));
        assertEquals("5", u754cu9762.设置("goumaixingji"));
        assertEquals("1", u754cu9762.设置("goumaiyuebing"));
        assertEquals("0", u754cu9762.设置("goumaikaoji"));
        assertEquals("350", u754cu9762.设置("yinbihuolibaoliu"));

        u754cu9762.启动();
        u94f6u5e01u52a9u624b 新窗口 = 打开银币助手();
        assertNotSame(窗口, 新窗口);
        assertTrue(新窗口.单选框3.选中());
        assertFalse(新窗口.单选框1.选中() || 新窗口.单选框2.选中() || 新窗口.单选框4.选中() || 新窗口.单选框5.选中());
        assertEquals(4, 新窗口.下拉列表框1.现行选中项());
        assertTrue(新窗口.选择框4.选中());
        assertFalse(新窗口.选择框5.选中());
        assertEquals("350", 新窗口.编辑框1.内容());
    }

    @Test
    public void 确定开启后写出四个文件并结束程序() throws Exception {
        u754cu9762.点("小号点击这里免费开启功能");
        u754cu9762.按对话框(DialogInterface.BUTTON_POSITIVE);

        File 目录 = new File(u754cu9762.配置目录, "lua/32/Main");
        assertEquals(Files.readString(new File("src/main/assets/D.so").toPath()),
                Files.readString(new File(目录, "CommerceAndPitch/ui/PitchBuyNode.lua").toPath()));
        assertEquals(Files.readString(new File("src/main/assets/A.so").toPath()),
                Files.readString(new File(目录, "WorldQuestion/WorldQuestionModule.lua").toPath()));
        assertEquals(Files.readString(new File("src/main/assets/C.so").toPath()),
                Files.readString(new File(目录, "WorldQuestion/WorldQuestionModule1.lua").toPath()));
        assertEquals("jiajiage=1.3\ngoumaiyuebing=1\ngoumaikaoji=0\ngoumaixingji=5",
                Files.readString(new File(目录, "WorldQuestion/TOrdinary.lua").toPath()));
        assertTrue(E4AActivity.当前().isFinishing());
    }
}
