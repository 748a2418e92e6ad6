package com.ixtarex.mzzs2024;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口 ;

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1 ;

	@SimpleDataElement
	public u6309u94ae 按钮_小镇设置 ;

	@SimpleDataElement
	public u6309u94ae 按钮_功能说明 ;

	@SimpleDataElement
	public u6309u94ae 按钮_Shizuku说明 ;

	@SimpleDataElement
	public u6807u7b7e 标签_功能设置标题 ;



	// 按屏幕尺寸重新排布各组件
	public void 主窗口$创建完毕()
	{
		int 高度, 字体 ;
		高度 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 20.0) ;
		Log.输出调试文本( "高度=" + Integer.toString(高度) ) ;
		字体 = DoubleVariant.getDoubleVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 720.0 ).mul(ByteVariant.getByteVariant((byte)12)).getInteger() ;
		Log.输出调试文本( "字体=" + Integer.toString(字体) ) ;

		// 宽屏时缩小字体比例
		if(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short)1080)) >= 0)
		{
			字体 = DoubleVariant.getDoubleVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 720.0 ).mul(ByteVariant.getByteVariant((byte)7)).getInteger() ;
		}
		标签_功能设置标题.顶边(0) ;
		标签_功能设置标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ;
		标签_功能设置标题.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger()) ;
		标签_功能设置标题.左边(0) ;
		标签_功能设置标题.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle()) ;
		// 三个按钮居中排成一列
		按钮_小镇设置.顶边(标签_功能设置标题.顶边() + 标签_功能设置标题.高度() + 高度) ;
		按钮_小镇设置.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)) ;
		按钮_小镇设置.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.3)).getInteger()) ;
		按钮_小镇设置.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)) ;
		按钮_小镇设置.字体大小(字体) ;
		按钮_功能说明.顶边(IntegerVariant.getIntegerVariant(按钮_小镇设置.顶边() + 按钮_小镇设置.高度()).add(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger()) ;
		按钮_功能说明.宽度(按钮_小镇设置.宽度()) ;
		按钮_功能说明.高度(按钮_小镇设置.高度()) ;
		按钮_功能说明.左边(按钮_小镇设置.左边()) ;
		按钮_功能说明.字体大小(字体) ;
		按钮_Shizuku说明.顶边(IntegerVariant.getIntegerVariant(按钮_功能说明.顶边() + 按钮_功能说明.高度()).add(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger()) ;
		按钮_Shizuku说明.宽度(按钮_小镇设置.宽度()) ;
		按钮_Shizuku说明.高度(按钮_小镇设置.高度()) ;
		按钮_Shizuku说明.左边(按钮_小镇设置.左边()) ;
		按钮_Shizuku说明.字体大小(字体) ;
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
		底部导航1.置现行选中项(0) ;
	}



	// 切回本窗口时保持底部导航选中本页
	public void 主窗口$切换完毕()
	{
		底部导航1.置现行选中项(0) ;
	}



	// 三个按钮打开各自的窗口，未创建的窗口先创建并保存
	public void 按钮_小镇设置$被单击()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("小镇设置") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("小镇设置", new u5c0fu9547u8bbeu7f6e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("小镇设置"));
	}

	public void 按钮_功能说明$被单击()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("功能说明") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("功能说明", new u529fu80fdu8bf4u660e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("功能说明"));
	}

	public void 按钮_Shizuku说明$被单击()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("Shizuku说明") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("Shizuku说明", new Shizukuu8bf4u660e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Shizuku说明"));
	}



	// 按底部导航的选中项切换窗口，未创建的窗口先创建并保存
	public void 底部导航1$项目被选择(int 下标)
	{
		if(IntegerVariant.getIntegerVariant(下标).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
		{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		if(IntegerVariant.getIntegerVariant(下标).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("开通权限") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("开通权限", new u5f00u901au6743u9650());
			}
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



	public u4e3bu7a97u53e3()
	{
		Objects.initializeProperties(this) ;
		$define() ;
	}



	// 创建窗口上的组件并设置初始属性，随后注册事件
	public void $define()
	{
		主窗口 = this ;
		主窗口.标题("E4A") ;
		主窗口.背景颜色(0) ;
		主窗口.布局(IntegerVariant.getIntegerVariant(4)) ;
		主窗口.显示方式(1) ;
		主窗口.可否滚动(false) ;

		标签_功能设置标题 = new u6807u7b7eImpl(主窗口) ;
		Objects.initializeProperties(标签_功能设置标题) ;
		标签_功能设置标题.左边(0) ;
		标签_功能设置标题.顶边(0) ;
		标签_功能设置标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		标签_功能设置标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
		标签_功能设置标题.标题("那个助手 - 功能设置") ;
		标签_功能设置标题.背景颜色(-7602176) ;
		标签_功能设置标题.字体颜色(-1) ;
		标签_功能设置标题.粗体(false) ;
		标签_功能设置标题.斜体(false) ;
		标签_功能设置标题.对齐方式(7) ;
		标签_功能设置标题.字体大小(9.0F) ;
		标签_功能设置标题.透明度(255) ;
		标签_功能设置标题.可视(true) ;

		按钮_小镇设置 = new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮_小镇设置) ;
		按钮_小镇设置.标题("小镇设置") ;
		按钮_小镇设置.字体颜色(-16777216) ;
		按钮_小镇设置.对齐方式(7) ;
		按钮_小镇设置.字体大小(9.0F) ;
		按钮_小镇设置.可视(true) ;

		按钮_功能说明 = new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮_功能说明) ;
		按钮_功能说明.标题("功能说明") ;
		按钮_功能说明.字体颜色(-16777216) ;
		按钮_功能说明.对齐方式(7) ;
		按钮_功能说明.字体大小(9.0F) ;
		按钮_功能说明.可视(true) ;

		按钮_Shizuku说明 = new u6309u94aeImpl(主窗口) ;
		Objects.initializeProperties(按钮_Shizuku说明) ;
		按钮_Shizuku说明.标题("Shizuku说明") ;
		按钮_Shizuku说明.字体颜色(-16777216) ;
		按钮_Shizuku说明.对齐方式(7) ;
		按钮_Shizuku说明.字体大小(9.0F) ;
		按钮_Shizuku说明.可视(true) ;

		底部导航1 = new u5e95u90e8u5bfcu822aImpl(主窗口) ;
		Objects.initializeProperties(底部导航1) ;
		底部导航1.可视(true) ;

		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择") ;
		EventDispatcher.registerEvent(this, "按钮_小镇设置", "被单击") ;
		EventDispatcher.registerEvent(this, "按钮_功能说明", "被单击") ;
		EventDispatcher.registerEvent(this, "按钮_Shizuku说明", "被单击") ;
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕") ;
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕") ;
		主窗口.创建完毕() ;
		标签_功能设置标题.创建完毕() ;
		按钮_小镇设置.创建完毕() ;
		按钮_功能说明.创建完毕() ;
		按钮_Shizuku说明.创建完毕() ;
		底部导航1.创建完毕() ;
	}


}
