/*
 * Builds and drives an online registration window. Construction runs $define from the instance
 * initializer, which stores the instance in the static 窗口3, sizes 浏览框1, 标签1 and 按钮1 as fractions
 * of the screen, registers four handlers and raises 创建完毕 on each component. Each switch to the
 * window loads reg.htm from the storage card path into 浏览框1; key code 4 and a click on 按钮1 both
 * switch to the window read under the name "主窗口".
 */
package com.ralvaro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 在线注册
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {

	/**
	 * 在线注册
	 */
	@SimpleDataElement public static u7a97u53e3 窗口3;

	/**
	 * 浏览框1
	 */
	@SimpleDataElement public  u6d4fu89c8u6846 浏览框1;

	/**
	 * 标签1
	 */
	@SimpleDataElement public  u6807u7b7e 标签1;

	/**
	 * 返回拍照窗口
	 */
	@SimpleDataElement public  u6309u94ae 按钮1;

	/**
	 * 在线注册 按下某键 事件
	 */
    public void 窗口3$按下某键(int 某键,BooleanReferenceParameter 屏蔽){
        	// 键码 4 为返回键
        	if(IntegerVariant.getIntegerVariant(某键).cmp(ByteVariant.getByteVariant((byte)4))==0){
				// The target window is looked up by name on every press and cast to u7a97u53e3;
				// any other key code does nothing.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
    }

	/**
	 * 在线注册 切换完毕 事件
	 */
    public void 窗口3$切换完毕(){
        	// Runs on every switch, so this title replaces the "在线注册" that $define sets once.
        	窗口3.标题("学籍照片采集工具 在线注册");
			浏览框1.跳转("file://"+(u5b58u50a8u5361u7c7b.取存储卡路径())+"/reg.htm");
    }

	/**
	 * 在线注册 创建完毕 事件
	 */
    public void 窗口3$创建完毕(){
        	// Replaces the background colour that $define gives 标签1, and supplies the hint text in
        	// place of the empty title set there.
        	标签1.背景颜色(0);
			标签1.标题("提示:在上面的页面里操作付款成功后,退出程序,等待大约10分钟后手机联网,重新打开本程序,进入注册,窗口会自动获取注册码,如果不能自动获取到,请手动从你的邮箱里将注册码复来注册.");
    }

	/**
	 * 返回拍照窗口 被单击 事件
	 */
    public void 按钮1$被单击(){
        	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    {
        // Java runs this block after super() returns and before the constructor body; properties
        // are initialised before $define sets any of them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // Each new instance overwrites this static, and 窗口3$切换完毕 sets the title through it, so it
        // acts on the most recently built window.
        窗口3 = this;
        窗口3.标题("在线注册");
        窗口3.背景颜色(-1);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        u6d4fu89c8u6846Impl 浏览框1实现 = new u6d4fu89c8u6846Impl(窗口3);
        Objects.initializeProperties(浏览框1实现);
        浏览框1 = 浏览框1实现;
        // Horizontal values scale screen width: for 1080, left is 取整 of 0.025 × 1080 = 27 and
        // width 0.95 × 1080 = 1026, leaving 27 on each side.
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale the 取屏幕高度_不含导航栏 value minus the status bar height; for 1800 − 60 =
        // 1740, top is 取整 of 31.32.
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The components stack in bands of that height: 浏览框1 covers 0.018 to 0.721, 标签1 0.738 to
        // 0.879, and 按钮1 starts at 0.879 and spans 0.088.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-65536);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("返回拍照窗口");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The second and third arguments match the handler names, which take the form
        // component$event, such as 按钮1$被单击.
        EventDispatcher.registerEvent(this,"窗口3","切换完毕");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"窗口3","创建完毕");
        EventDispatcher.registerEvent(this,"窗口3","按下某键");
        // These calls come after every field is assigned and every handler registered, so whatever
        // they trigger finds 浏览框1, 标签1 and 按钮1 already set.
        窗口3.创建完毕();
        浏览框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
    }

    public u7a97u53e33(){
    	super();
    }



}
