/*
 * Builds a text screen with a title label, a back label, a subtitle label and a text box, then
 * fills the box from a UTF-8 resource file. The constructor runs $define, which creates the four
 * controls with sizes proportional to the screen, registers two events, and then calls 创建完毕 on the
 * window and each control. The Shizuku说明$创建完毕 handler then lays the controls out again from top to
 * bottom, each placed from the values set before it. 标签3$被单击 switches to a main window that is
 * created once and then reused.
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
public class Shizukuu8bf4u660e extends u7a97u53e3Impl {

    /**
     * Static, and assigned this in $define, so it refers to the most recently constructed
     * instance; $define configures the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 Shizuku说明;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;


    // 在这里添加处理程序
    public void Shizuku说明$创建完毕(){
        // Row height is one twentieth of the screen height, e.g. 2400 gives 120; only 标签2 uses it.
        int 高度 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/20.0);
        Log.输出调试文本("高度="+Integer.toString(高度));
        int 宽度 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.5);
        Log.输出调试文本("宽度="+Integer.toString(宽度));
        // Base font scales 12 by width/720, e.g. 720 gives 12 and 1080 gives 1.5 × 12 = 18.
        int 字体 = DoubleVariant.getDoubleVariant((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 720).mul(ByteVariant.getByteVariant((byte)12)).getInteger();
        Log.输出调试文本("字体="+Integer.toString(字体));
        int 边距;
        边距 = (int) (宽度 / 4.0);
        Log.输出调试文本("边距="+Integer.toString(边距));
        // At widths of 1080 or more the factor drops from 12 to 7, so 1080 gives 1.5 × 7 = 10.5
        // before getInteger.
        if(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short)1080)) >= 0){
            字体 = DoubleVariant.getDoubleVariant((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 720).mul(ByteVariant.getByteVariant((byte)7)).getInteger();
        }

        // These settings replace the proportional positions from $define; 标签1 spans the full width
        // with a height of 1.5 × the status bar height, e.g. 60 gives 90.
        标签1.顶边(0);
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        标签1.左边(0);
        // Every control gets 1.2 × 字体 as a single, e.g. 18 gives 21.6.
        标签1.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        标签3.顶边(0);
        // Reads the height just given to 标签1, so this must follow it; the result is a square at
        // the top-left corner, over 标签1.
        标签3.宽度(标签1.高度());
        标签3.高度(标签1.高度());
        标签3.左边(0);
        标签3.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        // Stacked directly under 标签1, so it depends on 标签1's top and height being set first.
        标签2.顶边(标签1.顶边()+标签1.高度());
        标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签2.高度(高度);
        标签2.左边(0);
        标签2.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        // Placed under 标签2, using the values set just above.
        编辑框1.顶边(标签2.顶边()+标签2.高度());
        编辑框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        编辑框1.左边(0);
        // Takes the screen height left over below the two labels, e.g. 2400 − 90 − 120 = 2190.
        编辑框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签1.高度()-标签2.高度());
        编辑框1.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        // Together with 可停留焦点(false) in $define, this leaves the box without a visible cursor or
        // focus when shown.
        编辑框1.隐藏光标();
        编辑框1.清除焦点();

        // The text is read as UTF-8, given a trailing newline, and appended to the empty content
        // set in $define.
        String 内容 = u6587u4ef6u64cdu4f5c.读入资源文件("SZKshuoming.txt", "UTF-8");
        内容 = 内容 +"\n";
        编辑框1.加入文本(内容);
    }

    public void 标签3$被单击(){
        // The main window is created only when none is saved under "主窗口", so later clicks reuse
        // the same instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){
            u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * 该函数是自动生成的，主要用于绑定控件、定义事件等。
     */
    public void $define() {
        // Assigns the static field before any control is built, because every constructor below
        // takes it as the parent.
        Shizuku说明=this;
        Shizuku说明.标题("E4A");
        Shizuku说明.背景颜色(0xffffffff);
        Shizuku说明.布局(IntegerVariant.getIntegerVariant(4));
        Shizuku说明.显示方式(1);
        Shizuku说明.可否滚动(false);

        标签1=new u6807u7b7eImpl(Shizuku说明 );
        Objects.initializeProperties(标签1);
        // 0 × width gives 0. Initial positions are fractions of the width, or of the height
        // without navigation bar minus the status bar, passed through 取整; the 创建完毕 handler
        // overwrites them.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, a usable height of 2120 gives 0.041 × 2120 = 86.92 before 取整.
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("梦诛助手 - Shizuku说明");
        标签1.背景颜色(0xff8c0000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);

        标签3=new u6807u7b7eImpl(Shizuku说明 );
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("＜");
        标签3.背景颜色(0xff8c0000);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        标签2=new u6807u7b7eImpl(Shizuku说明 );
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("「使用说明」");
        // Both the background colour's alpha and 透明度 are 0, so only the grey text shows.
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff808080);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(0);
        标签2.可视(true);

        编辑框1=new u7f16u8f91u6846Impl(Shizuku说明 );
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(5);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // Component and event names are passed as strings and match the handler names in the
        // component$event form, e.g. 标签3$被单击.
        EventDispatcher.registerEvent(this,"标签3","被单击");
        EventDispatcher.registerEvent(this,"Shizuku说明","创建完毕");

        // Both events are registered above, before these 创建完毕 calls run.
        Shizuku说明.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
    }
    public Shizukuu8bf4u660e() {
        // Initializes the window's own properties before $define sets its title and layout and
        // creates the children.
        Objects.initializeProperties(this);
        $define();

    }

}
