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
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u94f6u5e01u52a9u624b 
	extends u7a97u53e3Impl {
	public u94f6u5e01u52a9u624b() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 银币助手;
	@SimpleDataElement
	public u6807u7b7e 标签_银币助手标题;
	@SimpleDataElement
	public u6807u7b7e 标签_加价与星级设置;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	@SimpleDataElement
	public u5355u9009u6846 单选框5;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签_大号上架摆摊设置;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_小号购买道具设置;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u9009u62e9u6846 选择框5;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签_使用说明;
	@SimpleDataElement
	public u6807u7b7e 标签_功能作用;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u65b9u5411u4f20u611fu5668 方向传感器1;

	public void $define() {
		// 创建 银币助手 窗口对象
		银币助手 = this;
		// 创建 银币助手 窗口时的初始化
		银币助手.标题("E4A");
		银币助手.背景颜色(0xffffffff);
		银币助手.布局(IntegerVariant
			.getIntegerVariant(4));
		银币助手.显示方式(1);
		银币助手.可否滚动(false);
		// 创建 银币助手 窗口中的组件对象
		标签_银币助手标题 =
				new u6807u7b7eImpl(银币助手);
		Objects.initializeProperties(标签_银币助手标题);
		标签_银币助手标题.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant
			.getByteVariant((byte)0).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_银币助手标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant
			.getByteVariant((byte)0).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_银币助手标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(1.017).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_银币助手标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.041).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_银币助手标题.标题("那个助手 - 银币助手");
		标签_银币助手标题.背景颜色(0xff8c0000);
		标签_银币助手标题.字体颜色(0xffffffff);
		标签_银币助手标题.粗体(false);
		标签_银币助手标题.斜体(false);
		标签_银币助手标题.对齐方式(7);
		标签_银币助手标题.字体大小(10f);
		标签_银币助手标题.透明度(255);
		标签_银币助手标题.可视(true);
		标签_加价与星级设置 =
				new u6807u7b7eImpl(银币助手);
		Objects.initializeProperties(标签_加价与星级设置);
		标签_加价与星级设置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.2).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_加价与星级设置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.062).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_加价与星级设置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.267).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_加价与星级设置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.041).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_加价与星级设置.标题("「加价与星级设置」");
		标签_加价与星级设置.背景颜色(0x00000000);
		标签_加价与星级设置.字体颜色(0xff808080);
		标签_加价与星级设置.粗体(false);
		标签_加价与星级设置.斜体(false);
		标签_加价与星级设置.对齐方式(7);
		标签_加价与星级设置.字体大小(9f);
		标签_加价与星级设置.透明度(255);
		标签_加价与星级设置.可视(true);
		单选框1 =
				new u5355u9009u6846Impl(银币助手);
		Objects.initializeProperties(单选框1);
		单选框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant
			.getByteVariant((byte)0).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.114).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.1).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.021).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框1.标题("+10%");
		单选框1.背景颜色(0x00000000);
		单选框1.字体颜色(0xff000000);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9f);
		单选框1.可用(true);
		单选框1.选中(true);
		单选框1.透明度(255);
		单选框1.可视(true);
		单选框2 =
				new u5355u9009u6846Impl(银币助手);
		Objects.initializeProperties(单选框2);
		单选框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.133).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.114).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.15).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.021).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框2.标题("+20%");
		单选框2.背景颜色(0x00000000);
		单选框2.字体颜色(0xff000000);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(9f);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(255);
		单选框2.可视(true);
		单选框3 =
				new u5355u9009u6846Impl(银币助手);
		Objects.initializeProperties(单选框3);
		单选框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.267).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.114).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.217).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.021).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框3.标题("+30%");
		单选框3.背景颜色(0x00000000);
		单选框3.字体颜色(0xff000000);
		单选框3.粗体(false);
		单选框3.斜体(false);
		单选框3.对齐方式(4);
		单选框3.字体大小(9f);
		单选框3.可用(true);
		单选框3.选中(false);
		单选框3.透明度(255);
		单选框3.可视(true);
		单选框4 =
				new u5355u9009u6846Impl(银币助手);
		Objects.initializeProperties(单选框4);
		单选框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.4).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.114).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.217).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.021).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框4.标题("+40%");
		单选框4.背景颜色(0x00000000);
		单选框4.字体颜色(0xff000000);
		单选框4.粗体(false);
		单选框4.斜体(false);
		单选框4.对齐方式(4);
		单选框4.字体大小(9f);
		单选框4.可用(true);
		单选框4.选中(false);
		单选框4.透明度(255);
		单选框4.可视(true);
		单选框5 =
				new u5355u9009u6846Impl(银币助手);
		Objects.initializeProperties(单选框5);
		单选框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.533).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.114).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.217).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.021).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框5.标题("+50%");
		单选框5.背景颜色(0x00000000);
		单选框5.字体颜色(0xff000000);
		单选框5.粗体(false);
		单选框5.斜体(false);
		单选框5.对齐方式(4);
		单选框5.字体大小(9f);
		单选框5.可用(true);
		单选框5.选中(false);
		单选框5.透明度(255);
		单选框5.可视(true);
		下拉列表框1 =
				new u4e0bu62c9u5217u8868u6846Impl(银币助手);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.083).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.155).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.467).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.031).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.可视(true);
		标签_大号上架摆摊设置 =
				new u6807u7b7eImpl(银币助手);
		Objects.initializeProperties(标签_大号上架摆摊设置);
		标签_大号上架摆摊设置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.217).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_大号上架摆摊设置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.206).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_大号上架摆摊设置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.267).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_大号上架摆摊设置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.041).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_大号上架摆摊设置.标题("「大号上架摆摊设置」");
		标签_大号上架摆摊设置.背景颜色(0x00000000);
		标签_大号上架摆摊设置.字体颜色(0xff808080);
		标签_大号上架摆摊设置.粗体(false);
		标签_大号上架摆摊设置.斜体(false);
		标签_大号上架摆摊设置.对齐方式(7);
		标签_大号上架摆摊设置.字体大小(9f);
		标签_大号上架摆摊设置.透明度(255);
		标签_大号上架摆摊设置.可视(true);
		选择框1 =
				new u9009u62e9u6846Impl(银币助手);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.017).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.258).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.4).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.031).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框1.标题("自动烹饪 → 活力保留:");
		选择框1.背景颜色(0x00000000);
		选择框1.字体颜色(0xff000000);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9f);
		选择框1.可用(true);
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);
		选择框2 =
				new u9009u62e9u6846Impl(银币助手);
		Objects.initializeProperties(选择框2);
		选择框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.017).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.33).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.2).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.031).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框2.标题("上架月饼");
		选择框2.背景颜色(0x00000000);
		选择框2.字体颜色(0xff000000);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(9f);
		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		选择框2.可视(true);
		选择框3 =
				new u9009u62e9u6846Impl(银币助手);
		Objects.initializeProperties(选择框3);
		选择框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.267).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.33).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.2).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.031).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框3.标题("上架烤鸡");
		选择框3.背景颜色(0x00000000);
		选择框3.字体颜色(0xff000000);
		选择框3.粗体(false);
		选择框3.斜体(false);
		选择框3.对齐方式(4);
		选择框3.字体大小(9f);
		选择框3.可用(true);
		选择框3.选中(false);
		选择框3.透明度(255);
		选择框3.可视(true);
		下拉列表框2 =
				new u4e0bu62c9u5217u8868u6846Impl(银币助手);
		Objects.initializeProperties(下拉列表框2);
		下拉列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.1).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.299).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.367).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.021).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框2.可视(true);
		编辑框1 =
				new u7f16u8f91u6846Impl(银币助手);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.4).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.258).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.233).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.031).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("200");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(5);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签2 =
				new u6807u7b7eImpl(银币助手);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.083).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.372).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.733).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.052).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("大号设置完之后在主页开启");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		标签_小号购买道具设置 =
				new u6807u7b7eImpl(银币助手);
		Objects.initializeProperties(标签_小号购买道具设置);
		标签_小号购买道具设置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.2).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_小号购买道具设置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.423).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_小号购买道具设置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.267).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_小号购买道具设置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.041).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_小号购买道具设置.标题("「小号购买道具设置」");
		标签_小号购买道具设置.背景颜色(0x00000000);
		标签_小号购买道具设置.字体颜色(0xff808080);
		标签_小号购买道具设置.粗体(false);
		标签_小号购买道具设置.斜体(false);
		标签_小号购买道具设置.对齐方式(7);
		标签_小号购买道具设置.字体大小(9f);
		标签_小号购买道具设置.透明度(255);
		标签_小号购买道具设置.可视(true);
		选择框4 =
				new u9009u62e9u6846Impl(银币助手);
		Objects.initializeProperties(选择框4);
		选择框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.017).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.465).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.2).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.031).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框4.标题("购买月饼");
		选择框4.背景颜色(0x00000000);
		选择框4.字体颜色(0xff000000);
		选择框4.粗体(false);
		选择框4.斜体(false);
		选择框4.对齐方式(4);
		选择框4.字体大小(9f);
		选择框4.可用(true);
		选择框4.选中(false);
		选择框4.透明度(255);
		选择框4.可视(true);
		选择框5 =
				new u9009u62e9u6846Impl(银币助手);
		Objects.initializeProperties(选择框5);
		选择框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.25).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.465).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.2).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.031).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框5.标题("购买烤鸡");
		选择框5.背景颜色(0x00000000);
		选择框5.字体颜色(0xff000000);
		选择框5.粗体(false);
		选择框5.斜体(false);
		选择框5.对齐方式(4);
		选择框5.字体大小(9f);
		选择框5.可用(true);
		选择框5.选中(false);
		选择框5.透明度(255);
		选择框5.可视(true);
		按钮1 =
				new u6309u94aeImpl(银币助手);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.133).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.506).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.617).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.031).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("小号点击这里免费开启功能");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签_使用说明 =
				new u6807u7b7eImpl(银币助手);
		Objects.initializeProperties(标签_使用说明);
		标签_使用说明.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.267).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_使用说明.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.568).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_使用说明.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.267).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_使用说明.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.041).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_使用说明.标题("「使用说明」");
		标签_使用说明.背景颜色(0x00000000);
		标签_使用说明.字体颜色(0xff808080);
		标签_使用说明.粗体(false);
		标签_使用说明.斜体(false);
		标签_使用说明.对齐方式(7);
		标签_使用说明.字体大小(9f);
		标签_使用说明.透明度(255);
		标签_使用说明.可视(true);
		标签_功能作用 =
				new u6807u7b7eImpl(银币助手);
		Objects.initializeProperties(标签_功能作用);
		标签_功能作用.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.267).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_功能作用.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.661).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_功能作用.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.267).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_功能作用.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.041).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_功能作用.标题("「功能作用」");
		标签_功能作用.背景颜色(0x00000000);
		标签_功能作用.字体颜色(0xff808080);
		标签_功能作用.粗体(false);
		标签_功能作用.斜体(false);
		标签_功能作用.对齐方式(7);
		标签_功能作用.字体大小(9f);
		标签_功能作用.透明度(255);
		标签_功能作用.可视(true);
		标签6 =
				new u6807u7b7eImpl(银币助手);
		Objects.initializeProperties(标签6);
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.033).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.609).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.667).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.052).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("点击开启功能后进入游戏,当前频道喊话发:\"33\"");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 =
				new u6807u7b7eImpl(银币助手);
		Objects.initializeProperties(标签7);
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.017).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.712).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.717).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.052).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.标题("此功能用于转移小号银币\n大号烹饪出月饼烤鸡摆摊出售,然后小号购买");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xff000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);
		对话框1 =
				new u5bf9u8bddu6846Impl(银币助手);
		Objects.initializeProperties(对话框1);
		底部导航1 =
				new u5e95u90e8u5bfcu822aImpl(银币助手);
		Objects.initializeProperties(底部导航1);
		底部导航1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.3).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		底部导航1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.805).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底部导航1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.533).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		底部导航1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.083).mul(IntegerVariant
			.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底部导航1.可视(true);
		方向传感器1 =
				new u65b9u5411u4f20u611fu5668Impl(银币助手);
		Objects.initializeProperties(方向传感器1);
		// 注册事件

		EventDispatcher.registerEvent(
				this, "底部导航1", "项目被选择"
		);

		EventDispatcher.registerEvent(
				this, "单选框4", "选择改变"
		);

		EventDispatcher.registerEvent(
				this, "单选框1", "选择改变"
		);

		EventDispatcher.registerEvent(
				this, "银币助手", "创建完毕"
		);

		EventDispatcher.registerEvent(
				this, "单选框2", "选择改变"
		);

		EventDispatcher.registerEvent(
				this, "按钮1", "被单击"
		);

		EventDispatcher.registerEvent(
				this, "单选框5", "选择改变"
		);

		EventDispatcher.registerEvent(
				this, "银币助手", "切换完毕"
		);

		EventDispatcher.registerEvent(
				this, "对话框1", "信息框2被单击"
		);

		EventDispatcher.registerEvent(
				this, "单选框3", "选择改变"
		);

		银币助手.创建完毕();
		标签_银币助手标题.创建完毕();
		标签_加价与星级设置.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		单选框3.创建完毕();
		单选框4.创建完毕();
		单选框5.创建完毕();
		下拉列表框1.创建完毕();
		标签_大号上架摆摊设置.创建完毕();
		选择框1.创建完毕();
		选择框2.创建完毕();
		选择框3.创建完毕();
		下拉列表框2.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		标签_小号购买道具设置.创建完毕();
		选择框4.创建完毕();
		选择框5.创建完毕();
		按钮1.创建完毕();
		标签_使用说明.创建完毕();
		标签_功能作用.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		对话框1.创建完毕();
		底部导航1.创建完毕();
		方向传感器1.创建完毕();
	}

	public void 底部导航1$项目被选择(
		final int 序号
	){
		if (IntegerVariant
			.getIntegerVariant(序号)
			.cmp(ByteVariant
				.getByteVariant(
					(byte)0
				))==0){
			//如果执行到这里，说明刚刚选择的是零，也就是第一项
			//首先我们要判断以点击对象有没有被保存过，也就是判断这个
			//窗口创建过没有
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
			}
			银币助手保存配置();
			//这行代码运行后，窗口就激活并且露头了
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}

		if (IntegerVariant
			.getIntegerVariant(序号)
			.cmp(ByteVariant
				.getByteVariant(
					(byte)1
				))==0){
			//选择的是第二项，窗口没创建过就先创建并保存
			if (u5e94u7528u64cdu4f5c.读取窗口("星座报数") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("星座报数", new u661fu5ea7u62a5u6570());
			}
			银币助手保存配置();
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("星座报数"));
		}
		if (IntegerVariant
			.getIntegerVariant(序号)
			.cmp(ByteVariant
				.getByteVariant(
					(byte)2
				))==0){
			银币助手保存配置();
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("银币助手"));
		}

	}


	public void 按钮1$被单击(
	){
		对话框1.信息框2("那个助手 - 银币助手","小号开启功能后，其他功能将失效,\n"+"确定开启吗??\n"+"【大号别点这里，到主页去开启功能】","确定开启" , "取消开启" );

	}

	public void 对话框1$信息框2被单击(
		final int 按钮序号
	){
		if (IntegerVariant
			.getIntegerVariant(按钮序号)
			.cmp(ByteVariant
				.getByteVariant(
					(byte)0
				))==0){
			//如果按下是确定开启
			Log.输出调试文本("银币小号写出开始...");
			String 配置内容;
			//清空配置文件
			if(
				u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck")
			){
				//删除整个目录
				u6587u4ef6u64cdu4f5c.删除目录(
					"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck"
				);
			}

			u7cfbu7edfu76f8u5173u7c7b.延时(
				1000
			);
			//逐级创建目录，存在就不创建
			if(
				!u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/")
			){
				u6587u4ef6u64cdu4f5c.创建目录(
					"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/"
				);
			}

			if(
				!u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/")
			){
				u6587u4ef6u64cdu4f5c.创建目录(
					"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/"
				);
			}

			if(
				!u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/")
			){
				u6587u4ef6u64cdu4f5c.创建目录(
					"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/"
				);
			}

			if(
				!u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/")
			){
				u6587u4ef6u64cdu4f5c.创建目录(
					"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/"
				);
			}

			if(
				!u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/")
			){
				u6587u4ef6u64cdu4f5c.创建目录(
					"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/"
				);
			}

			if(
				!u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/CommerceAndPitch/")
			){
				u6587u4ef6u64cdu4f5c.创建目录(
					"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/CommerceAndPitch/"
				);
			}

			if(
				!u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/CommerceAndPitch/ui/")
			){
				u6587u4ef6u64cdu4f5c.创建目录(
					"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/CommerceAndPitch/ui/"
				);
			}

			if(
				!u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/WorldQuestion/")
			){
				u6587u4ef6u64cdu4f5c.创建目录(
					"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/WorldQuestion/"
				);
			}
			Log.输出调试文本("银币小号...");
			u6587u4ef6u64cdu4f5c.写出资源文件(
				"D.so",
				"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/CommerceAndPitch/ui/PitchBuyNode.lua"
			);

			u6587u4ef6u64cdu4f5c.写出资源文件(
				"A.so",
				"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/WorldQuestion/WorldQuestionModule.lua"
			);


			u6587u4ef6u64cdu4f5c.写出资源文件(
				"C.so",
				"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/WorldQuestion/WorldQuestionModule1.lua"
			);
			Log.输出调试文本("银币小号完成...");
			//延时后再写配置文件
			u7cfbu7edfu76f8u5173u7c7b.延时(
				500
			);

			配置内容 = "";
			if (单选框1.选中()){
				配置内容 = 配置内容 + "jiajiage=1.1";
			}else if (单选框2.选中()){
				配置内容 = 配置内容 + "jiajiage=1.2";
			}else if (单选框3.选中()){
				配置内容 = 配置内容 + "jiajiage=1.3";
			}else if (单选框4.选中()){
				配置内容 = 配置内容 + "jiajiage=1.4";
			}else if (单选框5.选中()){
				配置内容 = 配置内容 + "jiajiage=1.5";
			}

			if (选择框4.选中()){
				配置内容 = 配置内容 + "\ngoumaiyuebing=1";
			}else {
				配置内容 = 配置内容 + "\ngoumaiyuebing=0";
			}

			if (选择框5.选中()){
				配置内容 = 配置内容 + "\ngoumaikaoji=1";
			}else {
				配置内容 = 配置内容 + "\ngoumaikaoji=0";
			}

			if (IntegerVariant
				.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant
					.getByteVariant(
						(byte)0
					))==0){
				// 一星
				配置内容 = 配置内容 +"\ngoumaixingji=1";
			}else
			if (IntegerVariant
				.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant
					.getByteVariant(
						(byte)1
					))==0){
				// 二星
				配置内容 = 配置内容 +"\ngoumaixingji=2";
			}else
			if (IntegerVariant
				.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant
					.getByteVariant(
						(byte)2
					))==0){
				// 三星
				配置内容 = 配置内容 +"\ngoumaixingji=3";
			}else
			if (IntegerVariant
				.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant
					.getByteVariant(
						(byte)3
					))==0){
				// 四星
				配置内容 = 配置内容 +"\ngoumaixingji=4";
			}else
			if (IntegerVariant
				.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant
					.getByteVariant(
						(byte)4
					))==0){
				// 五星
				配置内容 = 配置内容 +"\ngoumaixingji=5";
			}else
			if (IntegerVariant
				.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant
					.getByteVariant(
						(byte)5
					))==0){
				// 六星
				配置内容 = 配置内容 +"\ngoumaixingji=6";
			}else
			if (IntegerVariant
				.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant
					.getByteVariant(
						(byte)6
					))==0){
				// 七星
				配置内容 = 配置内容 +"\ngoumaixingji=7";
			}else
			if (IntegerVariant
				.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant
					.getByteVariant(
						(byte)7
					))==0){
				// 八星
				配置内容 = 配置内容 +"\ngoumaixingji=8";
			}else
			if (IntegerVariant
				.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant
					.getByteVariant(
						(byte)8
					))==0){
				// 九星
				配置内容 = 配置内容 +"\ngoumaixingji=9";
			}else
			if (IntegerVariant
				.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant
					.getByteVariant(
						(byte)9
					))==0){
				// 十星
				配置内容 = 配置内容 +"\ngoumaixingji=10";
			}



			u6587u4ef6u64cdu4f5c.写出文本文件(
				"/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/WorldQuestion/TOrdinary.lua",
			配置内容,
			"UTF-8"
			);
			Log.输出调试文本("隐蔽小号写出成功...");
			u5bf9u8bddu6846u7c7b.信息框("梦诛助手 - 银币助手","开启成功!\n"+"请手动重启游戏,功能即可生效!","OK");
			u5e94u7528u64cdu4f5c.结束程序(
			);


		}

	}
	public void 银币助手保存配置(){
		if (单选框1.选中()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"jiajiage",StringVariant.getStringVariant("1.1")
			);
		}else if (单选框2.选中()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"jiajiage",StringVariant.getStringVariant("1.2")
			);
		}else if (单选框3.选中()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"jiajiage",StringVariant.getStringVariant("1.3")
			);
		}else if (单选框4.选中()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"jiajiage",StringVariant.getStringVariant("1.4")
			);
		}else if (单选框5.选中()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"jiajiage",StringVariant.getStringVariant("1.5")
			);
		}

		if (IntegerVariant
			.getIntegerVariant(下拉列表框1.现行选中项())
			.cmp(ByteVariant
				.getByteVariant(
					(byte)0
				))==0){
			// 一星
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaixingji",StringVariant
					.getStringVariant(
						"1"
					)
			);
		}else
		if (IntegerVariant
			.getIntegerVariant(下拉列表框1.现行选中项())
			.cmp(ByteVariant
				.getByteVariant(
					(byte)1
				))==0){
			// 二星
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaixingji",StringVariant
					.getStringVariant(
						"2"
					)
			);
		}else
		if (IntegerVariant
			.getIntegerVariant(下拉列表框1.现行选中项())
			.cmp(ByteVariant
				.getByteVariant(
					(byte)2
				))==0){
			// 三星
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaixingji",StringVariant
					.getStringVariant(
						"3"
					)
			);
		}else
		if (IntegerVariant
			.getIntegerVariant(下拉列表框1.现行选中项())
			.cmp(ByteVariant
				.getByteVariant(
					(byte)3
				))==0){
			// 四星
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaixingji",StringVariant
					.getStringVariant(
						"4"
					)
			);
		}else
		if (IntegerVariant
			.getIntegerVariant(下拉列表框1.现行选中项())
			.cmp(ByteVariant
				.getByteVariant(
					(byte)4
				))==0){
			// 五星
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaixingji",StringVariant
					.getStringVariant(
						"5"
					)
			);
		}else
		if (IntegerVariant
			.getIntegerVariant(下拉列表框1.现行选中项())
			.cmp(ByteVariant
				.getByteVariant(
					(byte)5
				))==0){
			// 六星
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaixingji",StringVariant
					.getStringVariant(
						"6"
					)
			);
		}else
		if (IntegerVariant
			.getIntegerVariant(下拉列表框1.现行选中项())
			.cmp(ByteVariant
				.getByteVariant(
					(byte)6
				))==0){
			// 七星
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaixingji",StringVariant
					.getStringVariant(
						"7"
					)
			);
		}else
		if (IntegerVariant
			.getIntegerVariant(下拉列表框1.现行选中项())
			.cmp(ByteVariant
				.getByteVariant(
					(byte)7
				))==0){
			// 八星
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaixingji",StringVariant
					.getStringVariant(
						"8"
					)
			);
		}else
		if (IntegerVariant
			.getIntegerVariant(下拉列表框1.现行选中项())
			.cmp(ByteVariant
				.getByteVariant(
					(byte)8
				))==0){
			// 九星
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaixingji",StringVariant
					.getStringVariant(
						"9"
					)
			);
		}else
		if (IntegerVariant
			.getIntegerVariant(下拉列表框1.现行选中项())
			.cmp(ByteVariant
				.getByteVariant(
					(byte)9
				))==0){
			// 十星
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaixingji",StringVariant
					.getStringVariant(
						"10"
					)
			);
		}

		if (IntegerVariant
			.getIntegerVariant(下拉列表框2.现行选中项())
			.cmp(ByteVariant
				.getByteVariant(
					(byte)0
				))==0){
			// 一直消耗活力做烹饪
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"penrenfangshi",StringVariant
					.getStringVariant(
						"1"
					)
			);
		}else
		if (IntegerVariant
			.getIntegerVariant(下拉列表框2.现行选中项())
			.cmp(ByteVariant
				.getByteVariant(
					(byte)1
				))==0){
			// 有空摊位才开始烹饪
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"penrenfangshi",StringVariant
					.getStringVariant(
						"2"
					)
			);
		}

		if (选择框1.选中()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"zifongpengren",StringVariant
					.getStringVariant(
						"1"
					)
			);
		}else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"zifongpengren",StringVariant
					.getStringVariant(
						"0"
					)
			);
		}

		if (选择框2.选中()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"shangjiayuebing",StringVariant
					.getStringVariant(
						"1"
					)
			);
		}else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"shangjiayuebing",StringVariant
					.getStringVariant(
						"0"
					)
			);
		}

		if (选择框3.选中()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"shangjiakaoji",StringVariant
					.getStringVariant(
						"1"
					)
			);
		}else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"shangjiakaoji",StringVariant
					.getStringVariant(
						"0"
					)
			);
		}

		if (选择框4.选中()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaiyuebing",StringVariant
					.getStringVariant(
						"1"
					)
			);
		}else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaiyuebing",StringVariant
					.getStringVariant(
						"0"
					)
			);
		}

		if (选择框5.选中()){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaikaoji",StringVariant
					.getStringVariant(
						"1"
					)
			);
		}else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
				"goumaikaoji",StringVariant
					.getStringVariant(
						"0"
					)
			);
		}

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
			"yinbihuolibaoliu",StringVariant
				.getStringVariant(
					编辑框1.内容()
				)
		);



	}


	public void 单选框1$选择改变(
	){
		if (单选框1.选中()){
			//一旦选中了本框，另外的就消除被选状态。
			单选框2.选中(false);
			单选框3.选中(false);
			单选框4.选中(false);
			单选框5.选中(false);
		}
	}


	public void 银币助手$创建完毕(
	){
		int 高度 = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 20.0);
		Log.输出调试文本(
				("高度=" + Integer.toString(
					高度
				))
		);
		int 宽度 = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.5);
		Log.输出调试文本(
				("宽度=" + Integer.toString(
					宽度
				))
		);
		int 字体 = DoubleVariant
				.getDoubleVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 720.0
				).mul(ByteVariant
				.getByteVariant(
					(byte)12
				)).getInteger();
		Log.输出调试文本(
				("字体=" + Integer.toString(
					字体
				))
		);
		// 边距只用于调试输出
		double 边距 = 宽度 / 4.0;
		Log.输出调试文本(
				("边距=" + Integer.toString(
					(int)(边距)
				))
		);
		int 旋转角度 = 方向传感器1.取屏幕旋转角度();
		if (IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
				.cmp(ShortVariant
				.getShortVariant(
					(short)1080
				)) >= 0){
			字体 = DoubleVariant
					.getDoubleVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 720.0
					).mul(ByteVariant
					.getByteVariant(
						(byte)7
					)).getInteger();
		}
		if (IntegerVariant
				.getIntegerVariant(旋转角度)
				.cmp(ByteVariant
				.getByteVariant(
					(byte)90
				))==0|| IntegerVariant
				.getIntegerVariant(旋转角度)
				.cmp(ShortVariant
				.getShortVariant(
					(short)270
				))==0){
			//当本设备横着时，按屏幕高度计算字体
			字体 = DoubleVariant
					.getDoubleVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 720.0
					).mul(
							ByteVariant.getByteVariant((byte)12)
					).getInteger();
			if (IntegerVariant
					.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.cmp(ShortVariant
							.getShortVariant(
									(short)1080
							)) >= 0){
				字体 = DoubleVariant
						.getDoubleVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 720.0
						).mul(ByteVariant
						.getByteVariant(
								(byte)8
						)).getInteger();
			}
		}
		底部导航1.左边(
				0
		);
		底部导航1.宽度(

				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()

		);
		底部导航1.高度(
				IntegerVariant
						.getIntegerVariant(
								高度
						).mul(DoubleVariant
						.getDoubleVariant(
								1.5
						)).getInteger()
		);
		底部导航1.顶边(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-底部导航1.高度()
		);
		底部导航1.背景颜色(
				0xff444444
		);
		底部导航1.置文字颜色(
				"#FFFFFF"
		);
		底部导航1.置文字激活颜色(
				"#00BFFF"
		);
		底部导航1.置字体大小(
				10
		);
		底部导航1.添加项目(
				"功能设置",
				"11.png",
				"1.png"
		);
		底部导航1.添加项目(
				"星座报数",
				"33.png",
				"3.png"
		);
		底部导航1.添加项目(
				"银币助手",
				"44.png",
				"4.png"
		);
		底部导航1.置现行选中项(
				2
		);
		下拉列表框1.添加项目(
				"购买与上架: 1☆月饼/烤鸡"
		);
		下拉列表框1.添加项目(
				"购买与上架: 2☆月饼/烤鸡"
		);
		下拉列表框1.添加项目(
				"购买与上架: 3☆月饼/烤鸡"
		);
		下拉列表框1.添加项目(
				"购买与上架: 4☆月饼/烤鸡"
		);
		下拉列表框1.添加项目(
				"购买与上架: 5☆月饼/烤鸡"
		);
		下拉列表框1.添加项目(
				"购买与上架: 6☆月饼/烤鸡"
		);
		下拉列表框1.添加项目(
				"购买与上架: 7☆月饼/烤鸡"
		);
		下拉列表框1.添加项目(
				"购买与上架: 8☆月饼/烤鸡"
		);
		下拉列表框1.添加项目(
				"购买与上架: 9☆月饼/烤鸡"
		);
		下拉列表框1.添加项目(
				"购买与上架: 10☆月饼/烤鸡"
		);
		下拉列表框2.添加项目(
				"一直消耗活力做烹饪"
		);
		下拉列表框2.添加项目(
				"有空摊位才开始烹饪"
		);
		Log.输出调试文本(
				("配置内容=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"goumaixingji"
				).getString())
		);
		Log.输出调试文本(
				("配置内容=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"penrenfangshi"
				).getString())
		);
		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"zifongpengren"
				)
				.cmp(StringVariant
						.getStringVariant(
							"1"
						))==0){
			选择框1.选中(
				true
			);
		}else{
			选择框1.选中(
				false
			);
		}
		if (
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"shangjiayuebing"
						)
						.cmp(StringVariant
								.getStringVariant(
										"1"
								))==0){
			选择框2.选中(
					true
			);
		}else{
			选择框2.选中(
					false
			);
		}

		if (
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"shangjiakaoji"
						)
						.cmp(StringVariant
								.getStringVariant(
										"1"
								))==0){
			选择框3.选中(
					true
			);
		}else{
			选择框3.选中(
					false
			);
		}
		if (
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"goumaiyuebing"
						)
						.cmp(StringVariant
								.getStringVariant(
										"1"
								))==0){
			选择框4.选中(
					true
			);
		}else{
			选择框4.选中(
					false
			);
		}
		if (
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"goumaikaoji"
						)
						.cmp(StringVariant
								.getStringVariant(
										"1"
								))==0){
			选择框5.选中(
					true
			);
		}else{
			选择框5.选中(
					false
			);
		}

		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
				"jiajiage"
			)
				.cmp(StringVariant
						.getStringVariant(
								"1.1"
						))==0){
			单选框1.选中(
				true
			);
		}else
		if (
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"jiajiage"
						)
						.cmp(StringVariant
								.getStringVariant(
										"1.2"
								))==0){
			单选框2.选中(
					true
			);
		}else
		if (
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"jiajiage"
						)
						.cmp(StringVariant
								.getStringVariant(
										"1.3"
								))==0){
			单选框3.选中(
					true
			);
		}else
		if (
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"jiajiage"
						)
						.cmp(StringVariant
								.getStringVariant(
										"1.4"
								))==0){
			单选框4.选中(
					true
			);
		}else
		if (
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"jiajiage"
						)
						.cmp(StringVariant
								.getStringVariant(
										"1.5"
								))==0){
			单选框5.选中(
					true
			);
		}
		编辑框1.内容(
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"yinbihuolibaoliu"
				).getString()
		);
		if (编辑框1.内容().equals("")){
			//操作：赋值
			编辑框1.内容(
					"200"
			);
		}

		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"goumaixingji"
				)
				.cmp(StringVariant
						.getStringVariant(
							"1"
						))==0){
			下拉列表框1.现行选中项(
				0
			);
		}else
		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"goumaixingji"
				)
				.cmp(StringVariant
						.getStringVariant(
							"2"
						))==0){
			下拉列表框1.现行选中项(
				1
			);
		}else
		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"goumaixingji"
				)
				.cmp(StringVariant
						.getStringVariant(
							"3"
						))==0){
			下拉列表框1.现行选中项(
				2
			);
		}else
		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"goumaixingji"
				)
				.cmp(StringVariant
						.getStringVariant(
							"4"
						))==0){
			下拉列表框1.现行选中项(
				3
			);
		}else
		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"goumaixingji"
				)
				.cmp(StringVariant
						.getStringVariant(
							"5"
						))==0){
			下拉列表框1.现行选中项(
				4
			);
		}else
		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"goumaixingji"
				)
				.cmp(StringVariant
						.getStringVariant(
							"6"
						))==0){
			下拉列表框1.现行选中项(
				5
			);
		}else
		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"goumaixingji"
				)
				.cmp(StringVariant
						.getStringVariant(
							"7"
						))==0){
			下拉列表框1.现行选中项(
				6
			);
		}else
		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"goumaixingji"
				)
				.cmp(StringVariant
						.getStringVariant(
							"8"
						))==0){
			下拉列表框1.现行选中项(
				7
			);
		}else
		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"goumaixingji"
				)
				.cmp(StringVariant
						.getStringVariant(
							"9"
						))==0){
			下拉列表框1.现行选中项(
				8
			);
		}else
		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"goumaixingji"
				)
				.cmp(StringVariant
						.getStringVariant(
							"10"
						))==0){
			下拉列表框1.现行选中项(
				9
			);
		}else
		if (
			u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
					"goumaixingji"
				)
				.cmp(StringVariant
						.getStringVariant(
							""
						))==0){
			//如果是空的组件指向第一项
			下拉列表框1.现行选中项(
				0
			);
		}
		if (
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"penrenfangshi"
						)
						.cmp(StringVariant
								.getStringVariant(
										"1"
								))==0){
			下拉列表框2.现行选中项(
					0
			);
		}else
		if (
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"penrenfangshi"
						)
						.cmp(StringVariant
								.getStringVariant(
										"2"
								))==0){
			下拉列表框2.现行选中项(
				1
			);
		}else
		if (
				u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"penrenfangshi"
						)
						.cmp(StringVariant
								.getStringVariant(
										""
								))==0){
			下拉列表框2.现行选中项(
					0
			);
		}
		标签_银币助手标题.顶边(
				0
		);
		标签_银币助手标题.宽度(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
		);
		标签_银币助手标题.高度(IntegerVariant
				.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
				).mul(DoubleVariant
				.getDoubleVariant(
					1.5
				)).getInteger()

		);
		标签_银币助手标题.左边(
				0
		);
		标签_银币助手标题.字体大小(IntegerVariant
						.getIntegerVariant(
								字体
						)
				//缩放比例
				.mul(DoubleVariant
						.getDoubleVariant(
								1.2)
				)
				.getSingle()
		);
		标签_加价与星级设置.顶边(
				标签_银币助手标题.顶边() + 标签_银币助手标题.高度()
		);
		标签_加价与星级设置.宽度(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
		);
		标签_加价与星级设置.高度(IntegerVariant
				.getIntegerVariant(
					高度
				).mul(DoubleVariant
				.getDoubleVariant(
					1.5
				)).getInteger()

		);
		标签_加价与星级设置.左边(
				0
		);
		标签_加价与星级设置.字体大小(IntegerVariant
						.getIntegerVariant(
								字体
						)
				//缩放比例
				.mul(DoubleVariant
						.getDoubleVariant(
								1.2)
				)
				.getSingle()
		);
		单选框1.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								标签_加价与星级设置.顶边()
										+ 标签_加价与星级设置.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		单选框1.宽度(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 5.0)
		);
		单选框1.高度(
				高度
		);
		单选框1.左边(
				0
		);
		单选框1.字体大小(

					(float)(字体)

		);
		单选框2.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								标签_加价与星级设置.顶边()
										+ 标签_加价与星级设置.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		单选框2.宽度(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 5.0)
		);
		单选框2.高度(
				高度
		);
		单选框2.左边(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 5.0)
		);
		单选框2.字体大小(

				(float)(字体)

		);
		单选框3.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								标签_加价与星级设置.顶边()
										+ 标签_加价与星级设置.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		单选框3.宽度(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 5.0)
		);
		单选框3.高度(
				高度
		);
		单选框3.左边(
				(int)(DoubleVariant
						.getDoubleVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 5.0
						).mul(ByteVariant
						.getByteVariant(
								(byte)2
						)).getInteger())
		);
		单选框3.字体大小(

				(float)(字体)

		);
		单选框4.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								标签_加价与星级设置.顶边()
										+ 标签_加价与星级设置.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		单选框4.宽度(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 5.0)
		);
		单选框4.高度(
				高度
		);
		单选框4.左边(
				(int)(DoubleVariant
						.getDoubleVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 5.0
						).mul(ByteVariant
						.getByteVariant(
								(byte)3
						)).getInteger())
		);
		单选框4.字体大小(

				(float)(字体)

		);
		单选框5.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								标签_加价与星级设置.顶边()
										+ 标签_加价与星级设置.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		单选框5.宽度(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 5.0)
		);
		单选框5.高度(
				高度
		);
		单选框5.左边(
				(int)(DoubleVariant
						.getDoubleVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 5.0
						).mul(ByteVariant
						.getByteVariant(
								(byte)4
						)).getInteger())
		);
		单选框5.字体大小(

				(float)(字体)

		);
		下拉列表框1.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								单选框1.顶边()
										+ 单选框1.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		下拉列表框1.宽度(
				(int)(DoubleVariant
						.getDoubleVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 4.0
						).mul(ByteVariant
						.getByteVariant(
								(byte)3
						)).getInteger())
		);
		下拉列表框1.高度(
				高度
		);
		下拉列表框1.左边(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 8.0)
		);
		标签_大号上架摆摊设置.顶边(
				下拉列表框1.顶边() + 下拉列表框1.高度()
		);
		标签_大号上架摆摊设置.宽度(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
		);
		标签_大号上架摆摊设置.高度(IntegerVariant
				.getIntegerVariant(
					高度
				).mul(DoubleVariant
				.getDoubleVariant(
					1.5
				)).getInteger()

		);
		标签_大号上架摆摊设置.左边(
				0
		);
		标签_大号上架摆摊设置.字体大小(IntegerVariant
						.getIntegerVariant(
								字体
						)
				//缩放比例
				.mul(DoubleVariant
						.getDoubleVariant(
								1.2)
				)
				.getSingle()
		);
		选择框1.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								标签_大号上架摆摊设置.顶边()
										+ 标签_大号上架摆摊设置.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		选择框1.宽度(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 2.0)
		);
		选择框1.高度(
				高度
		);
		选择框1.左边(
				0
		);
		选择框1.字体大小(

				(float)(字体)

		);
		编辑框1.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								选择框1.顶边()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.1
								)))
						.getInteger())
		);
		编辑框1.宽度(
				宽度
		);
		编辑框1.高度(IntegerVariant
				.getIntegerVariant(
					高度
				).mul(DoubleVariant
				.getDoubleVariant(
					1.2
				)).getInteger()

		);
		编辑框1.左边(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 2.0)
		);
		编辑框1.字体大小(

				(float)(字体)

		);
		下拉列表框2.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								选择框1.顶边()
										+ 选择框1.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		下拉列表框2.宽度(
				(int)(DoubleVariant
						.getDoubleVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 4.0
						).mul(ByteVariant
						.getByteVariant(
								(byte)3
						)).getInteger())
		);
		下拉列表框2.高度(
				高度
		);
		下拉列表框2.左边(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 8.0)
		);
		选择框2.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								下拉列表框2.顶边()
										+ 下拉列表框2.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		选择框2.宽度(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 4.0)
		);
		选择框2.高度(
				高度
		);
		选择框2.左边(
				0
		);
		选择框2.字体大小(

				(float)(字体)

		);
		选择框3.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								下拉列表框2.顶边()
										+ 下拉列表框2.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		选择框3.宽度(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 4.0)
		);
		选择框3.高度(
				高度
		);
		选择框3.左边(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 2.0)
		);
		选择框3.字体大小(

				(float)(字体)

		);
		标签2.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								选择框2.顶边()
										+ 选择框2.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		标签2.宽度(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
		);
		标签2.高度(IntegerVariant
				.getIntegerVariant(
					高度
				).mul(DoubleVariant
				.getDoubleVariant(
					1.5
				)).getInteger()

		);
		标签2.左边(
				0
		);
		标签2.字体大小(IntegerVariant
						.getIntegerVariant(
								字体
						)
				//缩放比例
				.mul(DoubleVariant
						.getDoubleVariant(
								1.2)
				)
				.getSingle()
		);
		标签_小号购买道具设置.顶边(
				标签2.顶边() + 标签2.高度()
		);
		标签_小号购买道具设置.宽度(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
		);
		标签_小号购买道具设置.高度(IntegerVariant
				.getIntegerVariant(
					高度
				).mul(DoubleVariant
				.getDoubleVariant(
					1.5
				)).getInteger()

		);
		标签_小号购买道具设置.左边(
				0
		);
		标签_小号购买道具设置.字体大小(IntegerVariant
						.getIntegerVariant(
								字体
						)
				//缩放比例
				.mul(DoubleVariant
						.getDoubleVariant(
								1.2)
				)
				.getSingle()
		);
		选择框4.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								标签_小号购买道具设置.顶边()
										+ 标签_小号购买道具设置.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		选择框4.宽度(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 4.0)
		);
		选择框4.高度(
				高度
		);
		选择框4.左边(
				0
		);
		选择框4.字体大小(

				(float)(字体)

		);
		选择框5.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								标签_小号购买道具设置.顶边()
										+ 标签_小号购买道具设置.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		选择框5.宽度(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 4.0)
		);
		选择框5.高度(
				高度
		);
		选择框5.左边(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 4.0)
		);
		选择框5.字体大小(

				(float)(字体)

		);
		按钮1.顶边(
				选择框4.顶边() + 选择框4.高度()
		);
		按钮1.宽度(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 2.0)
		);
		按钮1.高度(IntegerVariant
				.getIntegerVariant(
					高度
				).mul(DoubleVariant
				.getDoubleVariant(
					1.3
				)).getInteger()

		);
		按钮1.左边(
				(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
									 / 4.0)
		);
		按钮1.字体大小(

				(float)(字体)

		);
		标签_使用说明.顶边(
				按钮1.顶边() + 按钮1.高度()
		);
		标签_使用说明.宽度(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
		);
		标签_使用说明.高度(IntegerVariant
				.getIntegerVariant(
					高度
				).mul(DoubleVariant
				.getDoubleVariant(
					1.5
				)).getInteger()

		);
		标签_使用说明.左边(
				0
		);
		标签_使用说明.字体大小(IntegerVariant
						.getIntegerVariant(
								字体
						)
				//缩放比例
				.mul(DoubleVariant
						.getDoubleVariant(
								1.2)
				)
				.getSingle()
		);
		标签6.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								标签_使用说明.顶边()
										+ 标签_使用说明.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.5
								)))
						.getInteger())
		);
		标签6.宽度(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
		);
		标签6.高度(
				高度
		);
		标签6.左边(
				0
		);
		标签6.字体大小(IntegerVariant
						.getIntegerVariant(
								字体
						)
				//缩放比例
				.mul(DoubleVariant
						.getDoubleVariant(
								1.2)
				)
				.getSingle()
		);
		标签_功能作用.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								标签6.顶边()
										+ 标签6.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.3
								)))
						.getInteger())
		);
		标签_功能作用.宽度(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
		);
		标签_功能作用.高度(IntegerVariant
				.getIntegerVariant(
					高度
				).mul(DoubleVariant
				.getDoubleVariant(
					1.5
				)).getInteger()

		);
		标签_功能作用.左边(
				0
		);
		标签_功能作用.字体大小(IntegerVariant
						.getIntegerVariant(
								字体
						)
				//缩放比例
				.mul(DoubleVariant
						.getDoubleVariant(
								1.2)
				)
				.getSingle()
		);
		标签7.顶边(
				(int)(IntegerVariant
						.getIntegerVariant(
								标签_功能作用.顶边()
										+ 标签_功能作用.高度()
						)
						.sub(IntegerVariant
								.getIntegerVariant(
										高度
								).mul(DoubleVariant
								.getDoubleVariant(
										0.5
								)))
						.getInteger())
		);
		标签7.宽度(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
		);
		标签7.高度(IntegerVariant
				.getIntegerVariant(
					高度
				).mul(DoubleVariant
				.getDoubleVariant(
					1.5
				)).getInteger()

		);
		标签7.左边(
				0
		);
		标签7.字体大小(IntegerVariant
						.getIntegerVariant(
								字体
						)
				//缩放比例
				.mul(DoubleVariant
						.getDoubleVariant(
								1.2)
				)
				.getSingle()
		);
	}


	public void 银币助手$切换完毕(
	){
		底部导航1.置现行选中项(
				2
		);

	}


	public void 单选框5$选择改变(
	){
		if (单选框5.选中()){
			//一旦选中了本框，另外的就消除被选状态。
			单选框1.选中(false);
			单选框2.选中(false);
			单选框3.选中(false);
			单选框4.选中(false);
		}
	}


	public void 单选框4$选择改变(
	){
		if (单选框4.选中()){
			//一旦选中了本框，另外的就消除被选状态。
			单选框1.选中(false);
			单选框2.选中(false);
			单选框3.选中(false);
			单选框5.选中(false);
		}
	}


	public void 单选框3$选择改变(
	){
		if (单选框3.选中()){
			//一旦选中了本框，另外的就消除被选状态。
			单选框1.选中(false);
			单选框2.选中(false);
			单选框4.选中(false);
			单选框5.选中(false);
		}
	}


	public void 单选框2$选择改变(
	){
		if (单选框2.选中()){
			//一旦选中了本框，另外的就消除被选状态。
			单选框1.选中(false);
			单选框3.选中(false);
			单选框4.选中(false);
			单选框5.选中(false);
		}
	}


}
