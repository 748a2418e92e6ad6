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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u661fu5ea7u62a5u6570 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 星座报数;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_喊话前缀;
    @SimpleDataElement
    public u6309u94ae 按钮_开启报数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_喊话前缀;
    @SimpleDataElement
    public u6807u7b7e 标签_星座报数;
    @SimpleDataElement
    public u6807u7b7e 标签_星座报数标题;
    @SimpleDataElement
    public u6807u7b7e 标签_特别提示;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;

    public u661fu5ea7u62a5u6570 () {
        // 普通变量及控制初始化
        Objects.initializeProperties( this );
        // 组件初始化
        $define();
    }

    public void $define() {
        this.星座报数 = this;
        this.星座报数.标题( "E4A" );
        this.星座报数.背景颜色( -1 );
        this.星座报数.布局( IntegerVariant.getIntegerVariant(4) );
        this.星座报数.显示方式( 1 );
        this.星座报数.可否滚动( false );
        this.标签1 = new u6807u7b7eImpl( this.星座报数 );
        Objects.initializeProperties( this.标签1 );
        this.标签1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.767 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.652 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.667 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.标签1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.041 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.标签1.标题( "\u9e7f\u536b\u58eb - \u6743\u9650\u5f00\u901a" );
        this.标签1.背景颜色( -7339777 );
        this.标签1.字体颜色( -1 );
        this.标签1.粗体( false );
        this.标签1.斜体( false );
        this.标签1.对齐方式( 7 );
        this.标签1.字体大小( 10.0F );
        this.标签1.透明度( 0xFF );
        this.标签1.可视( true );
        this.标签_星座报数标题 = new u6807u7b7eImpl( this.星座报数 );
        Objects.initializeProperties( this.标签_星座报数标题 );
        this.标签_星座报数标题.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.标签_星座报数标题.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.标签_星座报数标题.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.667 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.标签_星座报数标题.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.041 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.标签_星座报数标题.标题( "\u90a3\u4e2a\u52a9\u624b - \u661f\u5ea7\u62a5\u6570" );
        this.标签_星座报数标题.背景颜色( -7602176 );
        this.标签_星座报数标题.字体颜色( -1 );
        this.标签_星座报数标题.粗体( false );
        this.标签_星座报数标题.斜体( false );
        this.标签_星座报数标题.对齐方式( 7 );
        this.标签_星座报数标题.字体大小( 10.0F );
        this.标签_星座报数标题.透明度( 0xFF );
        this.标签_星座报数标题.可视( true );
        this.标签_喊话前缀 = new u6807u7b7eImpl( this.星座报数 );
        Objects.initializeProperties( this.标签_喊话前缀 );
        this.标签_喊话前缀.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.017 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.标签_喊话前缀.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.标签_喊话前缀.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.167 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.标签_喊话前缀.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.031 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.标签_喊话前缀.标题( "\u558a\u8bdd\u524d\u7f00:" );
        this.标签_喊话前缀.背景颜色( 0 );
        this.标签_喊话前缀.字体颜色( -16777216 );
        this.标签_喊话前缀.粗体( false );
        this.标签_喊话前缀.斜体( false );
        this.标签_喊话前缀.对齐方式( 7 );
        this.标签_喊话前缀.字体大小( 9.0F );
        this.标签_喊话前缀.透明度( 0xFF );
        this.标签_喊话前缀.可视( true );
        this.编辑框_喊话前缀 = new u7f16u8f91u6846Impl( this.星座报数 );
        Objects.initializeProperties( this.编辑框_喊话前缀 );
        this.编辑框_喊话前缀.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.233 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.编辑框_喊话前缀.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.175 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.编辑框_喊话前缀.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.编辑框_喊话前缀.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.031 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.编辑框_喊话前缀.内容( "" );
        this.编辑框_喊话前缀.字体颜色( -7339777 );
        this.编辑框_喊话前缀.粗体( false );
        this.编辑框_喊话前缀.斜体( false );
        this.编辑框_喊话前缀.字体大小( 9.0F );
        this.编辑框_喊话前缀.可用( true );
        this.编辑框_喊话前缀.输入方式( 1 );
        this.编辑框_喊话前缀.对齐方式( 5 );
        this.编辑框_喊话前缀.可停留焦点( true );
        this.编辑框_喊话前缀.背景图片( "" );
        this.编辑框_喊话前缀.透明度( 0xFF );
        this.编辑框_喊话前缀.可视( true );
        this.标签_星座报数 = new u6807u7b7eImpl( this.星座报数 );
        Objects.initializeProperties( this.标签_星座报数 );
        this.标签_星座报数.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.2 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.标签_星座报数.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.083 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.标签_星座报数.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.183 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.标签_星座报数.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.041 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.标签_星座报数.标题( "\u300c\u661f\u5ea7\u62a5\u6570\u300d" );
        this.标签_星座报数.背景颜色( 0 );
        this.标签_星座报数.字体颜色( -8355712 );
        this.标签_星座报数.粗体( false );
        this.标签_星座报数.斜体( false );
        this.标签_星座报数.对齐方式( 7 );
        this.标签_星座报数.字体大小( 9.0F );
        this.标签_星座报数.透明度( 0xFF );
        this.标签_星座报数.可视( true );
        this.按钮_开启报数 = new u6309u94aeImpl( this.星座报数 );
        Objects.initializeProperties( this.按钮_开启报数 );
        this.按钮_开启报数.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.183 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.按钮_开启报数.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.248 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.按钮_开启报数.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.283 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.按钮_开启报数.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.041 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.按钮_开启报数.标题( "\u5f00\u542f\u529f\u80fd" );
        this.按钮_开启报数.字体颜色( -16777216 );
        this.按钮_开启报数.粗体( false );
        this.按钮_开启报数.斜体( false );
        this.按钮_开启报数.对齐方式( 7 );
        this.按钮_开启报数.字体大小( 9.0F );
        this.按钮_开启报数.图片( "" );
        this.按钮_开启报数.按下图片( "" );
        this.按钮_开启报数.弹起图片( "" );
        this.按钮_开启报数.可用( true );
        this.按钮_开启报数.透明度( 0xFF );
        this.按钮_开启报数.可视( true );
        this.标签_特别提示 = new u6807u7b7eImpl( this.星座报数 );
        Objects.initializeProperties( this.标签_特别提示 );
        this.标签_特别提示.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.标签_特别提示.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.341 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.标签_特别提示.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.383 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.标签_特别提示.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.093 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.标签_特别提示.标题( "\u4f8b\u5982\u586b: \u90a3\u4e2a\u52a9\u624b,\u5728\u5341\u4e8c\u661f\u5ea7\u6d3b\u52a8\u4e2d\u5728\u5e2e\u6d3e\u558a\u8bdd\n\u3010\u90a3\u4e2a\u52a9\u624b\u30111-5\u661f,2-3\u661f,3-4\u661f\n\u672c\u529f\u80fd\u514d\u8d39,\u65e0\u9700\u5f00\u901a\u6743\u9650(\u63a8\u8350\u5c0f\u53f7\u4f7f\u7528)" );
        this.标签_特别提示.背景颜色( 0 );
        this.标签_特别提示.字体颜色( -16777216 );
        this.标签_特别提示.粗体( false );
        this.标签_特别提示.斜体( false );
        this.标签_特别提示.对齐方式( 7 );
        this.标签_特别提示.字体大小( 9.0F );
        this.标签_特别提示.透明度( 0xFF );
        this.标签_特别提示.可视( true );
        this.对话框1 = new u5bf9u8bddu6846Impl( this.星座报数 );
        Objects.initializeProperties( this.对话框1 );
        this.底部导航1 = new u5e95u90e8u5bfcu822aImpl( this.星座报数 );
        Objects.initializeProperties( this.底部导航1 );
        this.底部导航1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.033 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.底部导航1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.537 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.底部导航1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.633 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        this.底部导航1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.165 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        this.底部导航1.可视( true );
        this.方向传感器1 = new u65b9u5411u4f20u611fu5668Impl( this.星座报数 );
        Objects.initializeProperties( this.方向传感器1 );

        // 注册事件
        EventDispatcher.registerEvent( this, "\u5e95\u90e8\u5bfc\u822a1", "\u9879\u76ee\u88ab\u9009\u62e9" );
        EventDispatcher.registerEvent( this, "\u661f\u5ea7\u62a5\u6570", "\u521b\u5efa\u5b8c\u6bd5" );
        EventDispatcher.registerEvent( this, "\u661f\u5ea7\u62a5\u6570", "\u5207\u6362\u5b8c\u6bd5" );
        EventDispatcher.registerEvent( this, "\u6309\u94ae_\u5f00\u542f\u62a5\u6570", "\u88ab\u5355\u51fb" );
        EventDispatcher.registerEvent( this, "\u5bf9\u8bdd\u68461", "\u4fe1\u606f\u68462\u88ab\u5355\u51fb" );

        // 通知各组件创建完毕
        星座报数.创建完毕();
        标签1.创建完毕();
        标签_星座报数标题.创建完毕();
        标签_喊话前缀.创建完毕();
        编辑框_喊话前缀.创建完毕();
        标签_星座报数.创建完毕();
        按钮_开启报数.创建完毕();
        标签_特别提示.创建完毕();
        对话框1.创建完毕();
        底部导航1.创建完毕();
        方向传感器1.创建完毕();
    }

    public void 星座报数$创建完毕() {
        int 高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 20;
        Log.输出调试文本( "高度="+Integer.toString(高度) );
        int 宽度 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.5);
        Log.输出调试文本( "宽度="+Integer.toString(宽度) );
        int 字体 = DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 720.0)).mul(ByteVariant.getByteVariant((byte) 12) ).getInteger();
        Log.输出调试文本( "字体="+Integer.toString(字体) );
        int 边距 = 宽度 / 4;
        Log.输出调试文本( "边距="+Integer.toString(边距) );
        int 旋转角度 = 方向传感器1.取屏幕旋转角度();

        if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ).cmp(ShortVariant.getShortVariant((short) 1080 )) >= 0){
            字体 = DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 720.0)).mul(ByteVariant.getByteVariant((byte) 7) ).getInteger();
        }

        // 横屏时按屏幕高度计算字体
        if (IntegerVariant.getIntegerVariant(旋转角度).cmp(ByteVariant.getByteVariant((byte) 90 ))==0 || IntegerVariant.getIntegerVariant(旋转角度).cmp(ShortVariant.getShortVariant((short) 270)) == 0){
            字体 = DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 720.0)).mul(ByteVariant.getByteVariant((byte) 12) ).getInteger();
            if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() ).cmp(ShortVariant.getShortVariant((short) 1080)) >= 0 ){
                字体 = DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 720.0)).mul(ByteVariant.getByteVariant((byte) 8) ).getInteger();
            }
        }
        标签_星座报数标题.顶边(0);
        标签_星座报数标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_星座报数标题.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ).mul(DoubleVariant.getDoubleVariant(1.5) ).getInteger());
        标签_星座报数标题.左边(0);
        标签_星座报数标题.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        标签_星座报数.顶边(标签_星座报数标题.顶边() + 标签_星座报数标题.高度());
        标签_星座报数.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_星座报数.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.5) ).getInteger());
        标签_星座报数.左边(0);
        标签_星座报数.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        标签_喊话前缀.顶边(标签_星座报数.顶边() + 标签_星座报数.高度());
        标签_喊话前缀.宽度(宽度);
        标签_喊话前缀.高度(高度);
        标签_喊话前缀.左边(边距 / 3);
        标签_喊话前缀.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        编辑框_喊话前缀.顶边(IntegerVariant.getIntegerVariant(标签_喊话前缀.顶边() ).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.1) )).getInteger());
        编辑框_喊话前缀.宽度(IntegerVariant.getIntegerVariant(宽度).mul(ByteVariant.getByteVariant((byte) 3)).getInteger());
        编辑框_喊话前缀.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger());
        编辑框_喊话前缀.左边(标签_喊话前缀.左边() + 宽度);
        编辑框_喊话前缀.字体大小(字体);

        按钮_开启报数.顶边(标签_喊话前缀.顶边() + 标签_喊话前缀.高度());
        按钮_开启报数.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3);
        按钮_开启报数.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.3)).getInteger());
        按钮_开启报数.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3);
        按钮_开启报数.字体大小(字体);

        标签_特别提示.顶边(IntegerVariant.getIntegerVariant(按钮_开启报数.顶边() + 按钮_开启报数.高度()).add(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.2) )).getInteger());
        标签_特别提示.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_特别提示.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(2.5)).getInteger());
        标签_特别提示.左边(0);
        标签_特别提示.字体大小(IntegerVariant.getIntegerVariant(字体).mul(DoubleVariant.getDoubleVariant(1.2)).getSingle());

        底部导航1.左边(0);
        底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        底部导航1.高度(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        底部导航1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 底部导航1.高度());
        底部导航1.背景颜色(-12303292);
        底部导航1.置文字颜色("#FFFFFF");
        底部导航1.置文字激活颜色("#00BFFF");
        底部导航1.置字体大小(10);
        底部导航1.添加项目("功能设置","11.png","1.png");
        底部导航1.添加项目("星座报数","33.png","3.png");
        底部导航1.添加项目("银币助手","44.png","4.png");
        底部导航1.置现行选中项(1);
    }

    public void 星座报数$切换完毕(){
        底部导航1.置现行选中项(1);
    }

    public void 底部导航1$项目被选择(int index) {
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("星座报数"));
        }
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("银币助手") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("银币助手",new u94f6u5e01u52a9u624b());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("银币助手"));
        }
    }

    public void 按钮_开启报数$被单击() {
        对话框1.信息框2("那个助手 - 星座报数","开启本功能后,其他功能将失效!\n"+"确定开启吗??【推荐小号使用】","确定开启","取消开启");
    }

    public void 对话框1$信息框2被单击(int index) {
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            Log.输出调试文本("星座写出开始...");
            if (u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck")) {
                u6587u4ef6u64cdu4f5c.删除目录("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck");
            }
            u7cfbu7edfu76f8u5173u7c7b.延时(1000);
            if (u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/") == false) {
                u6587u4ef6u64cdu4f5c.创建目录("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/");
            }
            if (u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/") == false) {
                u6587u4ef6u64cdu4f5c.创建目录("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/");
            }
            if (u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/") == false) {
                u6587u4ef6u64cdu4f5c.创建目录("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/");
            }
            if (u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/") == false) {
                u6587u4ef6u64cdu4f5c.创建目录("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/");
            }
            if (u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/") == false) {
                u6587u4ef6u64cdu4f5c.创建目录("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/");
            }
            if (u6587u4ef6u64cdu4f5c.文件是否存在("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/WorldQuestion/") == false) {
                u6587u4ef6u64cdu4f5c.创建目录("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/WorldQuestion/");
            }
            Log.输出调试文本("星座小号...");
            u6587u4ef6u64cdu4f5c.写出资源文件("A.so", "/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/WorldQuestion/WorldQuestionModule.lua");
            u6587u4ef6u64cdu4f5c.写出资源文件("E.so", "/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/WorldQuestion/WorldQuestionModule1.lua");
            Log.输出调试文本("星座小号完成...");

            u7cfbu7edfu76f8u5173u7c7b.延时(500);
            String TConstellation = "TContent=\""+编辑框_喊话前缀.内容().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r") + "\"";
            Log.输出调试文本( "星座配置内容=" + TConstellation);
            u6587u4ef6u64cdu4f5c.写出文本文件("/mnt/sdcard/Android/data/com.tencent.tmgp.mhzxsy/files/pck/lua/32/Main/WorldQuestion/TOrdinary.lua",TConstellation,"UTF-8");
            Log.输出调试文本( "星座配置写出成功...");
            u5bf9u8bddu6846u7c7b.信息框("那个助手 - 星座报数","开启成功!\n"+"请手动重启游戏,功能即可生效!","OK");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
}
