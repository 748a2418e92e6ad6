package com.ixtarex.mzzs2024;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** 界面: starts the app through its launcher and drives what is on screen, as a user would. */
final class u754cu9762 {
    private u754cu9762() {
    }

    static MainActivity 启动() {
        MainActivity 活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return 活动;
    }

    /** The root of the window on screen. */
    static View 当前根() {
        return ((ViewGroup) E4AActivity.当前().findViewById(android.R.id.content)).getChildAt(0);
    }

    static boolean 显示中(Object 窗口) {
        return 当前根() == ((u7a97u53e3Impl) 窗口).根布局();
    }

    static List<View> 全部(View 视图) {
        List<View> 结果 = new ArrayList<>();
        结果.add(视图);
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                结果.addAll(全部(((ViewGroup) 视图).getChildAt(i)));
            }
        }
        return 结果;
    }

    /** The view on screen whose text is exactly the given text. */
    static TextView 文字(String 文字) {
        for (View 视图 : 全部(当前根())) {
            if (视图 instanceof TextView && ((TextView) 视图).getText().toString().equals(文字)) {
                return (TextView) 视图;
            }
        }
        throw new AssertionError("not on screen: " + 文字);
    }

    /** Presses a button (DialogInterface.BUTTON_...) of the dialog shown last. */
    static void 按对话框(int 按钮) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(按钮).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The folder that 星座报数 and 银币助手 write their files under. */
    static final File 配置目录 = new File("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck");

    /** The first folder on the way to 配置目录 that is not there yet: a test deletes it after. */
    static File 待建目录() {
        File 目录 = 配置目录;
        while (!目录.getParentFile().exists()) {
            目录 = 目录.getParentFile();
        }
        return 目录;
    }

    static void 删除(File 目录) throws IOException {
        if (目录.exists()) {
            try (Stream<java.nio.file.Path> 路径 = Files.walk(目录.toPath())) {
                路径.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
            }
        }
    }

    /** A saved setting, "" for one never saved. */
    static String 设置(String 名称) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
    }

    static void 点(String 文字) {
        文字(文字).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
