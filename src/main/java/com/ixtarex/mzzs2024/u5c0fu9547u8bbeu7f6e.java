package com.ixtarex.mzzs2024;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * This is a screen whose 小镇设置$创建完毕 event sizes every control from the screen dimensions and then
 * fills the controls from saved settings. Most rows take their top from the 顶边 and 高度 of a control
 * above, so those controls must be placed first. Moving a block above the control it reads would
 * place it using that control's position from before this layout ran.
 */
@SimpleObject
public class u5c0fu9547u8bbeu7f6e extends u7a97u53e3Impl{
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
        int editSize = DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/720.0).mul(ByteVariant.getByteVariant((byte) 12)).getInteger();
        Log.输出调试文本("字体="+ editSize +"");
        //边距
        Log.输出调试文本("边距="+ W/4 +"");
        // The angle is read once, before the font size is chosen. Nothing in this class runs the
        // layout again after a rotation, so the sizes set here stay as they are until the screen
        // is created again.
        int angle = u5c0fu9547u8bbeu7f6e.this.方向传感器1.取屏幕旋转角度();
        //高分辨手机
        if(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()>=(1080)){
            // At 1080 px width or more, the multiplier drops from 12 to 7. Width 1079 gives
            // 1079/720*12 ≈ 17.98, truncated to 17. Width 1080 gives 1.5*7 = 10.5, stored as an
            // integer. So the font gets smaller once the width reaches this threshold.
            editSize = DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/720.0).mul(ByteVariant.getByteVariant((byte) 7)).getInteger();
        }
        //横屏时按屏幕高度计算字体
        if(angle == 90 || angle == 270){
            // The landscape rule replaces both portrait results and scales by height instead of
            // width. A height of 720 gives 1.0*12 = 12.
            editSize = DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/720.0).mul(ByteVariant.getByteVariant((byte) 12)).getInteger();
            if(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()>=(1080)){
                // A landscape height of 1080 or more uses multiplier 8, so a height of 1080 gives
                // 1.5*8 = 12, the same as a height of 720.
                editSize = DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/720.0).mul(ByteVariant.getByteVariant((byte) 8)).getInteger();
            }
        }

        //标题屏幕自适应
        u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.顶边(0);
        u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The title height follows the status bar height rather than H. A 72 px status bar gives a
        // 108 px title.
        u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.左边(0);
        // Titles and section labels use editSize*1.2 as a float. An editSize of 12 gives 14.4.
        u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        // 标签1 starts exactly at the bottom of the title, with no overlap.
        u5c0fu9547u8bbeu7f6e.this.标签1.顶边(u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.顶边()+u5c0fu9547u8bbeu7f6e.this.标签_小镇设置标题.高度());
        u5c0fu9547u8bbeu7f6e.this.标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        u5c0fu9547u8bbeu7f6e.this.标签1.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签1.左边(0);
        u5c0fu9547u8bbeu7f6e.this.标签1.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        // Rows below a label are pulled up by 0.3*H, so consecutive rows overlap slightly. With H
        // = 96, 28.8 is subtracted before the result is converted to an integer.
        u5c0fu9547u8bbeu7f6e.this.选择框1.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签1.顶边()+u5c0fu9547u8bbeu7f6e.this.标签1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
        u5c0fu9547u8bbeu7f6e.this.选择框1.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框1.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框1.字体大小(editSize);

        //小镇编辑框
        u5c0fu9547u8bbeu7f6e.this.编辑框1.顶边(u5c0fu9547u8bbeu7f6e.this.选择框1.顶边()-6);
        u5c0fu9547u8bbeu7f6e.this.编辑框1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
        u5c0fu9547u8bbeu7f6e.this.编辑框1.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // 选择框1 and 编辑框1 share the first two sixths of the width. At 1080 px that is 0–180 and
        // 180–360.
        u5c0fu9547u8bbeu7f6e.this.编辑框1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
        u5c0fu9547u8bbeu7f6e.this.编辑框1.字体大小(editSize);

        // 标签2 is pulled up by only 0.2*H, so it sits slightly lower than the checkbox and radios
        // in the same row.
        u5c0fu9547u8bbeu7f6e.this.标签2.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签1.顶边()+u5c0fu9547u8bbeu7f6e.this.标签1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0));
        u5c0fu9547u8bbeu7f6e.this.标签2.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签2.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0));
        u5c0fu9547u8bbeu7f6e.this.标签2.字体大小(editSize);

        u5c0fu9547u8bbeu7f6e.this.单选框1.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签1.顶边()+u5c0fu9547u8bbeu7f6e.this.标签1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.单选框1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
        u5c0fu9547u8bbeu7f6e.this.单选框1.高度(H);
        // The radios take the fifth and sixth sixths of the width. At 1080 px that is left 720 and
        // left 900, each 180 wide, so 单选框2 ends at the right edge.
        u5c0fu9547u8bbeu7f6e.this.单选框1.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0).mul(ByteVariant.getByteVariant((byte) 4)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.单选框1.字体大小(editSize);

        u5c0fu9547u8bbeu7f6e.this.单选框2.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签1.顶边()+u5c0fu9547u8bbeu7f6e.this.标签1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.单选框2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0));
        u5c0fu9547u8bbeu7f6e.this.单选框2.高度(H);
        u5c0fu9547u8bbeu7f6e.this.单选框2.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/6.0).mul(ByteVariant.getByteVariant((byte) 5)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.单选框2.字体大小(editSize);

        // From here, rows use quarter-width columns at 0, 1/4, 1/2 and 3/4 of the width. At 1080
        // px these start at 0, 270, 540 and 810.
        u5c0fu9547u8bbeu7f6e.this.选择框2.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框1.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框2.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框2.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框2.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.选择框3.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框1.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框3.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框3.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框3.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框3.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.选择框4.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框1.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框1.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框4.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框4.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框4.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
        u5c0fu9547u8bbeu7f6e.this.选择框4.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.选择框5.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框2.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框2.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框5.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框5.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框5.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框5.字体大小(editSize);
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
        u5c0fu9547u8bbeu7f6e.this.标签3.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        u5c0fu9547u8bbeu7f6e.this.选择框6.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签3.顶边()+u5c0fu9547u8bbeu7f6e.this.标签3.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框6.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框6.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框6.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框6.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.选择框7.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签3.顶边()+u5c0fu9547u8bbeu7f6e.this.标签3.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框7.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框7.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框7.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框7.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.选择框8.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签3.顶边()+u5c0fu9547u8bbeu7f6e.this.标签3.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框8.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框8.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框8.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
        u5c0fu9547u8bbeu7f6e.this.选择框8.字体大小(editSize);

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
        u5c0fu9547u8bbeu7f6e.this.标签4.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.选择框9.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签4.顶边()+u5c0fu9547u8bbeu7f6e.this.标签4.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框9.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框9.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框9.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框9.字体大小(editSize);

        u5c0fu9547u8bbeu7f6e.this.选择框10.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签4.顶边()+u5c0fu9547u8bbeu7f6e.this.标签4.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框10.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框10.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框10.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框10.字体大小(editSize);

        u5c0fu9547u8bbeu7f6e.this.标签5.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框9.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框9.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        u5c0fu9547u8bbeu7f6e.this.标签5.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签5.左边(0);
        u5c0fu9547u8bbeu7f6e.this.标签5.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        //喂养
        u5c0fu9547u8bbeu7f6e.this.选择框11.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签5.顶边()+u5c0fu9547u8bbeu7f6e.this.标签5.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框11.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框11.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框11.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框11.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.选择框12.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签5.顶边()+u5c0fu9547u8bbeu7f6e.this.标签5.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框12.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框12.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框12.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框12.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.选择框13.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框11.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框13.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框13.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框13.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框13.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.选择框14.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框11.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框14.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框14.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框14.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框14.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.选择框15.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框11.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框15.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框15.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框15.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
        u5c0fu9547u8bbeu7f6e.this.选择框15.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.选择框16.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框11.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框16.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框16.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框16.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框16.字体大小(editSize);
        // 标签6 is placed under 选择框16. All four controls in that row share one top, so this equals
        // placing it under 选择框13.
        u5c0fu9547u8bbeu7f6e.this.标签6.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框16.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框16.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签6.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        u5c0fu9547u8bbeu7f6e.this.标签6.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签6.左边(0);
        u5c0fu9547u8bbeu7f6e.this.标签6.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        //钓鱼
        u5c0fu9547u8bbeu7f6e.this.选择框17.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签6.顶边()+u5c0fu9547u8bbeu7f6e.this.标签6.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框17.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框17.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框17.左边(0);
        u5c0fu9547u8bbeu7f6e.this.选择框17.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.选择框18.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签6.顶边()+u5c0fu9547u8bbeu7f6e.this.标签6.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.选择框18.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框18.高度(H);
        u5c0fu9547u8bbeu7f6e.this.选择框18.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.选择框18.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.标签7.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.选择框18.顶边()+u5c0fu9547u8bbeu7f6e.this.选择框18.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签7.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        u5c0fu9547u8bbeu7f6e.this.标签7.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签7.左边(0);
        u5c0fu9547u8bbeu7f6e.this.标签7.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.标签8.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签7.顶边()+u5c0fu9547u8bbeu7f6e.this.标签7.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        // Each row here splits the left half of the screen. The label spans 0.05 to 0.65 of the
        // half, and the edit box spans 0.65 to 1.0. At 1080 px the label is at left 27 with width
        // 324, and the box is at left 351 with width 189, ending at 540.
        u5c0fu9547u8bbeu7f6e.this.标签8.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.6));
        u5c0fu9547u8bbeu7f6e.this.标签8.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签8.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.05));
        u5c0fu9547u8bbeu7f6e.this.标签8.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        // The box starts 0.1*H above its label and is 1.2*H tall, so it extends 0.1*H past both
        // edges of the label. With H = 96 that is about 9 px each side.
        u5c0fu9547u8bbeu7f6e.this.编辑框2.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签8.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.35));
        u5c0fu9547u8bbeu7f6e.this.编辑框2.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框2.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.65));
        u5c0fu9547u8bbeu7f6e.this.编辑框2.字体大小(editSize);

        // Rows 标签8 to 标签10 stack 0.3*H apart in overlap, the same rule as the checkbox rows.
        u5c0fu9547u8bbeu7f6e.this.标签9.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签8.顶边()+u5c0fu9547u8bbeu7f6e.this.标签8.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签9.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.6));
        u5c0fu9547u8bbeu7f6e.this.标签9.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签9.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.05));
        u5c0fu9547u8bbeu7f6e.this.标签9.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框3.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签9.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框3.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.35));
        u5c0fu9547u8bbeu7f6e.this.编辑框3.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框3.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.65));
        u5c0fu9547u8bbeu7f6e.this.编辑框3.字体大小(editSize);

        u5c0fu9547u8bbeu7f6e.this.标签10.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签9.顶边()+u5c0fu9547u8bbeu7f6e.this.标签9.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签10.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.6));
        u5c0fu9547u8bbeu7f6e.this.标签10.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签10.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.05));
        u5c0fu9547u8bbeu7f6e.this.标签10.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框4.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签10.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框4.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.35));
        u5c0fu9547u8bbeu7f6e.this.编辑框4.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框4.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0*0.65));
        u5c0fu9547u8bbeu7f6e.this.编辑框4.字体大小(editSize);

        // This section label is placed under 标签10. The edit boxes beside 标签8 to 标签10 are taller
        // than their labels, so they do not affect this position.
        u5c0fu9547u8bbeu7f6e.this.标签11.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签10.顶边()+u5c0fu9547u8bbeu7f6e.this.标签10.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签11.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        u5c0fu9547u8bbeu7f6e.this.标签11.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签11.左边(0);
        u5c0fu9547u8bbeu7f6e.this.标签11.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.标签12.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签11.顶边()+u5c0fu9547u8bbeu7f6e.this.标签11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        // Each quarter column holds a label from 0.05 to 0.55 of the quarter and an edit box from
        // 0.55 to 0.95. At 1080 px the quarter is 270, so the label is at left 13 with width 135,
        // and the box is at left 148 with width 108.
        u5c0fu9547u8bbeu7f6e.this.标签12.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签12.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签12.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.05));
        u5c0fu9547u8bbeu7f6e.this.标签12.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框5.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框5.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框5.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框5.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框5.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.标签13.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签11.顶边()+u5c0fu9547u8bbeu7f6e.this.标签11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签13.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签13.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签13.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.标签13.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        // 编辑框6 takes its top from 标签12 rather than 标签13. Both labels get the same top from 标签11,
        // so the boxes in this row line up.
        u5c0fu9547u8bbeu7f6e.this.编辑框6.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框6.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框6.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // The second-quarter box starts at one quarter plus 0.55 of a quarter. At 1080 px that is
        // 270 + 148.5, which becomes 418.
        u5c0fu9547u8bbeu7f6e.this.编辑框6.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框6.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.标签14.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签11.顶边()+u5c0fu9547u8bbeu7f6e.this.标签11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签14.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签14.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签14.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
        u5c0fu9547u8bbeu7f6e.this.标签14.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框7.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框7.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框7.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // The third-quarter box starts at the middle plus 0.55 of a quarter. At 1080 px that is
        // 540 + 148.5, which becomes 688.
        u5c0fu9547u8bbeu7f6e.this.编辑框7.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框7.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.标签15.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签11.顶边()+u5c0fu9547u8bbeu7f6e.this.标签11.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签15.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签15.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签15.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签15.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框8.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框8.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框8.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // The fourth-quarter box starts at three quarters plus 0.55 of a quarter. At 1080 px that
        // is 810 + 148.5 = 958.5, which becomes 958.
        u5c0fu9547u8bbeu7f6e.this.编辑框8.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 3)).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框8.字体大小(editSize);
        // The second grid row stacks under 标签12. All labels in the first grid row share this top,
        // so this is the same as using 标签13 to 标签15.
        u5c0fu9547u8bbeu7f6e.this.标签16.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()+u5c0fu9547u8bbeu7f6e.this.标签12.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签16.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签16.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签16.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.05));
        u5c0fu9547u8bbeu7f6e.this.标签16.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        // Boxes 9 to 12 all take their top from 标签16, which shares its top with 标签17 to 标签19.
        u5c0fu9547u8bbeu7f6e.this.编辑框9.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框9.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框9.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框9.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框9.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.标签17.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()+u5c0fu9547u8bbeu7f6e.this.标签12.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签17.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签17.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签17.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.标签17.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框10.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框10.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框10.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框10.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框10.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.标签18.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()+u5c0fu9547u8bbeu7f6e.this.标签12.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签18.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签18.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签18.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
        u5c0fu9547u8bbeu7f6e.this.标签18.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框11.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框11.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框11.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框11.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框11.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.标签19.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签12.顶边()+u5c0fu9547u8bbeu7f6e.this.标签12.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签19.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签19.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签19.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签19.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框12.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框12.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框12.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // This uses the same three-quarters plus 0.55 quarter offset as 编辑框8, so 编辑框12 sits in the
        // fourth column under it.
        u5c0fu9547u8bbeu7f6e.this.编辑框12.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0).mul(ByteVariant.getByteVariant((byte) 3)).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框12.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.标签20.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()+u5c0fu9547u8bbeu7f6e.this.标签16.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签20.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签20.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签20.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.05));
        u5c0fu9547u8bbeu7f6e.this.标签20.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        u5c0fu9547u8bbeu7f6e.this.编辑框13.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签20.顶边()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框13.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框13.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框13.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框13.字体大小(editSize);
        u5c0fu9547u8bbeu7f6e.this.标签21.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()+u5c0fu9547u8bbeu7f6e.this.标签16.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
        u5c0fu9547u8bbeu7f6e.this.标签21.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.5));
        u5c0fu9547u8bbeu7f6e.this.标签21.高度(H);
        u5c0fu9547u8bbeu7f6e.this.标签21.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0));
        u5c0fu9547u8bbeu7f6e.this.标签21.字体大小(IntegerVariant.getIntegerVariant(editSize).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());
        // This top works out to 标签21's top minus a fixed 6 px, instead of the 0.1*H offset used by
        // the other boxes in this row.
        u5c0fu9547u8bbeu7f6e.this.编辑框14.顶边(IntegerVariant.getIntegerVariant(u5c0fu9547u8bbeu7f6e.this.标签16.顶边()+u5c0fu9547u8bbeu7f6e.this.标签16.高度()).sub(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(0.3))).sub(ByteVariant.getByteVariant((byte) 6)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.编辑框14.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.4));
        u5c0fu9547u8bbeu7f6e.this.编辑框14.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        // 编辑框14 takes the second quarter of the last grid row, beside 标签21, mirroring 编辑框10.
        u5c0fu9547u8bbeu7f6e.this.编辑框14.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0+u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.0*0.55));
        u5c0fu9547u8bbeu7f6e.this.编辑框14.字体大小(editSize);

        // The button starts at the bottom of 标签21 with no overlap. It is 1.3*H tall and takes the
        // middle third of the width. At 1080 px it sits at left 360 with width 360.
        u5c0fu9547u8bbeu7f6e.this.按钮1.顶边(u5c0fu9547u8bbeu7f6e.this.标签21.顶边()+u5c0fu9547u8bbeu7f6e.this.标签21.高度());
        u5c0fu9547u8bbeu7f6e.this.按钮1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0));
        u5c0fu9547u8bbeu7f6e.this.按钮1.高度(IntegerVariant.getIntegerVariant(H).mul(DoubleVariant.getDoubleVariant(1.3)).getInteger());
        u5c0fu9547u8bbeu7f6e.this.按钮1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0));
        u5c0fu9547u8bbeu7f6e.this.按钮1.字体大小(editSize);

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

}
