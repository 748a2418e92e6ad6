package com.ixtarex.mzzs2024;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u5f00u901au6743u9650 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 开通权限 ;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_怪盗1 ;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1 ;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1 ;

	@SimpleDataElement
	public u6309u94ae 按钮1 ;

	@SimpleDataElement
	public u6309u94ae 按钮2 ;

	@SimpleDataElement
	public u6807u7b7e 标签1 ;

	@SimpleDataElement
	public u6807u7b7e 标签2 ;

	@SimpleDataElement
	public u6807u7b7e 标签3 ;

	@SimpleDataElement
	public u6807u7b7e 标签4 ;

	@SimpleDataElement
	public u6807u7b7e 标签_梦诛助手_尊享功能 ;

	@SimpleDataElement
	public u6807u7b7e 标签_特别提示 ;

	@SimpleDataElement
	public u6807u7b7e 标签_独家功能标题 ;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1 ;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2 ;

	@SimpleDataElement
	public u9009u62e9u6846 选择框1 ;

	@SimpleDataElement
	public u9009u62e9u6846 选择框10 ;

	@SimpleDataElement
	public u9009u62e9u6846 选择框11 ;

	@SimpleDataElement
	public u9009u62e9u6846 选择框12 ;

	@SimpleDataElement
	public u9009u62e9u6846 选择框2 ;

	@SimpleDataElement
	public u9009u62e9u6846 选择框3 ;

	@SimpleDataElement
	public u9009u62e9u6846 选择框4 ;

	@SimpleDataElement
	public u9009u62e9u6846 选择框5 ;

	@SimpleDataElement
	public u9009u62e9u6846 选择框6 ;

	@SimpleDataElement
	public u9009u62e9u6846 选择框7 ;

	@SimpleDataElement
	public u9009u62e9u6846 选择框8 ;

	@SimpleDataElement
	public u9009u62e9u6846 选择框9 ;




	// 按屏幕尺寸重新排布各组件
	public void 开通权限$创建完毕()
	{
		int 高度, 宽度, 字体, 边距 ;
		高度 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 20.0) ;
		Log.输出调试文本( "高度=" + Integer.toString(高度) ) ;
		宽度 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.5) ;
		Log.输出调试文本( "宽度=" + Integer.toString(宽度) ) ;
		字体 = DoubleVariant.getDoubleVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 720.0 ).mul(ByteVariant.getByteVariant((byte)12)).getInteger() ;
		Log.输出调试文本( "字体=" + Integer.toString(字体) ) ;
		边距 = (int) (宽度 / 4.0) ;

		Log.输出调试文本( "边距=" + Integer.toString(边距) ) ;

		// 宽屏时缩小字体比例
		if(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short)1080)) >= 0)
		{
			字体 = DoubleVariant.getDoubleVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 720.0 ).mul(ByteVariant.getByteVariant((byte)7)).getInteger() ;
		}
		标签_独家功能标题.顶边(0) ;
		标签_独家功能标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ;
		标签_独家功能标题.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger()) ;
		标签_独家功能标题.左边(0) ;
		标签_独家功能标题.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle()) ;
		标签1.顶边(标签_独家功能标题.顶边() + 标签_独家功能标题.高度()) ;
		标签1.宽度(宽度) ;
		标签1.高度(高度) ;
		标签1.左边((int) (边距 / 3.0)) ;
		标签1.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle()) ;
		编辑框1.顶边(IntegerVariant.getIntegerVariant(标签1.顶边()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger()) ;
		编辑框1.宽度(IntegerVariant.getIntegerVariant(宽度).mul(ByteVariant.getByteVariant((byte)2)).getInteger()) ;
		编辑框1.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger()) ;
		编辑框1.左边(标签1.左边() + 宽度) ;
		float 字号 = 字体 ;
		编辑框1.字体大小(字号) ;

		标签_梦诛助手_尊享功能.顶边(标签1.顶边() + 标签1.高度()) ;
		标签_梦诛助手_尊享功能.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ;
		标签_梦诛助手_尊享功能.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger()) ;
		标签_梦诛助手_尊享功能.左边(0) ;
		标签_梦诛助手_尊享功能.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle()) ;
		标签_特别提示.顶边(IntegerVariant.getIntegerVariant(标签_梦诛助手_尊享功能.顶边() + 标签_梦诛助手_尊享功能.高度()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger()) ;
		标签_特别提示.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ;
		标签_特别提示.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger()) ;
		标签_特别提示.左边(0) ;
		标签_特别提示.字体大小(字号) ;
		// 设置下拉列表
		下拉列表框_怪盗1.顶边(标签_特别提示.顶边() + 标签_特别提示.高度()) ;
		下拉列表框_怪盗1.宽度(DoubleVariant.getDoubleVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0 ).mul(ByteVariant.getByteVariant((byte)4)).getInteger()) ;
		下拉列表框_怪盗1.高度(高度) ;
		下拉列表框_怪盗1.左边(0) ;
		下拉列表框_怪盗1.添加项目("购买: 10☆干将的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 11☆干将的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 12☆干将的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 13☆干将的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 14☆干将的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 10☆织女的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 11☆织女的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 12☆织女的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 13☆织女的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 14☆织女的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 10☆方士的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 11☆方士的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 12☆方士的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 13☆方士的祝福") ;
		下拉列表框_怪盗1.添加项目("购买: 14☆方士的祝福") ;
		选择框1.顶边(IntegerVariant.getIntegerVariant(下拉列表框_怪盗1.顶边() + 下拉列表框_怪盗1.高度()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger()) ;
		选择框1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0 * 1.2)) ;
		选择框1.高度(高度) ;
		选择框1.左边(0) ;
		选择框1.字体大小(字号) ;
		// 设置编辑框
		编辑框2.顶边(IntegerVariant.getIntegerVariant(选择框1.顶边()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.1))).getInteger()) ;
		编辑框2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		编辑框2.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger()) ;
		编辑框2.左边(选择框1.宽度()) ;
		编辑框2.字体大小(字号) ;
		// 按钮1的位置
		按钮1.顶边(选择框1.顶边() + 选择框1.高度()) ;
		按钮1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)) ;
		按钮1.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.3)).getInteger()) ;
		按钮1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)) ;
		按钮1.字体大小(字号) ;

		标签3.顶边(IntegerVariant.getIntegerVariant(按钮1.顶边() + 按钮1.高度()).add(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger()) ;
		标签3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ;
		标签3.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger()) ;
		标签3.左边(0) ;
		标签3.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle()) ;

		标签4.顶边(IntegerVariant.getIntegerVariant(标签3.顶边() + 标签3.高度()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger());
		标签4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ;
		标签4.高度(高度) ;
		标签4.左边(0) ;
		标签4.字体大小(字号) ;
		// 颜色选项：紫色、橙色

		选择框2.顶边(IntegerVariant.getIntegerVariant(标签4.顶边() + 标签4.高度()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
		选择框2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		选择框2.高度(高度) ;
		选择框2.左边(0) ;

		选择框2.字体颜色(-1441283) ;
		选择框2.字体大小(字号) ;

		选择框3.顶边(IntegerVariant.getIntegerVariant(标签4.顶边() + 标签4.高度()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger()) ;
		选择框3.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		选择框3.高度(高度) ;
		选择框3.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));

		选择框3.字体颜色(-101888) ;
		选择框3.字体大小(字号) ;

		// 属性选项


		选择框4.顶边(IntegerVariant.getIntegerVariant(选择框2.顶边() + 选择框2.高度()).add(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger()) ;
		选择框4.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		选择框4.高度(高度) ;
		选择框4.左边(0) ;

		选择框4.字体大小(字号) ;

		选择框5.顶边(IntegerVariant.getIntegerVariant(选择框2.顶边() + 选择框2.高度()).add(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger()) ;
		选择框5.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		选择框5.高度(高度) ;
		选择框5.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;

		选择框5.字体大小(字号) ;
		选择框6.顶边(IntegerVariant.getIntegerVariant(选择框2.顶边() + 选择框2.高度()).add(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.2))).getInteger()) ;
		选择框6.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		选择框6.高度(高度) ;
		选择框6.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0)) ;
		选择框6.字体大小(字号) ;

		选择框7.顶边(IntegerVariant.getIntegerVariant(选择框4.顶边() + 选择框4.高度()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger()) ;
		选择框7.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		选择框7.高度(高度) ;
		选择框7.左边(0) ;
		选择框7.字体大小(字号) ;

		选择框8.顶边(IntegerVariant.getIntegerVariant(选择框4.顶边() + 选择框4.高度()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger()) ;
		选择框8.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		选择框8.高度(高度) ;
		选择框8.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
		选择框8.字体大小(字号) ;

		选择框9.顶边(IntegerVariant.getIntegerVariant(选择框4.顶边() + 选择框4.高度()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger()) ;
		选择框9.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		选择框9.高度(高度) ;
		选择框9.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
		选择框9.字体大小(字号) ;

		选择框10.顶边(IntegerVariant.getIntegerVariant(选择框7.顶边() + 选择框7.高度()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger());
		选择框10.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		选择框10.高度(高度) ;
		选择框10.左边(0) ;
		选择框10.字体大小(字号) ;
		选择框11.顶边(IntegerVariant.getIntegerVariant(选择框7.顶边() + 选择框7.高度()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger()) ;
		选择框11.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		选择框11.高度(高度) ;
		选择框11.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		选择框11.字体大小(字号) ;
		选择框12.顶边(IntegerVariant.getIntegerVariant(选择框7.顶边() + 选择框7.高度()).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.3))).getInteger()) ;
		选择框12.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)) ;
		选择框12.高度(高度) ;
		选择框12.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
		选择框12.字体大小(字号) ;

		按钮2.顶边(选择框12.顶边() + 选择框12.高度()) ;
		按钮2.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)) ;
		按钮2.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.3)).getInteger()) ;
		按钮2.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)) ;
		按钮2.字体大小(字号) ;
		// 底部导航
		底部导航1.左边(0) ;
		底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ;
		底部导航1.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger()) ;
		底部导航1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 底部导航1.高度()) ;
		底部导航1.背景颜色(-12303292) ;
		底部导航1.置文字颜色("#FFFFFF") ;
		底部导航1.置文字激活颜色("#00BFFF") ;
		底部导航1.置字体大小(10) ;
		底部导航1.添加项目("功能设置", "11.png", "1.png");
		底部导航1.添加项目("独家功能", "22.png", "2.png");
		底部导航1.添加项目("星座报数", "33.png", "3.png");
		底部导航1.添加项目("银币助手", "44.png", "4.png");
		底部导航1.置现行选中项(1) ;
	}



	// 切回本窗口时保持底部导航选中本页
	public void 开通权限$切换完毕()
	{
		底部导航1.置现行选中项(1) ;
	}





	// 按底部导航的选中项切换窗口，未创建的窗口先创建并保存
	public   void  底部导航1$项目被选择(int 下标)
	{

		if(IntegerVariant.getIntegerVariant(下标).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null)
			{


				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());

			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

		}
		if(IntegerVariant.getIntegerVariant(下标).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
		{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开通权限"));

		}
		if(IntegerVariant.getIntegerVariant(下标).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("星座报数") == null)
			{


				u5e94u7528u64cdu4f5c.保存窗口("星座报数", new u661fu5ea7u62a5u6570());

			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("星座报数"));

		}
		if(IntegerVariant.getIntegerVariant(下标).cmp(ByteVariant.getByteVariant((byte)3)) == 0)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("银币助手") == null)
			{


				u5e94u7528u64cdu4f5c.保存窗口("银币助手", new u94f6u5e01u52a9u624b());

			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("银币助手"));

		}
	}



	public u5f00u901au6743u9650()
	{
		Objects.initializeProperties(this) ;
		$define() ;
	}



	// 创建窗口上的组件并设置初始属性，随后注册事件
	public void $define()
	{
		开通权限 = this ;
		开通权限.标题("E4A") ;
		开通权限.背景颜色(0) ;
		开通权限.布局(IntegerVariant.getIntegerVariant(4)) ;
		开通权限.显示方式(1) ;
		开通权限.可否滚动(false) ;

		标签_梦诛助手_尊享功能 = new u6807u7b7eImpl(开通权限) ;
		Objects.initializeProperties(标签_梦诛助手_尊享功能) ;
		标签_梦诛助手_尊享功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签_梦诛助手_尊享功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签_梦诛助手_尊享功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签_梦诛助手_尊享功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签_梦诛助手_尊享功能.标题("「梦诛助手 - 自动扫摊」") ;
		标签_梦诛助手_尊享功能.背景颜色(0) ;
		标签_梦诛助手_尊享功能.字体颜色(-8355712) ;
		标签_梦诛助手_尊享功能.粗体(false) ;
		标签_梦诛助手_尊享功能.斜体(false) ;
		标签_梦诛助手_尊享功能.对齐方式(7) ;
		标签_梦诛助手_尊享功能.字体大小(9.0F) ;
		标签_梦诛助手_尊享功能.透明度(255) ;
		标签_梦诛助手_尊享功能.可视(true) ;

		标签_特别提示 = new u6807u7b7eImpl(开通权限) ;
		Objects.initializeProperties(标签_特别提示) ;
		标签_特别提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签_特别提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签_特别提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签_特别提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签_特别提示.标题("可以选择购买指定价格 / 任意价格") ;
		标签_特别提示.背景颜色(0) ;
		标签_特别提示.字体颜色(-16777216) ;
		标签_特别提示.粗体(false) ;
		标签_特别提示.斜体(false) ;
		标签_特别提示.对齐方式(7) ;
		标签_特别提示.字体大小(9.0F) ;
		标签_特别提示.透明度(255) ;
		标签_特别提示.可视(true) ;

		底部导航1 = new u5e95u90e8u5bfcu822aImpl(开通权限) ;
		Objects.initializeProperties(底部导航1) ;
		底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		底部导航1.可视(true) ;

		标签2 = new u6807u7b7eImpl(开通权限) ;
		Objects.initializeProperties(标签2) ;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签2.标题("离线激活码:") ;
		标签2.背景颜色(0) ;
		标签2.字体颜色(-16777216) ;
		标签2.粗体(false) ;
		标签2.斜体(false) ;
		标签2.对齐方式(7) ;
		标签2.字体大小(9.0F) ;
		标签2.透明度(255) ;
		标签2.可视(true) ;

		下拉列表框_怪盗1 = new u4e0bu62c9u5217u8868u6846Impl(开通权限) ;
		Objects.initializeProperties(下拉列表框_怪盗1) ;
		下拉列表框_怪盗1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		下拉列表框_怪盗1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		下拉列表框_怪盗1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		下拉列表框_怪盗1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		下拉列表框_怪盗1.可视(true) ;

		选择框1 = new u9009u62e9u6846Impl(开通权限) ;
		Objects.initializeProperties(选择框1) ;
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框1.标题("指定价格 →") ;
		选择框1.背景颜色(0) ;
		选择框1.字体颜色(-16777216) ;
		选择框1.粗体(false) ;
		选择框1.斜体(false) ;
		选择框1.对齐方式(4) ;
		选择框1.字体大小(9.0F) ;
		选择框1.可用(false) ;
		选择框1.选中(true) ;
		选择框1.透明度(255) ;
		选择框1.可视(true) ;

		编辑框2 = new u7f16u8f91u6846Impl(开通权限) ;
		Objects.initializeProperties(编辑框2) ;
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		编辑框2.内容("") ;
		编辑框2.字体颜色(-16777216) ;
		编辑框2.粗体(false) ;
		编辑框2.斜体(false) ;
		编辑框2.字体大小(9.0F) ;
		编辑框2.可用(true) ;
		编辑框2.输入方式(2) ;
		编辑框2.对齐方式(5) ;
		编辑框2.可停留焦点(true) ;
		编辑框2.背景图片("") ;
		编辑框2.透明度(255) ;
		编辑框2.可视(true) ;

		按钮1 = new u6309u94aeImpl(开通权限) ;
		Objects.initializeProperties(按钮1) ;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮1.标题("开启自动扫摊") ;
		按钮1.字体颜色(-16777216) ;
		按钮1.粗体(false) ;
		按钮1.斜体(false) ;
		按钮1.对齐方式(7) ;
		按钮1.字体大小(9.0F) ;
		按钮1.图片("") ;
		按钮1.按下图片("") ;
		按钮1.弹起图片("") ;
		按钮1.可用(true) ;
		按钮1.透明度(255) ;
		按钮1.可视(true) ;

		标签_独家功能标题 = new u6807u7b7eImpl(开通权限) ;
		Objects.initializeProperties(标签_独家功能标题) ;
		标签_独家功能标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签_独家功能标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签_独家功能标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签_独家功能标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签_独家功能标题.标题("梦诛助手 - 独家功能") ;
		标签_独家功能标题.背景颜色(-7602176) ;
		标签_独家功能标题.字体颜色(-1) ;
		标签_独家功能标题.粗体(false) ;
		标签_独家功能标题.斜体(false) ;
		标签_独家功能标题.对齐方式(7) ;
		标签_独家功能标题.字体大小(9.0F) ;
		标签_独家功能标题.透明度(255) ;
		标签_独家功能标题.可视(true) ;

		标签3 = new u6807u7b7eImpl(开通权限) ;
		Objects.initializeProperties(标签3) ;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签3.标题("「梦诛助手 - 自动洗魂」") ;
		标签3.背景颜色(0) ;
		标签3.字体颜色(-8355712) ;
		标签3.粗体(false) ;
		标签3.斜体(false) ;
		标签3.对齐方式(7) ;
		标签3.字体大小(9.0F) ;
		标签3.透明度(255) ;
		标签3.可视(true) ;

		标签4 = new u6807u7b7eImpl(开通权限) ;
		Objects.initializeProperties(标签4) ;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签4.标题("自动洗指定颜色 / 指定属性的装备魂 / 可多选") ;
		标签4.背景颜色(0) ;
		标签4.字体颜色(-16777216) ;
		标签4.粗体(false) ;
		标签4.斜体(false) ;
		标签4.对齐方式(7) ;
		标签4.字体大小(9.0F) ;
		标签4.透明度(255) ;
		标签4.可视(true) ;

		选择框2 = new u9009u62e9u6846Impl(开通权限) ;
		Objects.initializeProperties(选择框2) ;
		选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.537).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框2.标题("#紫色") ;
		选择框2.背景颜色(0) ;
		选择框2.字体颜色(-16777216) ;
		选择框2.粗体(false) ;
		选择框2.斜体(false) ;
		选择框2.对齐方式(4) ;
		选择框2.字体大小(9.0F) ;
		选择框2.可用(true) ;
		选择框2.选中(false) ;
		选择框2.透明度(255) ;
		选择框2.可视(true) ;

		选择框3 = new u9009u62e9u6846Impl(开通权限) ;
		Objects.initializeProperties(选择框3) ;
		选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.537).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框3.标题("#橙色") ;
		选择框3.背景颜色(0) ;
		选择框3.字体颜色(-749045) ;
		选择框3.粗体(false) ;
		选择框3.斜体(false) ;
		选择框3.对齐方式(4) ;
		选择框3.字体大小(9.0F) ;
		选择框3.可用(true) ;
		选择框3.选中(false) ;
		选择框3.透明度(255) ;
		选择框3.可视(true) ;

		选择框4 = new u9009u62e9u6846Impl(开通权限) ;
		Objects.initializeProperties(选择框4) ;
		选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框4.标题("物攻") ;
		选择框4.背景颜色(0) ;
		选择框4.字体颜色(-16777216) ;
		选择框4.粗体(false) ;
		选择框4.斜体(false) ;
		选择框4.对齐方式(4) ;
		选择框4.字体大小(9.0F) ;
		选择框4.可用(true) ;
		选择框4.选中(false) ;
		选择框4.透明度(255) ;
		选择框4.可视(true) ;

		选择框5 = new u9009u62e9u6846Impl(开通权限) ;
		Objects.initializeProperties(选择框5) ;
		选择框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框5.标题("法攻") ;
		选择框5.背景颜色(0) ;
		选择框5.字体颜色(-16777216) ;
		选择框5.粗体(false) ;
		选择框5.斜体(false) ;
		选择框5.对齐方式(4) ;
		选择框5.字体大小(9.0F) ;
		选择框5.可用(true) ;
		选择框5.选中(false) ;
		选择框5.透明度(255) ;
		选择框5.可视(true) ;

		选择框6 = new u9009u62e9u6846Impl(开通权限) ;
		Objects.initializeProperties(选择框6) ;
		选择框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框6.标题("封印") ;
		选择框6.背景颜色(0) ;
		选择框6.字体颜色(-16777216) ;
		选择框6.粗体(false) ;
		选择框6.斜体(false) ;
		选择框6.对齐方式(4) ;
		选择框6.字体大小(9.0F) ;
		选择框6.可用(true) ;
		选择框6.选中(false) ;
		选择框6.透明度(255) ;
		选择框6.可视(true) ;

		选择框7 = new u9009u62e9u6846Impl(开通权限) ;
		Objects.initializeProperties(选择框7) ;
		选择框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框7.标题("速度") ;
		选择框7.背景颜色(0) ;
		选择框7.字体颜色(-16777216) ;
		选择框7.粗体(false) ;
		选择框7.斜体(false) ;
		选择框7.对齐方式(4) ;
		选择框7.字体大小(9.0F) ;
		选择框7.可用(true) ;
		选择框7.选中(false) ;
		选择框7.透明度(255) ;
		选择框7.可视(true) ;

		选择框8 = new u9009u62e9u6846Impl(开通权限) ;
		Objects.initializeProperties(选择框8) ;
		选择框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框8.标题("物防") ;
		选择框8.背景颜色(0) ;
		选择框8.字体颜色(-16777216) ;
		选择框8.粗体(false) ;
		选择框8.斜体(false) ;
		选择框8.对齐方式(4) ;
		选择框8.字体大小(9.0F) ;
		选择框8.可用(true) ;
		选择框8.选中(false) ;
		选择框8.透明度(255) ;
		选择框8.可视(true) ;

		选择框9 = new u9009u62e9u6846Impl(开通权限) ;
		Objects.initializeProperties(选择框9) ;
		选择框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框9.标题("法防") ;
		选择框9.背景颜色(0) ;
		选择框9.字体颜色(-16777216) ;
		选择框9.粗体(false) ;
		选择框9.斜体(false) ;
		选择框9.对齐方式(4) ;
		选择框9.字体大小(9.0F) ;
		选择框9.可用(true) ;
		选择框9.选中(false) ;
		选择框9.透明度(255) ;
		选择框9.可视(true) ;

		选择框10 = new u9009u62e9u6846Impl(开通权限) ;
		Objects.initializeProperties(选择框10) ;
		选择框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框10.标题("气血") ;
		选择框10.背景颜色(0) ;
		选择框10.字体颜色(-16777216) ;
		选择框10.粗体(false) ;
		选择框10.斜体(false) ;
		选择框10.对齐方式(4) ;
		选择框10.字体大小(9.0F) ;
		选择框10.可用(true) ;
		选择框10.选中(false) ;
		选择框10.透明度(255) ;
		选择框10.可视(true) ;

		选择框11 = new u9009u62e9u6846Impl(开通权限) ;
		Objects.initializeProperties(选择框11) ;
		选择框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框11.标题("物暴") ;
		选择框11.背景颜色(0) ;
		选择框11.字体颜色(-16777216) ;
		选择框11.粗体(false) ;
		选择框11.斜体(false) ;
		选择框11.对齐方式(4) ;
		选择框11.字体大小(9.0F) ;
		选择框11.可用(true) ;
		选择框11.选中(false) ;
		选择框11.透明度(255) ;
		选择框11.可视(true) ;

		选择框12 = new u9009u62e9u6846Impl(开通权限) ;
		Objects.initializeProperties(选择框12) ;
		选择框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		选择框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		选择框12.标题("法暴") ;
		选择框12.背景颜色(0) ;
		选择框12.字体颜色(-16777216) ;
		选择框12.粗体(false) ;
		选择框12.斜体(false) ;
		选择框12.对齐方式(4) ;
		选择框12.字体大小(9.0F) ;
		选择框12.可用(true) ;
		选择框12.选中(false) ;
		选择框12.透明度(255) ;
		选择框12.可视(true) ;

		按钮2 = new u6309u94aeImpl(开通权限) ;
		Objects.initializeProperties(按钮2) ;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		按钮2.标题("开启自动洗魂") ;
		按钮2.字体颜色(-16777216) ;
		按钮2.粗体(false) ;
		按钮2.斜体(false) ;
		按钮2.对齐方式(7) ;
		按钮2.字体大小(9.0F) ;
		按钮2.图片("") ;
		按钮2.按下图片("") ;
		按钮2.弹起图片("") ;
		按钮2.可用(true) ;
		按钮2.透明度(255) ;
		按钮2.可视(true) ;

		对话框1 = new u5bf9u8bddu6846Impl(开通权限) ;
		Objects.initializeProperties(对话框1) ;

		标签1 = new u6807u7b7eImpl(开通权限) ;
		Objects.initializeProperties(标签1) ;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签1.标题("角色编码:") ;
		标签1.背景颜色(0) ;
		标签1.字体颜色(-16777216) ;
		标签1.粗体(false) ;
		标签1.斜体(false) ;
		标签1.对齐方式(7) ;
		标签1.字体大小(9.0F) ;
		标签1.透明度(255) ;
		标签1.可视(true) ;

		编辑框1 = new u7f16u8f91u6846Impl(开通权限) ;
		Objects.initializeProperties(编辑框1) ;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		编辑框1.内容("") ;
		编辑框1.字体颜色(-16777216) ;
		编辑框1.粗体(false) ;
		编辑框1.斜体(false) ;
		编辑框1.字体大小(9.0F) ;
		编辑框1.可用(true) ;
		编辑框1.输入方式(2) ;
		编辑框1.对齐方式(5) ;
		编辑框1.可停留焦点(true) ;
		编辑框1.背景图片("") ;
		编辑框1.透明度(255) ;
		编辑框1.可视(true) ;

		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择") ;
		EventDispatcher.registerEvent(this, "开通权限", "创建完毕") ;
		EventDispatcher.registerEvent(this, "开通权限", "切换完毕") ;
		开通权限.创建完毕() ;
		标签_梦诛助手_尊享功能.创建完毕() ;
		标签_特别提示.创建完毕() ;
		底部导航1.创建完毕() ;
		标签2.创建完毕() ;
		下拉列表框_怪盗1.创建完毕() ;
		选择框1.创建完毕() ;
		编辑框2.创建完毕() ;
		按钮1.创建完毕() ;
		标签_独家功能标题.创建完毕() ;
		标签3.创建完毕() ;
		标签4.创建完毕() ;
		选择框2.创建完毕() ;
		选择框3.创建完毕() ;
		选择框4.创建完毕() ;
		选择框5.创建完毕() ;
		选择框6.创建完毕() ;
		选择框7.创建完毕() ;
		选择框8.创建完毕() ;
		选择框9.创建完毕() ;
		选择框10.创建完毕() ;
		选择框11.创建完毕() ;
		选择框12.创建完毕() ;
		按钮2.创建完毕() ;
		对话框1.创建完毕() ;
		标签1.创建完毕() ;
		编辑框1.创建完毕() ;
	}


}
