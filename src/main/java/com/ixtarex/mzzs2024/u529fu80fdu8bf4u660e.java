/*
 * A help screen that builds three labels and a multi-line edit box, then fills the box with text
 * read from the resource file gnjs.txt. $define creates the controls with sizes that are fractions
 * of the screen, registers two events and then fires 创建完毕 on the window and on each control. The
 * window's 创建完毕 handler lays the controls out again from the screen size and loads the text.
 * Clicking 标签3 switches to the window saved under "主窗口", creating and saving that window first if
 * none is stored yet.
 */
package com.ixtarex.mzzs2024;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u529fu80fdu8bf4u660e extends u7a97u53e3Impl {
    // 窗口变量声明
    @SimpleDataElement
    public static u7a97u53e3 功能说明;
    /**
     * The static 功能说明 is set to this instance in $define, so it refers to the most recently built
     * instance.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Recomputes every control's position, size and font size from the live screen metrics,
     * replacing the fractional values set in $define.
     */
    public void 功能说明$创建完毕() {
        // 按屏幕尺寸计算控件尺寸和字体大小
        int 高度 = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/20.0);
        Log.输出调试文本("高度="+Integer.toString(高度));
        int 宽度 = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.5);
        Log.输出调试文本("宽度="+Integer.toString(宽度)) ;
        // The font scales with screen width against a 720 base at 12 per unit; for example, a
        // width of 720 gives 1.0 × 12 = 12.
        int 字体 = DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/720.0).mul(ByteVariant.getByteVariant((byte)12)).getInteger();
        Log.输出调试文本("字体="+Integer.toString(字体));
        int 边距 = (int)(宽度/4.0);
        Log.输出调试文本("边距="+Integer.toString(边距));
        // From a width of 1080 the factor drops from 12 to 7, so a 1080-wide screen gives 1.5 × 7
        // = 10.5 before integer conversion instead of 18.
        if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short)1080))>=0) {
            字体=DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/720.0).mul(ByteVariant.getByteVariant((byte)7)).getInteger();
        }
        标签1.顶边(0);
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The top bar is 1.5 status-bar heights tall; for example, a status bar of 72 gives 108.
        标签1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        标签1.左边(0);
        标签1.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        标签3.顶边(0);
        // 标签3 becomes a square with the same side as 标签1's height, sitting at the top-left over
        // 标签1.
        标签3.宽度(标签1.高度());
        标签3.高度(标签1.高度());
        标签3.左边(0);
        标签3.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        // 标签2 starts exactly where 标签1 ends, so its top depends on 标签1's height being set first.
        标签2.顶边(标签1.顶边()+标签1.高度());
        标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签2.高度(高度);
        标签2.左边(0);
        标签2.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        // The edit box is stacked under 标签2, so 标签2's top and height must already be final.
        编辑框1.顶边(标签2.顶边()+标签2.高度());
        编辑框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        编辑框1.左边(0);
        // The height is the screen height minus both bars, so the box's bottom lands exactly on
        // the screen height; for example, 1920 − 108 − 96 = 1716.
        编辑框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签1.高度()-标签2.高度());
        编辑框1.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        // The box is shown read-only in practice: its cursor is hidden and focus is cleared,
        // matching 可停留焦点(false) set in $define.
        编辑框1.隐藏光标();
        编辑框1.清除焦点();
        // 读入资源文件中的功能说明文本
        String 内容 = u6587u4ef6u64cdu4f5c.读入资源文件("gnjs.txt","UTF-8");
        // One newline is appended so the loaded text ends on its own line.
        内容 = 内容 +"\n"; // 末尾追加一个换行符
        // 加入文本 appends, and the box starts with empty 内容 from $define, so the text shown is just
        // the file text plus the newline.
        编辑框1.加入文本(内容);
    }

    public void 标签3$被单击() {
        // The main window is created only when none is stored, so repeated clicks reuse one
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        // The window is read back from the store after the possible save, so both branches switch
        // to the same stored object.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /** 构造函数，初始化属性并配置窗口和控件。 */
    public u529fu80fdu8bf4u660e() {
        // Properties are initialized before $define assigns the control fields and the window
        // settings.
        Objects.initializeProperties(this);
        $define();
    }

    /** 配置窗口和控件。 */
    public void $define() {
        功能说明 = this;
        功能说明.标题("E4A");
        功能说明.背景颜色(0);
        功能说明.布局(IntegerVariant.getIntegerVariant(4));
        功能说明.显示方式(1);
        功能说明.可否滚动(false);

        标签1 = new u6807u7b7eImpl(功能说明);
        Objects.initializeProperties(标签1);
        // Initial geometry uses fractions of screen width or of usable height (screen height
        // without navigation bar minus status bar), truncated by 取整; for example, 0.117 × 1080 =
        // 126.36 becomes 126.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("梦诛助手 - 使用说明");
        标签1.背景颜色(-7602176);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        // Fixed font sizes here are replaced by screen-scaled ones in the 创建完毕 handler.
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(功能说明);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("「功能说明」");
        标签2.背景颜色(0);
        标签2.字体颜色(-8355712);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(0);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(功能说明);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("＜");
        标签3.背景颜色(-7602176);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(功能说明);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty so the handler's appended file text is the only content.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(5);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // 注册所有界面控件事件
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "功能说明", "创建完毕");

        // 调用所有窗口和控件的创建完毕事件
        功能说明.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
    }
}
