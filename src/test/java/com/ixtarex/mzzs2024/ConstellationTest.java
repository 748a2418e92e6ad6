package com.ixtarex.mzzs2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** 星座报数: 开启功能 writes its files only after 确定开启. */
@RunWith(RobolectricTestRunner.class)
public class ConstellationTest {
    private File 新建;
    private u661fu5ea7u62a5u6570 窗口;

    @Before
    public void 打开星座报数() {
        新建 = u754cu9762.待建目录();
        u754cu9762.启动();
        u754cu9762.点("星座报数");
        窗口 = (u661fu5ea7u62a5u6570) u5e94u7528u64cdu4f5c.读取窗口("星座报数");
        窗口.编辑框_喊话前缀.内容("【帮派】");
    }

    @After
    public void 清理() throws Exception {
        u754cu9762.删除(新建);
    }

    @Test
    public void 确定开启后写出文件并结束程序() throws Exception {
        u754cu9762.配置目录.mkdirs();
        File 旧文件 = new File(u754cu9762.配置目录, "old.lua");
        Files.write(旧文件.toPath(), new byte[] {1});
        u754cu9762.点("开启功能");
        u754cu9762.按对话框(DialogInterface.BUTTON_POSITIVE);

        File 目录 = new File(u754cu9762.配置目录, "lua/32/Main/WorldQuestion");
        assertFalse(旧文件.exists());
        assertEquals(Files.readString(new File("src/main/assets/A.so").toPath()),
                Files.readString(new File(目录, "WorldQuestionModule.lua").toPath()));
        assertEquals(Files.readString(new File("src/main/assets/E.so").toPath()),
                Files.readString(new File(目录, "WorldQuestionModule1.lua").toPath()));
        assertEquals("TContent=\"【帮派】\"",
                new String(Files.readAllBytes(new File(目录, "TOrdinary.lua").toPath()), StandardCharsets.UTF_8));
        assertEquals("OK", ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertTrue(E4AActivity.当前().isFinishing());
    }

    @Test
    public void 取消开启什么也不写() {
        u754cu9762.点("开启功能");
        u754cu9762.按对话框(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(u754cu9762.配置目录.exists());
        assertFalse(E4AActivity.当前().isFinishing());
        assertTrue(u754cu9762.显示中(窗口));
    }
}
