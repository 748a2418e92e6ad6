package com.ixtarex.mzzs2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app's start: opens the launcher, prints the shown window's controls, saves target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void 启动后显示主窗口() throws Exception {
        u754cu9762.启动();
        assertTrue(u754cu9762.显示中(u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
        assertEquals(u4e3bu7a97u53e3.主窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        for (View 视图 : u754cu9762.全部(u754cu9762.当前根())) {
            if (视图 instanceof TextView) {
                System.out.println(视图.getClass().getSimpleName() + ": " + ((TextView) 视图).getText());
            } else if (视图 instanceof Spinner) {
                System.out.println("Spinner: " + ((Spinner) 视图).getSelectedItem());
            }
        }
        View 屏幕 = E4AActivity.当前().getWindow().getDecorView();
        Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
        屏幕.draw(new Canvas(图));
        try (FileOutputStream 出 = new FileOutputStream("target/screen.png")) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 出);
        }
        System.out.println("saved target/screen.png");
    }
}
