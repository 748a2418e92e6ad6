package com.ixtarex.mzzs2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 小镇设置: restores every control from the settings and 保存设置 writes them all. */
@RunWith(RobolectricTestRunner.class)
public class TownSettingsTest {
    private static u5c0fu9547u8bbeu7f6e 打开小镇设置() {
        u754cu9762.点("小镇设置");
        return (u5c0fu9547u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("小镇设置");
    }

    @Test
    public void 保存设置后新窗口恢复各项() {
        u754cu9762.启动();
        u5c0fu9547u8bbeu7f6e 窗口 = 打开小镇设置();
        u754cu9762.点("订单:");
        u754cu9762.点("自动钓鱼");
        u754cu9762.点("金额");
        assertFalse(窗口.单选框2.选中());
        u754cu9762.点("积分");
        assertFalse(窗口.单选框1.选中());
        窗口.下拉列表框113.现行选中项(2);
        窗口.下拉列表框112.现行选中项(9);
        窗口.编辑框1.内容("2500");
        u754cu9762.点("保存设置");

        assertTrue(u754cu9762.显示中(u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
        assertEquals("1", u754cu9762.设置("TManorOrder"));
        assertEquals("1", u754cu9762.设置("TDiaoYu"));
        assertEquals("0", u754cu9762.设置("TManorMine"));
        assertEquals("2", u754cu9762.设置("TManorOrderS"));
        assertEquals("2", u754cu9762.设置("TZhongZhi_zhiding_ids"));
        assertEquals("823200001", u754cu9762.设置("TZhongZhi_zhiding_id"));
        assertEquals("9", u754cu9762.设置("HomeModel_Ids"));
        assertEquals("825000000", u754cu9762.设置("HomeModel_Id"));
        assertEquals("0", u754cu9762.设置("HomeModelLevels"));
        assertEquals("1", u754cu9762.设置("HomeModelLevel"));
        assertEquals("2500", u754cu9762.设置("TManorOrderAward"));
        assertEquals("50", u754cu9762.设置("SiLiaoBaoDiNum"));

        u754cu9762.启动();
        u5c0fu9547u8bbeu7f6e 新窗口 = 打开小镇设置();
        assertNotSame(窗口, 新窗口);
        assertTrue(新窗口.选择框1.选中());
        assertTrue(新窗口.选择框17.选中());
        assertFalse(新窗口.选择框2.选中());
        assertEquals(2, 新窗口.下拉列表框113.现行选中项());
        assertEquals(9, 新窗口.下拉列表框112.现行选中项());
        assertEquals("2500", 新窗口.编辑框1.内容());
        assertTrue(新窗口.单选框2.选中());
        assertFalse(新窗口.单选框1.选中());
    }

    @Test
    public void 首次打开显示默认值并选中积分() {
        u754cu9762.启动();
        u5c0fu9547u8bbeu7f6e 窗口 = 打开小镇设置();
        assertEquals("1000", 窗口.编辑框1.内容());
        assertEquals("100000", 窗口.编辑框2.内容());
        assertEquals("100000", 窗口.编辑框3.内容());
        assertEquals("50", 窗口.编辑框4.内容());
        assertEquals("1000", 窗口.编辑框14.内容());
        assertEquals(0, 窗口.下拉列表框113.现行选中项());
        assertTrue(窗口.单选框2.选中());
        assertFalse(窗口.单选框1.选中());
    }
}
