package com.ixtarex.mzzs2024;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// Settings window: $define creates the labels, edit boxes, check boxes, list boxes,
// buttons and the direction sensor, places them by screen size, registers their events
// and fires each one's creation event.
/**
 * This is a screen whose 小镇设置$创建完毕 event sizes every control from the screen dimensions and then
 * fills the controls from saved settings. Most rows take their top from the 顶边 and 高度 of a control
 * above, so those controls must be placed first. Moving a block above the control it reads would
 * place it using that control's position from before this layout ran.
 */
@SimpleObject
public class u5c0fu9547u8bbeu7f6e extends u7a97u53e3Impl{
    /**
     * This field is static, so each instance overwrites it in $define and it ends up holding the
     * most recently built window. Every instance shares it, along with any code that reads it
     * statically.
     */
    @SimpleDataElement
    public static u7a97u53e3 小镇设置;
    @SimpleDataElement
    public u6807u7b7e 标签_小镇设置标题;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public u9009u62e9u6846 选择框4;
    @SimpleDataElement
    public u9009u62e9u6846 选择框5;
    @SimpleDataElement
    public u9009u62e9u6846 选择框6;
    @SimpleDataElement
    public u9009u62e9u6846 选择框7;
    @SimpleDataElement
    public u9009u62e9u6846 选择框8;
    @SimpleDataElement
    public u9009u62e9u6846 选择框9;
    @SimpleDataElement
    public u9009u62e9u6846 选择框10;
    @SimpleDataElement
    public u9009u62e9u6846 选择框11;
    @SimpleDataElement
    public u9009u62e9u6846 选择框12;
    @SimpleDataElement
    public u9009u62e9u6846 选择框13;
    @SimpleDataElement
    public u9009u62e9u6846 选择框14;
    @SimpleDataElement
    public u9009u62e9u6846 选择框15;
    @SimpleDataElement
    public u9009u62e9u6846 选择框16;
    @SimpleDataElement
    public u9009u62e9u6846 选择框17;
    @SimpleDataElement
    public u9009u62e9u6846 选择框18;
    /**
     * The two radio buttons are titled 金额 and 积分. They sit on the 订单 row beside 编辑框1 and 标签2
     * ("以上(金额/积分)"). Nothing but screen position ties them to that row.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框11;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框12;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框13;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框14;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框111;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框112;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框113;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * This sensor is used only in 小镇设置$创建完毕, to read the screen rotation angle once.
     */
    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;
    /**
     * 初始化完成事件
     */
    public void 小镇设置$创建完毕() {

        //高度
        int H = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/20.0);
        // H is the base row height: one twentieth of the screen height. A 1920 px high screen
        // gives H = 96.
        Log.输出调试文本("高度="+ H +"");
        //宽度
        int W = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.5);
        // W is only written to the debug log here and is not used for any layout. A width of 1080
        // gives 240, so the logged margin W/4 is 60.
        Log.输出调试文本("宽度="+ W +"");
        // This is the portrait font size: the screen width relative to 720 px, times 12. A 720 px
        // wide screen gives 12. A 1000 px wide screen gives 16.67, which becomes 16.
        int 字体 = DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/720.0).mul(ByteVariant.getByteVariant((byte) 12)).getInteger();
        Log.输出调试文本("字体="+ 字体 +"");
        //边距
        Log.输出调试文本("边距="+ W/4 +"");
        // The angle is read once, before the font size is chosen. Nothing in this class runs the
        // layout again after a rotation, so the sizes set here stay as they are until the screen
        // is created again.
        int 旋转角度 = u5c0fu9547u8bbeu7f6e.this.方向传感器1.取屏幕旋转角度();
        //高分辨手机
        if(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()>=(1080)){
            // At 1080 px width or more, the multiplier drops from 12 to 7. Width 1079 gives
            // 1079/720*12 ≈ 17.98, truncated to 17. Width 1080 gives 1.5*7 = 10.5, stored as an
            // integer. So the font gets smaller once the width reaches this threshold.
            字体 = DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/720.0).mul(ByteVariant.getByteVariant((byte) 7)).getInteger();
        }
        //横屏时按屏幕高度计算字体
        if(旋转角度 == 90 || 旋转角度 == 270){
            // The landscape rule replaces both portrait results and scales by height instead of
            // width. A height of 720 gives 1.0*12 = 12.
            字体 = DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/720.0).mul(ByteVariant.getByteVariant((byte) 12)).getInteger();
            if(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()>=(1080)){
                // A landscape height of 1080 or more uses multiplier 8, so a height of 1080 gives
                // 1.5*8 = 12, the same as a height of 720.
                字体 = DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/720.0).mul(ByteVariant.getByteVariant((byte) 8)).getInteger();
            }
        }

        //标题屏幕自适应
        u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.顶边(0);
        u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The title height follows the status bar height rather than H. A 72 px status bar gives a
        // 108 px title.
        u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.左边(0);
        // Titles and section labels use 字体*1.2 as a float. A 字体 of 12 gives 14.4.
        u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        // 标签1 starts exactly at the bottom of the title, with no overlap.
        u5c0fu9547u8bbeu7f6e.this.标签1.顶边(u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.顶边()+u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.高度());
        u5c0fu9547u8bbeu7f6e.this.标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        u5c0fu9547u8bbeu7f6e.this.标签1.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签1.左边(0);
        u5c0fu9547u8bbeu7f6e.this.标签1.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        // Rows below a label are pulled up by 0.3*H, so consecutive rows overlap slightly. With H
        // = 96, 28.8 is subtracted before the result is converted to an integer.
        u5c0fu9547u8bbeu7f6e.this.选择框1.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签1.顶边()+u5c0fu9547u8bbeu7f6e.this.标签1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
        u5c0fu9547u8bbeu7f6e.this.选择框1.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框1.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框1.字体大小(字体);

        //小镇编辑框
        u5c0fu9547u8bbeu7f6e.this.编辑框1.顶边(u5c0fu9547u8bbeu7f6e.this.选择框1.顶边()-6);
        u5c0fu9547u8bbeu7f6e.this.编辑框1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
        u5c0fu9547u8bbeu7f6e.this.编辑框1.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // 选择框1 and 编辑框1 share the first two sixths of the width. At 1080 px that is 0–180 and
        // 180–360.
        u5c0fu9547u8bbeu7f6e.this.编辑框1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
        u5c0fu9547u8bbeu7f6e.this.编辑框1.字体大小(字体);

        // 标签2 is pulled up by only 0.2*H, so it sits slightly lower than the checkbox and radios
        // in the same row.
        u5c0fu9547u8bbeu7f6e.this.标签2.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签1.顶边()+u5c0fu9547u8bbeu7f6e.this.标签1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0));
        u5c0fu9547u8bbeu7f6e.this.标签2.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签2.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0));
        u5c0fu9547u8bbeu7f6e.this.标签2.字体大小(字体);

        u5c0fu9547u8bbeu7f6e.this.单选框1.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签1.顶边()+u5c0fu9547u8bbeu7f6e.this.标签1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.单选框1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
        u5c0fu9547u8bbeu7f6e.this.单选框1.高度(H);
        // The radios take the fifth and sixth sixths of the width. At 1080 px that is left 720 and
        // left 900, each 180 wide, so 单选框2 ends at the right edge.
        u5c0fu9547u8bbeu7f6e.this.单选框1.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0).mul(ByteVariant.getByteVariant((byte) 4)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.单选框1.字体大小(字体);

        u5c0fu9547u8bbeu7f6e.this.单选框2.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签1.顶边()+u5c0fu9547u8bbeu7f6e.this.标签1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.单选框2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
        u5c0fu9547u8bbeu7f6e.this.单选框2.高度(H);
        u5c0fu9547u8bbeu7f6e.this.单选框2.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0).mul(ByteVariant.getByteVariant((byte) 5)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.单选框2.字体大小(字体);

        // From here, rows use quarter-width columns at 0, 1/4, 1/2 and 3/4 of the width. At 1080
        // px these start at 0, 270, 540 and 810.
        u5c0fu9547u8bbeu7f6e.this.选择框2.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框1.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框2.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框2.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框2.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.选择框3.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框1.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框3.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框3.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框3.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框3.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.选择框4.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框1.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框4.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框4.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框4.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
        u5c0fu9547u8bbeu7f6e.this.选择框4.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.选择框5.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框2.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框2.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框5.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框5.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框5.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框5.字体大小(字体);
        // 下拉列表框111 takes the second quarter of the row that starts with 选择框5.
        u5c0fu9547u8bbeu7f6e.this.下拉列表框111.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框2.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框2.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.下拉列表框111.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.下拉列表框111.高度(H);
        u5c0fu9547u8bbeu7f6e.this.下拉列表框111.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        // The order of these items is what a saved HomeModelLevels index points to. Inserting or
        // reordering entries changes which entry an existing stored value restores.
        u5c0fu9547u8bbeu7f6e.this.下拉列表框111.添加项目("低级原料");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框111.添加项目("中级原料");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框111.添加项目("高级原料");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框2.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框2.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        // 下拉列表框112 is half the screen width and starts at the middle, so it runs to the right
        // edge.
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.高度(H);
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
        // A saved HomeModel_Ids value is restored by position in this list, so new entries go at
        // the end if existing stored indexes must keep their meaning.
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.添加项目("目标:猫掌柜小礼");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.添加项目("目标:精致生活");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.添加项目("目标:心灵手巧");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.添加项目("目标:巧夺天工");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.添加项目("目标:碧蓝之海");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.添加项目("目标:畅快豪饮");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.添加项目("目标:梦诛小当家");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.添加项目("目标:养殖大户");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.添加项目("目标:天籁之音");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框112.添加项目("目标:朱丹灵羽");

        // Section labels are pulled up by 0.2*H instead of the 0.3*H used for control rows.
        u5c0fu9547u8bbeu7f6e.this.标签3.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框5.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框5.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        u5c0fu9547u8bbeu7f6e.this.标签3.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签3.左边(0);
        u5c0fu9547u8bbeu7f6e.this.标签3.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        u5c0fu9547u8bbeu7f6e.this.选择框6.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签3.顶边()+u5c0fu9547u8bbeu7f6e.this.标签3.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框6.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框6.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框6.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框6.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.选择框7.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签3.顶边()+u5c0fu9547u8bbeu7f6e.this.标签3.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框7.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框7.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框7.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框7.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.选择框8.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签3.顶边()+u5c0fu9547u8bbeu7f6e.this.标签3.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框8.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框8.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框8.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
        u5c0fu9547u8bbeu7f6e.this.选择框8.字体大小(字体);

        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签3.顶边()+u5c0fu9547u8bbeu7f6e.this.标签3.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.高度(H);
        // The fourth-quarter column is width/4*3. At 1080 px that is 810.
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
        // A saved TZhongZhi_zhiding_ids value selects by position in this list. Reordering these
        // entries changes what previously saved settings restore to.
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("小麦");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("玉米");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("甘蔗");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("胡萝卜");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("茶叶");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("棉花");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("桑叶");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("玫瑰");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("淡竹");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("紫竹");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("菊花");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("雪梨");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("番茄");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("红枣");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("椰子");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("榆木");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("松木");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("青檀木");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("沙田稻");
        u5c0fu9547u8bbeu7f6e.this.下拉列表框113.添加项目("油桐木");

        // This label is placed under 选择框6, which shares its top with 选择框7 and 选择框8, so any control
        // in that row would give the same position.
        u5c0fu9547u8bbeu7f6e.this.标签4.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框6.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框6.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        u5c0fu9547u8bbeu7f6e.this.标签4.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签4.左边(0);
        u5c0fu9547u8bbeu7f6e.this.标签4.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.选择框9.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签4.顶边()+u5c0fu9547u8bbeu7f6e.this.标签4.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框9.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框9.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框9.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框9.字体大小(字体);

        u5c0fu9547u8bbeu7f6e.this.选择框10.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签4.顶边()+u5c0fu9547u8bbeu7f6e.this.标签4.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框10.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框10.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框10.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框10.字体大小(字体);

        u5c0fu9547u8bbeu7f6e.this.标签5.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框9.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框9.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        u5c0fu9547u8bbeu7f6e.this.标签5.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签5.左边(0);
        u5c0fu9547u8bbeu7f6e.this.标签5.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        //喂养
        u5c0fu9547u8bbeu7f6e.this.选择框11.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签5.顶边()+u5c0fu9547u8bbeu7f6e.this.标签5.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框11.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框11.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框11.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框11.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.选择框12.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签5.顶边()+u5c0fu9547u8bbeu7f6e.this.标签5.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框12.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框12.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框12.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框12.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.选择框13.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框11.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框13.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框13.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框13.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框13.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.选择框14.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框11.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框14.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框14.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框14.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框14.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.选择框15.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框11.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框15.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框15.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框15.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
        u5c0fu9547u8bbeu7f6e.this.选择框15.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.选择框16.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框11.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框16.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框16.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框16.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框16.字体大小(字体);
        // 标签6 is placed under 选择框16. All four controls in that row share one top, so this equals
        // placing it under 选择框13.
        u5c0fu9547u8bbeu7f6e.this.标签6.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框16.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框16.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签6.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        u5c0fu9547u8bbeu7f6e.this.标签6.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签6.左边(0);
        u5c0fu9547u8bbeu7f6e.this.标签6.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        //钓鱼
        u5c0fu9547u8bbeu7f6e.this.选择框17.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签6.顶边()+u5c0fu9547u8bbeu7f6e.this.标签6.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框17.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框17.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框17.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框17.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.选择框18.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签6.顶边()+u5c0fu9547u8bbeu7f6e.this.标签6.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框18.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框18.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框18.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框18.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.标签7.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框18.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框18.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签7.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        u5c0fu9547u8bbeu7f6e.this.标签7.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签7.左边(0);
        u5c0fu9547u8bbeu7f6e.this.标签7.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.标签8.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签7.顶边()+u5c0fu9547u8bbeu7f6e.this.标签7.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        // Each row here splits the left half of the screen. The label spans 0.05 to 0.65 of the
        // half, and the edit box spans 0.65 to 1.0. At 1080 px the label is at left 27 with width
        // 324, and the box is at left 351 with width 189, ending at 540.
        u5c0fu9547u8bbeu7f6e.this.标签8.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.6));
        u5c0fu9547u8bbeu7f6e.this.标签8.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签8.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.05));
        u5c0fu9547u8bbeu7f6e.this.标签8.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        // The box starts 0.1*H above its label and is 1.2*H tall, so it extends 0.1*H past both
        // edges of the label. With H = 96 that is about 9 px each side.
        u5c0fu9547u8bbeu7f6e.this.编辑框2.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签8.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.35));
        u5c0fu9547u8bbeu7f6e.this.编辑框2.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框2.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.65));
        u5c0fu9547u8bbeu7f6e.this.编辑框2.字体大小(字体);

        // Rows 标签8 to 标签10 stack 0.3*H apart in overlap, the same rule as the checkbox rows.
        u5c0fu9547u8bbeu7f6e.this.标签9.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签8.顶边()+u5c0fu9547u8bbeu7f6e.this.标签8.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签9.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.6));
        u5c0fu9547u8bbeu7f6e.this.标签9.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签9.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.05));
        u5c0fu9547u8bbeu7f6e.this.标签9.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框3.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签9.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框3.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.35));
        u5c0fu9547u8bbeu7f6e.this.编辑框3.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框3.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.65));
        u5c0fu9547u8bbeu7f6e.this.编辑框3.字体大小(字体);

        u5c0fu9547u8bbeu7f6e.this.标签10.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签9.顶边()+u5c0fu9547u8bbeu7f6e.this.标签9.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签10.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.6));
        u5c0fu9547u8bbeu7f6e.this.标签10.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签10.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.05));
        u5c0fu9547u8bbeu7f6e.this.标签10.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框4.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签10.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框4.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.35));
        u5c0fu9547u8bbeu7f6e.this.编辑框4.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框4.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.65));
        u5c0fu9547u8bbeu7f6e.this.编辑框4.字体大小(字体);

        // This section label is placed under 标签10. The edit boxes beside 标签8 to 标签10 are taller
        // than their labels, so they do not affect this position.
        u5c0fu9547u8bbeu7f6e.this.标签11.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签10.顶边()+u5c0fu9547u8bbeu7f6e.this.标签10.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签11.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        u5c0fu9547u8bbeu7f6e.this.标签11.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签11.左边(0);
        u5c0fu9547u8bbeu7f6e.this.标签11.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.标签12.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签11.顶边()+u5c0fu9547u8bbeu7f6e.this.标签11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        // Each quarter column holds a label from 0.05 to 0.55 of the quarter and an edit box from
        // 0.55 to 0.95. At 1080 px the quarter is 270, so the label is at left 13 with width 135,
        // and the box is at left 148 with width 108.
        u5c0fu9547u8bbeu7f6e.this.标签12.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签12.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签12.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.05));
        u5c0fu9547u8bbeu7f6e.this.标签12.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框5.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框5.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框5.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框5.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框5.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.标签13.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签11.顶边()+u5c0fu9547u8bbeu7f6e.this.标签11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签13.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签13.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签13.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.标签13.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        // 编辑框6 takes its top from 标签12 rather than 标签13. Both labels get the same top from 标签11,
        // so the boxes in this row line up.
        u5c0fu9547u8bbeu7f6e.this.编辑框6.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框6.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框6.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // The second-quarter box starts at one quarter plus 0.55 of a quarter. At 1080 px that is
        // 270 + 148.5, which becomes 418.
        u5c0fu9547u8bbeu7f6e.this.编辑框6.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框6.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.标签14.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签11.顶边()+u5c0fu9547u8bbeu7f6e.this.标签11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签14.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签14.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签14.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
        u5c0fu9547u8bbeu7f6e.this.标签14.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框7.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框7.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框7.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // The third-quarter box starts at the middle plus 0.55 of a quarter. At 1080 px that is
        // 540 + 148.5, which becomes 688.
        u5c0fu9547u8bbeu7f6e.this.编辑框7.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框7.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.标签15.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签11.顶边()+u5c0fu9547u8bbeu7f6e.this.标签11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签15.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签15.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签15.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签15.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框8.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框8.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框8.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // The fourth-quarter box starts at three quarters plus 0.55 of a quarter. At 1080 px that
        // is 810 + 148.5 = 958.5, which becomes 958.
        u5c0fu9547u8bbeu7f6e.this.编辑框8.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 3)).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框8.字体大小(字体);
        // The second grid row stacks under 标签12. All labels in the first grid row share this top,
        // so this is the same as using 标签13 to 标签15.
        u5c0fu9547u8bbeu7f6e.this.标签16.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()+u5c0fu9547u8bbeu7f6e.this.标签12.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签16.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签16.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签16.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.05));
        u5c0fu9547u8bbeu7f6e.this.标签16.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        // Boxes 9 to 12 all take their top from 标签16, which shares its top with 标签17 to 标签19.
        u5c0fu9547u8bbeu7f6e.this.编辑框9.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框9.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框9.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框9.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框9.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.标签17.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()+u5c0fu9547u8bbeu7f6e.this.标签12.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签17.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签17.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签17.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.标签17.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框10.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框10.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框10.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框10.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框10.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.标签18.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()+u5c0fu9547u8bbeu7f6e.this.标签12.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签18.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签18.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签18.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
        u5c0fu9547u8bbeu7f6e.this.标签18.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框11.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框11.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框11.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框11.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框11.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.标签19.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()+u5c0fu9547u8bbeu7f6e.this.标签12.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签19.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签19.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签19.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签19.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框12.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框12.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框12.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // This uses the same three-quarters plus 0.55 quarter offset as 编辑框8, so 编辑框12 sits in the
        // fourth column under it.
        u5c0fu9547u8bbeu7f6e.this.编辑框12.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 3)).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框12.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.标签20.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()+u5c0fu9547u8bbeu7f6e.this.标签16.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签20.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签20.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签20.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.05));
        u5c0fu9547u8bbeu7f6e.this.标签20.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框13.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签20.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框13.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框13.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框13.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框13.字体大小(字体);
        u5c0fu9547u8bbeu7f6e.this.标签21.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()+u5c0fu9547u8bbeu7f6e.this.标签16.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签21.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签21.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签21.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.标签21.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        // This top works out to 标签21's top minus a fixed 6 px, instead of the 0.1*H offset used by
        // the other boxes in this row.
        u5c0fu9547u8bbeu7f6e.this.编辑框14.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()+u5c0fu9547u8bbeu7f6e.this.标签16.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).sub(ByteVariant.getByteVariant((byte) 6)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框14.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框14.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // 编辑框14 takes the second quarter of the last grid row, beside 标签21, mirroring 编辑框10.
        u5c0fu9547u8bbeu7f6e.this.编辑框14.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框14.字体大小(字体);

        // The button starts at the bottom of 标签21 with no overlap. It is 1.3*H tall and takes the
        // middle third of the width. At 1080 px it sits at left 360 with width 360.
        u5c0fu9547u8bbeu7f6e.this.按钮1.顶边(u5c0fu9547u8bbeu7f6e.this.标签21.顶边()+u5c0fu9547u8bbeu7f6e.this.标签21.高度());
        u5c0fu9547u8bbeu7f6e.this.按钮1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0));
        u5c0fu9547u8bbeu7f6e.this.按钮1.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.3)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.按钮1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0));
        u5c0fu9547u8bbeu7f6e.this.按钮1.字体大小(字体);

        // A checkbox is restored as checked only when the stored value is exactly "1". Any other
        // value, including an empty or missing setting, leaves it unchecked.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TManorOrder").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框1.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框1.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TManorMine").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框2.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框2.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Tyunshu").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框3.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框3.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TManorMachine").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框4.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框4.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HomeModeOpen").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框5.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框5.选中(false);
        }
        // An empty stored value selects item 0. Any other value is converted to an integer and
        // used directly as the selection index, with no range check here. The index only means the
        // same entry while the items added above keep their order.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HomeModelLevels").cmp(StringVariant.getStringVariant("")) == 0){
            u5c0fu9547u8bbeu7f6e.this.下拉列表框111.现行选中项(0);
        }else {
            u5c0fu9547u8bbeu7f6e.this.下拉列表框111.现行选中项(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HomeModelLevels").getInteger());
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HomeModel_Ids").cmp(StringVariant.getStringVariant("")) == 0){
            u5c0fu9547u8bbeu7f6e.this.下拉列表框112.现行选中项(0);
        }else {
            u5c0fu9547u8bbeu7f6e.this.下拉列表框112.现行选中项(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HomeModel_Ids").getInteger());
        }

        //种植等
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TZhongZhi").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框6.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框6.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TShouGe").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框7.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框7.选中(false);
        }
        //种植指定开启
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TZhongZhi_zhiding").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框8.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框8.选中(false);
        }
        // An empty value selects item 0. Any other value is used as the index into the item list
        // added above.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TZhongZhi_zhiding_ids").cmp(StringVariant.getStringVariant("")) == 0){
            u5c0fu9547u8bbeu7f6e.this.下拉列表框113.现行选中项(0);
        }else {
            u5c0fu9547u8bbeu7f6e.this.下拉列表框113.现行选中项(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TZhongZhi_zhiding_ids").getInteger());
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TJiaGong").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框9.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框9.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TJGShouQu").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框10.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框10.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TWeiYang").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框11.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框11.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TSYShouQu").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框12.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框12.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TNiuChang").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框13.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框13.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TJiChang").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框14.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框14.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TYangChang").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框15.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框15.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TCanChang").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框16.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框16.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TDiaoYu").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框17.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框17.选中(false);
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TShouGan").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.选择框18.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.选择框18.选中(false);
        }
        // A value of "1" checks 单选框1. Anything else checks 单选框2. The other radio is left as it
        // was, and the block after the defaults settles the final state.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TManorOrderS").cmp(StringVariant.getStringVariant("1")) == 0){
            u5c0fu9547u8bbeu7f6e.this.单选框1.选中(true);
        }else{
            u5c0fu9547u8bbeu7f6e.this.单选框2.选中(true);
        }
        // The stored text is shown exactly as saved, with no numeric check. An empty result is
        // replaced by a default further down.
        u5c0fu9547u8bbeu7f6e.this.编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("TManorOrderAward").getString());
        //留仓数量
        u5c0fu9547u8bbeu7f6e.this.编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZhongZhiBaoDiNum").getString());
        u5c0fu9547u8bbeu7f6e.this.编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WaWaJiBaoDiNum").getString());
        u5c0fu9547u8bbeu7f6e.this.编辑框4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("SiLiaoBaoDiNum").getString());
        u5c0fu9547u8bbeu7f6e.this.编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("SiLiaoMaxNum").getString());
        u5c0fu9547u8bbeu7f6e.this.编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ShiPinMaxNum").getString());
        u5c0fu9547u8bbeu7f6e.this.编辑框7.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("YinPinMaxNum").getString());
        u5c0fu9547u8bbeu7f6e.this.编辑框8.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("FuZhuangMaxNum").getString());
        u5c0fu9547u8bbeu7f6e.this.编辑框9.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("YuGanMaxNum").getString());
        u5c0fu9547u8bbeu7f6e.this.编辑框10.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("GongYiMaxNum").getString());
        u5c0fu9547u8bbeu7f6e.this.编辑框11.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("JiaJuMaxNum").getString());
        u5c0fu9547u8bbeu7f6e.this.编辑框12.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("YueQiMaxNum").getString());
        u5c0fu9547u8bbeu7f6e.this.编辑框13.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZaoZhiMaxNum").getString());
        u5c0fu9547u8bbeu7f6e.this.编辑框14.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("YinShuaMaxNum").getString());
        // These defaults must run after the stored values are loaded, because they test the loaded
        // text. They only fill an empty box and are not written back to the settings here. The
        // defaults are 1000 for most boxes, 100000 for 编辑框2 and 编辑框3, and 50 for 编辑框4.
        if(u5c0fu9547u8bbeu7f6e.this.编辑框1.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框1.内容("1000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框2.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框2.内容("100000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框3.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框3.内容("100000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框4.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框4.内容("50");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框5.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框5.内容("1000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框6.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框6.内容("1000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框7.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框7.内容("1000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框7.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框7.内容("1000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框8.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框8.内容("1000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框9.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框9.内容("1000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框10.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框10.内容("1000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框11.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框11.内容("1000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框12.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框12.内容("1000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框13.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框13.内容("1000");
        if(u5c0fu9547u8bbeu7f6e.this.编辑框14.内容().equals(""))u5c0fu9547u8bbeu7f6e.this.编辑框14.内容("1000");
        // After loading, this makes sure 单选框2 is the checked one whenever 单选框1 is not, and clears
        // 单选框1 explicitly so that one choice of the pair is always shown as selected.
        if(u5c0fu9547u8bbeu7f6e.this.单选框1.选中()==false){
            u5c0fu9547u8bbeu7f6e.this.单选框2.选中(true);
            u5c0fu9547u8bbeu7f6e.this.单选框1.选中(false);
        }

    }

    /**
     * This keeps the two radios mutually exclusive. It acts only when 单选框1 becomes checked; when
     * 单选框1 is unchecked, 单选框2 is left unchanged.
     */
    public void 单选框1$选择改变() {
        //智能勾选
        if(u5c0fu9547u8bbeu7f6e.this.单选框1.选中()==true){
            u5c0fu9547u8bbeu7f6e.this.单选框2.选中(false);
        }
    }
    /**
     * This mirrors 单选框1$选择改变. Checking 单选框2 clears 单选框1, and unchecking it does nothing.
     */
    public void 单选框2$选择改变() {
        //智能勾选
        if(u5c0fu9547u8bbeu7f6e.this.单选框2.选中()==true){
            u5c0fu9547u8bbeu7f6e.this.单选框1.选中(false);
        }

    }

	// Saves every option on this screen as a setting, then switches back to the main window.
	public void 按钮1$被单击() {
		// Every check box writes its key on each click, "1" when checked and "0" otherwise. A
		// cleared box therefore overwrites an earlier "1". All values are saved as strings, not
		// numbers.
		if (选择框1.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorOrder", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorOrder", StringVariant.getStringVariant("0"));
		}
		if (选择框2.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorMine", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorMine", StringVariant.getStringVariant("0"));
		}
		if (选择框3.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Tyunshu", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Tyunshu", StringVariant.getStringVariant("0"));
		}
		if (选择框4.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorMachine", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorMachine", StringVariant.getStringVariant("0"));
		}
		if (选择框5.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModeOpen", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModeOpen", StringVariant.getStringVariant("0"));
		}
		// The two keys are derived from the same index and must stay in step: HomeModelLevel is
		// the index plus one, and HomeModelLevels is the index. For example, index 2 saves "3" and
		// "2". Only indices 0, 1 and 2 are handled. Any other value, including no selection,
		// leaves both stored keys unchanged rather than clearing them.
		if (IntegerVariant.getIntegerVariant(下拉列表框111.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModelLevel", StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModelLevels", StringVariant.getStringVariant("0"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框111.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModelLevel", StringVariant.getStringVariant("2"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModelLevels", StringVariant.getStringVariant("1"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框111.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModelLevel", StringVariant.getStringVariant("3"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModelLevels", StringVariant.getStringVariant("2"));
		}
		// Each index from 0 to 9 writes two keys: the index itself goes to HomeModel_Ids, and a
		// fixed string goes to HomeModel_Id. Indices 0 to 7 count down from 825020008 to
		// 825020001, but 8 and 9 break the run with 825000001 and 825000000. For example, index 3
		// saves "825020005" and "3". Any other index, such as no selection, writes neither key, so
		// both keep their earlier stored values.
		if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020008"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("0"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020007"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("1"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020006"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("2"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020005"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("3"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020004"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("4"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020003"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("5"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020002"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("6"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825020001"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("7"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825000001"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("8"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框112.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Id", StringVariant.getStringVariant("825000000"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HomeModel_Ids", StringVariant.getStringVariant("9"));
		}
		if (选择框6.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi", StringVariant.getStringVariant("0"));
		}
		if (选择框7.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TShouGe", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TShouGe", StringVariant.getStringVariant("0"));
		}
		if (选择框8.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding", StringVariant.getStringVariant("0"));
		}
		// This list maps by position and the ids are not in index order: index 1 saves 823200002
		// and index 2 saves 823200001, indices 10 to 13 save 823200008 to 823200011, and indices 8
		// and 9 save 823200012 and 823200013. Reordering the list's items means reordering these
		// branches to match. The index is compared through a byte cast, which holds for 0 to 19
		// but would wrap past 127, where (byte) 128 is -128.
		if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200000"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("0"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200002"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("1"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200001"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("2"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200003"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("3"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200004"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("4"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200005"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("5"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200006"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("6"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200007"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("7"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200012"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("8"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200013"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("9"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200008"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("10"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200009"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("11"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200010"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("12"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200011"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("13"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 14)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200014"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("14"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 15)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200015"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("15"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 16)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200016"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("16"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 17)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200017"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("17"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 18)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200018"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("18"));
		} else if (IntegerVariant.getIntegerVariant(下拉列表框113.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 19)) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_id", StringVariant.getStringVariant("823200019"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TZhongZhi_zhiding_ids", StringVariant.getStringVariant("19"));
		}
		if (选择框9.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TJiaGong", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TJiaGong", StringVariant.getStringVariant("0"));
		}
		if (选择框10.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TJGShouQu", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TJGShouQu", StringVariant.getStringVariant("0"));
		}
		if (选择框11.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TWeiYang", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TWeiYang", StringVariant.getStringVariant("0"));
		}
		if (选择框12.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TSYShouQu", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TSYShouQu", StringVariant.getStringVariant("0"));
		}
		if (选择框13.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TNiuChang", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TNiuChang", StringVariant.getStringVariant("0"));
		}
		if (选择框14.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TJiChang", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TJiChang", StringVariant.getStringVariant("0"));
		}
		if (选择框15.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TYangChang", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TYangChang", StringVariant.getStringVariant("0"));
		}
		if (选择框16.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCanChang", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TCanChang", StringVariant.getStringVariant("0"));
		}
		if (选择框17.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TDiaoYu", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TDiaoYu", StringVariant.getStringVariant("0"));
		}
		if (选择框18.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TShouGan", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TShouGan", StringVariant.getStringVariant("0"));
		}
		// Unlike the check boxes, the radio button stores "1" when selected and "2" otherwise,
		// never "0".
		if (单选框1.选中()) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorOrderS", StringVariant.getStringVariant("1"));
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorOrderS", StringVariant.getStringVariant("2"));
		}
		// Edit box contents are saved exactly as typed, with no numeric parsing or range check
		// here. Code that reads these keys must therefore cope with text that is empty or not a
		// number.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("TManorOrderAward", StringVariant.getStringVariant(编辑框1.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZhongZhiBaoDiNum", StringVariant.getStringVariant(编辑框2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WaWaJiBaoDiNum", StringVariant.getStringVariant(编辑框3.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("SiLiaoBaoDiNum", StringVariant.getStringVariant(编辑框4.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("SiLiaoMaxNum", StringVariant.getStringVariant(编辑框5.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ShiPinMaxNum", StringVariant.getStringVariant(编辑框6.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("YinPinMaxNum", StringVariant.getStringVariant(编辑框7.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("FuZhuangMaxNum", StringVariant.getStringVariant(编辑框8.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("YuGanMaxNum", StringVariant.getStringVariant(编辑框9.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("GongYiMaxNum", StringVariant.getStringVariant(编辑框10.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JiaJuMaxNum", StringVariant.getStringVariant(编辑框11.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("YueQiMaxNum", StringVariant.getStringVariant(编辑框12.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZaoZhiMaxNum", StringVariant.getStringVariant(编辑框13.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("YinShuaMaxNum", StringVariant.getStringVariant(编辑框14.内容()));
		// This runs only after every setting has been written. The target window is looked up by
		// the literal name "主窗口", so that string must match the window's name exactly.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Property setup on the window itself runs before $define, so everything $define sets on the
	 * window comes after it.
	 */
	public u5c0fu9547u8bbeu7f6e() {
		// Keep this ahead of $define so the window's own property setup comes before the values
		// $define assigns.
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * Builds the whole form in one pass. Each control is constructed with the window as parent,
	 * set up immediately, and positioned from the screen size. Left and width are fractions of the
	 * screen width. Top and height are fractions of the usable height, which is the screen height
	 * without the navigation bar minus the status bar. Example with a 720 wide screen and 1200
	 * usable height: factor 0.2 gives width 144, and 0.031 gives height 37.2, which becomes 37.
	 * The sizes are read once here, so a later change of screen size does not move anything.
	 */
	public void $define() {
		// This must come before the first control is constructed, because every control below
		// takes 小镇设置 as its parent. On the first window built, the static field is still null
		// until this line runs.
		小镇设置 = this;
		小镇设置.标题("E4A");
		小镇设置.背景颜色(0);
		小镇设置.布局(IntegerVariant.getIntegerVariant(4));
		小镇设置.显示方式(1);
		小镇设置.可否滚动(false);

		标签_小镇设置标题=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签_小镇设置标题);
		// Byte 0 times any width is 0, so the title bar sits at the top-left corner on every
		// screen.
		标签_小镇设置标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This is also 0 for any height, which puts the title flush with the top of the usable
		// area.
		标签_小镇设置标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.667 × 720 = 480.24, which 取整 turns into 480. The title spans about two thirds of the
		// width.
		标签_小镇设置标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Headers and the title are 0.041 of the usable height, so 1200 gives 49.2 → 49.
		// Single-line controls use 0.031, which gives 37.
		标签_小镇设置标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_小镇设置标题.标题("那个助手 - 小镇设置");
		标签_小镇设置标题.背景颜色(-7602176);
		// 0xffffffff is opaque white in ARGB, for text on the title's own background colour.
		标签_小镇设置标题.字体颜色(0xffffffff);
		标签_小镇设置标题.粗体(false);
		标签_小镇设置标题.斜体(false);
		标签_小镇设置标题.对齐方式(7);
		标签_小镇设置标题.字体大小(10);
		标签_小镇设置标题.透明度(255);
		标签_小镇设置标题.可视(true);

		// All section headers (标签1, 3, 4, 5, 6, 7, 11) share one style: 0xff808080 grey text, size
		// 9, background 0, width 0.267 and height 0.041. A control belongs to a header when its
		// top fraction lies between that header's top and the next header's top. For example, 标签1
		// is at 0.052 and its rows are at 0.103, 0.145 and 0.175.
		标签1=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("「详细设置 - 杂项」");
		// As an ARGB value, 0 has alpha 0, so no background is drawn behind the text.
		标签1.背景颜色(0);
		标签1.字体颜色(0xff808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);

		// 选择框1 "订单:" shares top 0.103 with 编辑框1, 标签2 and both radio buttons, which together make
		// one row. Changing this top without changing the other four breaks the row apart.
		选择框1=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("订单:");
		选择框1.背景颜色(0);
		选择框1.字体颜色(0xff000000);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9);
		选择框1.可用(true);
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);

		// 选择框2, 选择框3 and 选择框4 form one row at 0.145, spaced at 0.033, 0.283 and 0.517 of the
		// width, each 0.2 wide. On a 720 wide screen they start at 23, 203 and 372.
		选择框2=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框2);
		选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.标题("挖矿");
		选择框2.背景颜色(0);
		选择框2.字体颜色(0xff000000);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(9);
		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		选择框2.可视(true);

		选择框3=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框3);
		选择框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框3.标题("运输");
		选择框3.背景颜色(0);
		选择框3.字体颜色(0xff000000);
		选择框3.粗体(false);
		选择框3.斜体(false);
		选择框3.对齐方式(4);
		选择框3.字体大小(9);
		选择框3.可用(true);
		选择框3.选中(false);
		选择框3.透明度(255);
		选择框3.可视(true);

		选择框4=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框4);
		选择框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框4.标题("娃娃机");
		选择框4.背景颜色(0);
		选择框4.字体颜色(0xff000000);
		选择框4.粗体(false);
		选择框4.斜体(false);
		选择框4.对齐方式(4);
		选择框4.字体大小(9);
		选择框4.可用(true);
		选择框4.选中(false);
		选择框4.透明度(255);
		选择框4.可视(true);

		// 编辑框1 sits between 选择框1 and 标签2 on the 订单 row. With 720 width it spans 192 to 300, and
		// 标签2 starts at 336.
		编辑框1=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The default threshold is the text "1000". The box stays editable, so any code reading it
		// gets text that may be empty or not a number.
		编辑框1.内容("1000");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(8);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		标签2=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("以上(金额/积分)");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		// 单选框1 starts selected and 单选框2 does not, so 金额 is the initial choice. Both have 选择改变
		// registered below.
		单选框1=new u5355u9009u6846Impl(小镇设置);
		Objects.initializeProperties(单选框1);
		单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The radio buttons use 0.021 of the usable height, shorter than the 0.031 of the check
		// boxes and edit boxes on the same row. With 1200 usable height that is 25 against 37.
		单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.标题("金额");
		单选框1.背景颜色(0);
		单选框1.字体颜色(0xff000000);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9);
		单选框1.可用(true);
		单选框1.选中(true);
		单选框1.透明度(255);
		单选框1.可视(true);

		单选框2=new u5355u9009u6846Impl(小镇设置);
		Objects.initializeProperties(单选框2);
		单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.标题("积分");
		单选框2.背景颜色(0);
		单选框2.字体颜色(0xff000000);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(9);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(255);
		单选框2.可视(true);

		// The 种植 header at 0.196 sits below the 0.175 row. That puts 选择框5 and the two drop-down
		// lists on that row under the 杂项 header, and the rows at 0.237 under this one.
		标签3=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("「详细设置 - 种植」");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);

		// 选择框5 "模型机" shares the 0.175 row with 下拉列表框111 (left 0.3) and 下拉列表框112 (left 0.683).
		// Those lists are created much later in $define.
		选择框5=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框5);
		选择框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框5.标题("模型机");
		选择框5.背景颜色(0);
		选择框5.字体颜色(0xff000000);
		选择框5.粗体(false);
		选择框5.斜体(false);
		选择框5.对齐方式(4);
		选择框5.字体大小(9);
		选择框5.可用(true);
		选择框5.选中(false);
		选择框5.透明度(255);
		选择框5.可视(true);

		// 选择框6, 选择框7 and 选择框8 form the 0.237 row under 种植.
		选择框6=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框6);
		选择框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框6.标题("自动收割");
		选择框6.背景颜色(0);
		选择框6.字体颜色(0xff000000);
		选择框6.粗体(false);
		选择框6.斜体(false);
		选择框6.对齐方式(4);
		选择框6.字体大小(9);
		选择框6.可用(true);
		选择框6.选中(false);
		选择框6.透明度(255);
		选择框6.可视(true);

		// The 加工 header is at 0.268, and its rows are 选择框9 and 选择框10 at 0.32, above the 饲养 header
		// at 0.341.
		标签4=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("「详细设置 - 加工」");
		标签4.背景颜色(0);
		标签4.字体颜色(0xff808080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);

		选择框7=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框7);
		选择框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框7.标题("自动种植");
		选择框7.背景颜色(0);
		选择框7.字体颜色(0xff000000);
		选择框7.粗体(false);
		选择框7.斜体(false);
		选择框7.对齐方式(4);
		选择框7.字体大小(9);
		选择框7.可用(true);
		选择框7.选中(false);
		选择框7.透明度(255);
		选择框7.可视(true);

		// 选择框8 "只种植:→" points right to 下拉列表框113, which shares its top of 0.237 at left 0.717. That
		// list is created near the end of $define.
		选择框8=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框8);
		选择框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框8.标题("只种植:→");
		选择框8.背景颜色(0);
		选择框8.字体颜色(0xff000000);
		选择框8.粗体(false);
		选择框8.斜体(false);
		选择框8.对齐方式(4);
		选择框8.字体大小(9);
		选择框8.可用(true);
		选择框8.选中(false);
		选择框8.透明度(255);
		选择框8.可视(true);

		标签5=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("「详细设置 - 饲养」");
		标签5.背景颜色(0);
		标签5.字体颜色(0xff808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);

		选择框9=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框9);
		选择框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框9.标题("智能加工");
		选择框9.背景颜色(0);
		选择框9.字体颜色(0xff000000);
		选择框9.粗体(false);
		选择框9.斜体(false);
		选择框9.对齐方式(4);
		选择框9.字体大小(9);
		选择框9.可用(true);
		选择框9.选中(false);
		选择框9.透明度(255);
		选择框9.可视(true);

		// 选择框10 and 选择框12 carry the same title, "自动收取". Only the field tells them apart: 选择框10 is
		// on the 0.32 row under 加工, and 选择框12 is on the 0.392 row under 饲养. Code reading them must
		// go by field, not by title.
		选择框10=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框10);
		选择框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框10.标题("自动收取");
		选择框10.背景颜色(0);
		选择框10.字体颜色(0xff000000);
		选择框10.粗体(false);
		选择框10.斜体(false);
		选择框10.对齐方式(4);
		选择框10.字体大小(9);
		选择框10.可用(true);
		选择框10.选中(false);
		选择框10.透明度(255);
		选择框10.可视(true);

		// 选择框11 "喂养开关" and 选择框12 form the 0.392 row under 饲养.
		选择框11=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框11);
		选择框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框11.标题("喂养开关");
		选择框11.背景颜色(0);
		选择框11.字体颜色(0xff000000);
		选择框11.粗体(false);
		选择框11.斜体(false);
		选择框11.对齐方式(4);
		选择框11.字体大小(9);
		选择框11.可用(true);
		选择框11.选中(false);
		选择框11.透明度(255);
		选择框11.可视(true);

		选择框12=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框12);
		选择框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框12.标题("自动收取");
		选择框12.背景颜色(0);
		选择框12.字体颜色(0xff000000);
		选择框12.粗体(false);
		选择框12.斜体(false);
		选择框12.对齐方式(4);
		选择框12.字体大小(9);
		选择框12.可用(true);
		选择框12.选中(false);
		选择框12.透明度(255);
		选择框12.可视(true);

		// 选择框13 to 选择框16 (牛场, 鸡场, 羊场, 蚕场) share the 0.454 row. That row lies above the 钓鱼 header
		// at 0.495, so they belong with 饲养.
		选择框13=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框13);
		选择框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框13.标题("牛场");
		选择框13.背景颜色(0);
		选择框13.字体颜色(0xff000000);
		选择框13.粗体(false);
		选择框13.斜体(false);
		选择框13.对齐方式(4);
		选择框13.字体大小(9);
		选择框13.可用(true);
		选择框13.选中(false);
		选择框13.透明度(255);
		选择框13.可视(true);

		选择框14=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框14);
		选择框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框14.标题("鸡场");
		选择框14.背景颜色(0);
		选择框14.字体颜色(0xff000000);
		选择框14.粗体(false);
		选择框14.斜体(false);
		选择框14.对齐方式(4);
		选择框14.字体大小(9);
		选择框14.可用(true);
		选择框14.选中(false);
		选择框14.透明度(255);
		选择框14.可视(true);

		// The controls under the 钓鱼 header are 选择框17 and 选择框18 at 0.547. They are constructed near
		// the end of $define, not here.
		标签6=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("「详细设置 - 钓鱼」");
		标签6.背景颜色(0);
		标签6.字体颜色(0xff808080);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);

		选择框15=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框15);
		选择框15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框15.标题("羊场");
		选择框15.背景颜色(0);
		选择框15.字体颜色(0xff000000);
		选择框15.粗体(false);
		选择框15.斜体(false);
		选择框15.对齐方式(4);
		选择框15.字体大小(9);
		选择框15.可用(true);
		选择框15.选中(false);
		选择框15.透明度(255);
		选择框15.可视(true);

		选择框16=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框16);
		选择框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框16.标题("蚕场");
		选择框16.背景颜色(0);
		选择框16.字体颜色(0xff000000);
		选择框16.粗体(false);
		选择框16.斜体(false);
		选择框16.对齐方式(4);
		选择框16.字体大小(9);
		选择框16.可用(true);
		选择框16.选中(false);
		选择框16.透明度(255);
		选择框16.可视(true);

		// The 自定义 header is at 0.588. The three 保底 rows follow at 0.64, 0.681 and 0.723.
		标签7=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("「详细设置 - 自定义」");
		标签7.背景颜色(0);
		标签7.字体颜色(0xff808080);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);

		// 标签8, 标签9 and 标签10 pair with 编辑框2, 编辑框3 and 编辑框4 by equal top: 种植保底资金 with 编辑框2 at 0.64,
		// 娃娃机保底资金 with 编辑框3 at 0.681, and 喂养饲料保底 with 编辑框4 at 0.723. Position is the only link
		// between each label and its box.
		标签8=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("种植保底资金");
		标签8.背景颜色(0);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);

		标签9=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("娃娃机保底资金");
		标签9.背景颜色(0);
		标签9.字体颜色(0xff000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);

		标签10=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("喂养饲料保底");
		标签10.背景颜色(0);
		标签10.字体颜色(0xff000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);

		编辑框2=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The default is the text "100000". As with every edit box here, the value stays text and
		// may be cleared by the user.
		编辑框2.内容("100000");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(5);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);

		编辑框3=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("100000");
		编辑框3.字体颜色(0xff000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(5);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);

		编辑框4=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 编辑框4 starts at "50", lower than the two money floors above it.
		编辑框4.内容("50");
		编辑框4.字体颜色(0xff000000);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9);
		编辑框4.可用(true);
		编辑框4.输入方式(2);
		编辑框4.对齐方式(5);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);

		// This is the header for the factory limit grid. On each row a factory label is followed
		// to its right by the edit box holding its limit, and every box defaults to "200". The
		// pairs, by top and left order, are: 饲料厂→编辑框5, 食品厂→编辑框6, 饮品厂→编辑框7, 服装厂→编辑框8; 海产厂→编辑框9,
		// 工艺厂→编辑框10, 家具厂→编辑框11, 乐器厂→编辑框12; 造纸厂→编辑框13, 印刷厂→编辑框14. Field numbers of labels and boxes
		// do not line up, so use this mapping when reading the values.
		标签11=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("「各类加工厂上限数量」");
		标签11.背景颜色(0);
		标签11.字体颜色(0xff808080);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);

		标签12=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签12);
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("饲料厂");
		标签12.背景颜色(0);
		标签12.字体颜色(0xff000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);

		标签13=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签13);
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("食品厂");
		标签13.背景颜色(0);
		标签13.字体颜色(0xff000000);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);

		标签14=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签14);
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("饮品厂");
		标签14.背景颜色(0);
		标签14.字体颜色(0xff000000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);

		标签15=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签15);
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("服装厂");
		标签15.背景颜色(0);
		标签15.字体颜色(0xff000000);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);

		// Tops within a grid row are not all equal. 标签16 and 编辑框9 use 0.898 while the rest of the
		// row uses 0.888; with 1200 usable height that is 1077 against 1065.
		标签16=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签16);
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("海产厂");
		标签16.背景颜色(0);
		标签16.字体颜色(0xff000000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);

		标签17=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签17);
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("工艺厂");
		标签17.背景颜色(0);
		标签17.字体颜色(0xff000000);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);

		标签18=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签18);
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("家具厂");
		标签18.背景颜色(0);
		标签18.字体颜色(0xff000000);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(true);

		标签19=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签19);
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("乐器厂");
		标签19.背景颜色(0);
		标签19.字体颜色(0xff000000);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(true);

		标签20=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签20);
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("造纸厂");
		标签20.背景颜色(0);
		标签20.字体颜色(0xff000000);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(true);

		// 标签21 uses top 0.939 while 标签20, 编辑框13 and 编辑框14 use 0.95, which gives 1126 against 1140
		// at 1200 usable height.
		标签21=new u6807u7b7eImpl(小镇设置);
		Objects.initializeProperties(标签21);
		标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("印刷厂");
		标签21.背景颜色(0);
		标签21.字体颜色(0xff000000);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9);
		标签21.透明度(255);
		标签21.可视(true);

		编辑框5=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Each factory limit box starts at the text "200". Nothing in this form checks that the
		// value is a number.
		编辑框5.内容("200");
		编辑框5.字体颜色(0xff000000);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9);
		编辑框5.可用(true);
		编辑框5.输入方式(2);
		编辑框5.对齐方式(5);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);

		编辑框6=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("200");
		编辑框6.字体颜色(0xff000000);
		编辑框6.粗体(false);
		编辑框6.斜体(false);
		编辑框6.字体大小(9);
		编辑框6.可用(true);
		编辑框6.输入方式(2);
		编辑框6.对齐方式(5);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);

		编辑框7=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框7);
		编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框7.内容("200");
		编辑框7.字体颜色(0xff000000);
		编辑框7.粗体(false);
		编辑框7.斜体(false);
		编辑框7.字体大小(9);
		编辑框7.可用(true);
		编辑框7.输入方式(2);
		编辑框7.对齐方式(5);
		编辑框7.可停留焦点(true);
		编辑框7.背景图片("");
		编辑框7.透明度(255);
		编辑框7.可视(true);

		编辑框8=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框8);
		编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框8.内容("200");
		编辑框8.字体颜色(0xff000000);
		编辑框8.粗体(false);
		编辑框8.斜体(false);
		编辑框8.字体大小(9);
		编辑框8.可用(true);
		编辑框8.输入方式(2);
		编辑框8.对齐方式(5);
		编辑框8.可停留焦点(true);
		编辑框8.背景图片("");
		编辑框8.透明度(255);
		编辑框8.可视(true);

		编辑框9=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框9);
		编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框9.内容("200");
		编辑框9.字体颜色(0xff000000);
		编辑框9.粗体(false);
		编辑框9.斜体(false);
		编辑框9.字体大小(9);
		编辑框9.可用(true);
		编辑框9.输入方式(2);
		编辑框9.对齐方式(5);
		编辑框9.可停留焦点(true);
		编辑框9.背景图片("");
		编辑框9.透明度(255);
		编辑框9.可视(true);

		编辑框10=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框10);
		编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框10.内容("200");
		编辑框10.字体颜色(0xff000000);
		编辑框10.粗体(false);
		编辑框10.斜体(false);
		编辑框10.字体大小(9);
		编辑框10.可用(true);
		编辑框10.输入方式(2);
		编辑框10.对齐方式(5);
		编辑框10.可停留焦点(true);
		编辑框10.背景图片("");
		编辑框10.透明度(255);
		编辑框10.可视(true);

		编辑框11=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框11);
		编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框11.内容("200");
		编辑框11.字体颜色(0xff000000);
		编辑框11.粗体(false);
		编辑框11.斜体(false);
		编辑框11.字体大小(9);
		编辑框11.可用(true);
		编辑框11.输入方式(2);
		编辑框11.对齐方式(5);
		编辑框11.可停留焦点(true);
		编辑框11.背景图片("");
		编辑框11.透明度(255);
		编辑框11.可视(true);

		编辑框12=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框12);
		编辑框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框12.内容("200");
		编辑框12.字体颜色(0xff000000);
		编辑框12.粗体(false);
		编辑框12.斜体(false);
		编辑框12.字体大小(9);
		编辑框12.可用(true);
		编辑框12.输入方式(2);
		编辑框12.对齐方式(5);
		编辑框12.可停留焦点(true);
		编辑框12.背景图片("");
		编辑框12.透明度(255);
		编辑框12.可视(true);

		编辑框13=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框13);
		编辑框13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框13.内容("200");
		编辑框13.字体颜色(0xff000000);
		编辑框13.粗体(false);
		编辑框13.斜体(false);
		编辑框13.字体大小(9);
		编辑框13.可用(true);
		编辑框13.输入方式(2);
		编辑框13.对齐方式(5);
		编辑框13.可停留焦点(true);
		编辑框13.背景图片("");
		编辑框13.透明度(255);
		编辑框13.可视(true);

		编辑框14=new u7f16u8f91u6846Impl(小镇设置);
		Objects.initializeProperties(编辑框14);
		编辑框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框14.内容("200");
		编辑框14.字体颜色(0xff000000);
		编辑框14.粗体(false);
		编辑框14.斜体(false);
		编辑框14.字体大小(9);
		编辑框14.可用(true);
		编辑框14.输入方式(2);
		编辑框14.对齐方式(5);
		编辑框14.可停留焦点(true);
		编辑框14.背景图片("");
		编辑框14.透明度(255);
		编辑框14.可视(true);

		// 按钮1 "保存设置" is the only control with a click event registered below.
		按钮1=new u6309u94aeImpl(小镇设置);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("保存设置");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		// The three drop-down lists get only position, size and visibility. No items and no
		// selection are set in $define.
		下拉列表框111=new u4e0bu62c9u5217u8868u6846Impl(小镇设置);
		Objects.initializeProperties(下拉列表框111);
		下拉列表框111.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框111.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框111.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框111.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框111.可视(true);

		下拉列表框112=new u4e0bu62c9u5217u8868u6846Impl(小镇设置);
		Objects.initializeProperties(下拉列表框112);
		下拉列表框112.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框112.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框112.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框112.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框112.可视(true);

		// 选择框17 and 下拉列表框113 are created in this order for no reason of position: 17 sits at 0.547
		// under 钓鱼, while 113 sits at 0.237 beside 选择框8. Creation order matters only for the 创建完毕
		// sequence at the end.
		选择框17=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框17);
		选择框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框17.标题("自动钓鱼");
		选择框17.背景颜色(0);
		选择框17.字体颜色(0xff000000);
		选择框17.粗体(false);
		选择框17.斜体(false);
		选择框17.对齐方式(4);
		选择框17.字体大小(9);
		选择框17.可用(true);
		选择框17.选中(false);
		选择框17.透明度(255);
		选择框17.可视(true);

		下拉列表框113=new u4e0bu62c9u5217u8868u6846Impl(小镇设置);
		Objects.initializeProperties(下拉列表框113);
		下拉列表框113.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框113.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框113.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框113.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框113.可视(true);

		选择框18=new u9009u62e9u6846Impl(小镇设置);
		Objects.initializeProperties(选择框18);
		选择框18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框18.标题("自动收杆");
		选择框18.背景颜色(0);
		选择框18.字体颜色(0xff000000);
		选择框18.粗体(false);
		选择框18.斜体(false);
		选择框18.对齐方式(4);
		选择框18.字体大小(9);
		选择框18.可用(true);
		选择框18.选中(false);
		选择框18.透明度(255);
		选择框18.可视(true);

		// The sensor is constructed with the window as owner, but no properties are set on it and
		// no event is registered for it here.
		方向传感器1=new u65b9u5411u4f20u611fu5668Impl(小镇设置);
		Objects.initializeProperties(方向传感器1);

		// Each control is named by its field name as a string, and each event by its name.
		// Renaming a field does not change these strings, so the two must be kept in step by hand.
		// Only these four events are registered; check boxes, edit boxes and drop-down lists get
		// none. Registration runs before the 创建完毕 calls, so the window's handler is in place by
		// the time 小镇设置.创建完毕() fires.
		EventDispatcher.registerEvent(this,"单选框1","选择改变");
		EventDispatcher.registerEvent(this,"小镇设置","创建完毕");
		EventDispatcher.registerEvent(this,"单选框2","选择改变");
		EventDispatcher.registerEvent(this,"按钮1","被单击");

		// The window fires first, then each control in construction order. A handler for the
		// window's 创建完毕 therefore sees every control built and positioned, but runs before any
		// control's own 创建完毕 has fired.
		小镇设置.创建完毕();
		标签_小镇设置标题.创建完毕();
		标签1.创建完毕();
		选择框1.创建完毕();
		选择框2.创建完毕();
		选择框3.创建完毕();
		选择框4.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		标签3.创建完毕();
		选择框5.创建完毕();
		选择框6.创建完毕();
		标签4.创建完毕();
		选择框7.创建完毕();
		选择框8.创建完毕();
		标签5.创建完毕();
		选择框9.创建完毕();
		选择框10.创建完毕();
		选择框11.创建完毕();
		选择框12.创建完毕();
		选择框13.创建完毕();
		选择框14.创建完毕();
		标签6.创建完毕();
		选择框15.创建完毕();
		选择框16.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		编辑框4.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		编辑框5.创建完毕();
		编辑框6.创建完毕();
		编辑框7.创建完毕();
		编辑框8.创建完毕();
		编辑框9.创建完毕();
		编辑框10.创建完毕();
		编辑框11.创建完毕();
		编辑框12.创建完毕();
		编辑框13.创建完毕();
		编辑框14.创建完毕();
		按钮1.创建完毕();
		下拉列表框111.创建完毕();
		下拉列表框112.创建完毕();
		选择框17.创建完毕();
		下拉列表框113.创建完毕();
		选择框18.创建完毕();
		// The sensor comes last, after every visible control has fired its 创建完毕.
		方向传感器1.创建完毕();

	}

}
