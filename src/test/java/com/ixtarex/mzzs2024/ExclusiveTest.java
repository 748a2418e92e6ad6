package com.ixtarex.mzzs2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 独家功能 (开通权限): its list, and its navigation that marks its own item when shown again. */
@RunWith(RobolectricTestRunner.class)
public class ExclusiveTest {
    @Test
    public void 列表有十五项且回到本页时导航选中本页() {
        u754cu9762.启动();
        u754cu9762.点("独家功能");
        assertTrue(u754cu9762.显示中(u5e94u7528u64cdu4f5c.读取窗口("开通权限")));
        Spinner 列表 = null;
        for (View 视图 : u754cu9762.全部(u754cu9762.当前根())) {
            if (视图 instanceof Spinner) {
                列表 = (Spinner) 视图;
            }
        }
        assertEquals(15, 列表.getCount());
        assertEquals("购买: 14☆方士的祝福", 列表.getItemAtPosition(14));

        u754cu9762.点("星座报数");
        assertTrue(u754cu9762.显示中(u5e94u7528u64cdu4f5c.读取窗口("星座报数")));
        u754cu9762.点("功能设置");
        u754cu9762.点("独家功能");
        assertTrue(u754cu9762.显示中(u5e94u7528u64cdu4f5c.读取窗口("开通权限")));
        assertEquals(Color.parseColor("#00BFFF"), u754cu9762.文字("独家功能").getCurrentTextColor());
        assertEquals(Color.WHITE, u754cu9762.文字("星座报数").getCurrentTextColor());
    }
}
