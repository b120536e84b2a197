/*
 * Runs the main screen of a roster-driven photo capture tool for students: it opens a roster text
 * file, lets the user step through its rows, and saves one camera photo per student under a
 * per-roster, per-class folder. Each roster row is a CR LF line holding school code, name, ID and
 * class separated by tabs. Startup is split in two: 主窗口$创建完毕 sets up menus and asks for
 * permissions, and only the 申请完毕 callback runs 验证注册 and then 启动事件, which prepares folders, opens
 * the roster and starts the camera. The current student is 序号, a 1-based index into 学生信息, mirrored
 * as text in the hidden 编辑框4; 显示学生信息 copies that row into the edit boxes, and 取出照片命名 turns the
 * boxes into a file path. A capture takes two calls: 图片框2$被单击 sets 当前照片路径 and asks 摄像框1 for a
 * photo, then 摄像框1$拍照完毕2 writes the returned bytes to that path, and because the folder fields
 * 相片目录, 班级目录 and 无身份证目录 are reassigned by several methods, call order decides where files go.
 */
package com.ralvaro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n63.u6444u50cfu6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import android.graphics.Color;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n63.u6444u50cfu6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * The constructor initializes properties and then calls $define, which creates every control, so
 * the control fields stay null until $define has run; 是否注册 and both filter flags start as false.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to the most recently constructed instance of this class; $define
	 * assigns it before creating any control.
	 */
	@SimpleDataElement
	public  static u7a97u53e3 主窗口;
	@SimpleDataElement
	public  oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public  u4e0bu62c9u5217u8868u6846 下拉列表框1;
	/**
	 * Filter flags read by 打开名册; the handlers in 高级菜单2$菜单被选择 set at most one of the two to true.
	 */
	@SimpleDataElement
	public  boolean 只显示拍照学生;
	@SimpleDataElement
	public  boolean 只显示未拍照学生;
	@SimpleDataElement
	public  u56feu7247u6846 图片框1;
	@SimpleDataElement
	public  u56feu7247u6846 图片框10;
	@SimpleDataElement
	public  u56feu7247u6846 图片框12;
	@SimpleDataElement
	public  u56feu7247u6846 图片框13;
	@SimpleDataElement
	public  u56feu7247u6846 图片框14;
	@SimpleDataElement
	public  u56feu7247u6846 图片框2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框3;
	@SimpleDataElement
	public  u56feu7247u6846 图片框4;
	@SimpleDataElement
	public  u56feu7247u6846 图片框5;
	@SimpleDataElement
	public  u56feu7247u6846 图片框6;
	@SimpleDataElement
	public  u56feu7247u6846 图片框7;
	@SimpleDataElement
	public  u56feu7247u6846 图片框8;
	@SimpleDataElement
	public  u56feu7247u6846 图片框9;
	/**
	 * Rows of the open roster, one per CR LF line; while a filter is active, only the rows the
	 * filter kept remain. Indexed as 学生信息[序号 - 1].
	 */
	@SimpleDataElement
	public  String[] 学生信息;
	@SimpleDataElement
	public  String[] 学生名单组;
	/**
	 * 1-based index of the shown student into 学生信息; it is 0 right after 打开名册 until 后一个 or a caller
	 * sets it.
	 */
	@SimpleDataElement
	public  int 序号;
	@SimpleDataElement
	public  u624bu673a 手机1;
	@SimpleDataElement
	public  u6444u50cfu6846 摄像框1;
	@SimpleDataElement
	public  u65f6u949f 时钟1;
	/**
	 * Set only by 验证注册; it decides the trial limits, whether 选择名册 and 图片框6 lead to 窗口1, and which
	 * images 图片框4 uses.
	 */
	@SimpleDataElement
	public  boolean 是否注册;
	@SimpleDataElement
	public  u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u6807u7b7e 标签10;
	@SimpleDataElement
	public  u6807u7b7e 标签11;
	@SimpleDataElement
	public  u6807u7b7e 标签12;
	@SimpleDataElement
	public  u6807u7b7e 标签13;
	@SimpleDataElement
	public  u6807u7b7e 标签14;
	@SimpleDataElement
	public  u6807u7b7e 标签15;
	@SimpleDataElement
	public  u6807u7b7e 标签16;
	@SimpleDataElement
	public  u6807u7b7e 标签17;
	@SimpleDataElement
	public  u6807u7b7e 标签18;
	@SimpleDataElement
	public  u6807u7b7e 标签19;
	@SimpleDataElement
	public  u6807u7b7e 标签2;
	@SimpleDataElement
	public  u6807u7b7e 标签20;
	@SimpleDataElement
	public  u6807u7b7e 标签21;
	@SimpleDataElement
	public  u6807u7b7e 标签22;
	@SimpleDataElement
	public  u6807u7b7e 标签23;
	@SimpleDataElement
	public  u6807u7b7e 标签24;
	@SimpleDataElement
	public  u6807u7b7e 标签25;
	@SimpleDataElement
	public  u6807u7b7e 标签26;
	@SimpleDataElement
	public  u6807u7b7e 标签27;
	@SimpleDataElement
	public  u6807u7b7e 标签28;
	@SimpleDataElement
	public  u6807u7b7e 标签3;
	@SimpleDataElement
	public  u6807u7b7e 标签4;
	@SimpleDataElement
	public  u6807u7b7e 标签5;
	@SimpleDataElement
	public  u6807u7b7e 标签6;
	@SimpleDataElement
	public  u6807u7b7e 标签7;
	@SimpleDataElement
	public  u6807u7b7e 标签8;
	@SimpleDataElement
	public  u6807u7b7e 标签9;
	@SimpleDataElement
	public  u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public  u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public  u9ad8u7ea7u83dcu5355 高级菜单2;
	/**
	 * ID of the shown student, set from row field 2 by 显示学生信息; 图片框2$被单击 goes ahead with a capture
	 * when either this or the name box is non-empty.
	 */
	@SimpleDataElement
	public  String 身份证号 = "";
	@SimpleDataElement
	public  String 相片总目录 = "";
	/**
	 * Photo folder of the open roster, built as 程序默认目录 + "/相片/" + roster title + "/"; it is set in
	 * 启动事件.
	 */
	@SimpleDataElement
	public  String 相片目录 = "";
	/**
	 * Class photo folder, built as 相片目录 + class + "/"; it is reassigned by the filter loop in 打开名册
	 * and by 显示学生信息.
	 */
	@SimpleDataElement
	public  String 班级目录 = "";
	/**
	 * No-ID folder, built as 相片目录 + "无身份证学生/"; it is set as a side effect of 取出照片命名.
	 */
	@SimpleDataElement
	public  String 无身份证目录 = "";
	/**
	 * Full path of the open roster .txt. The code paths that create or choose a roster also save
	 * it as the 最后操作目录 setting.
	 */
	@SimpleDataElement
	public  String 名册路径 = "";
	@SimpleDataElement
	public  String 机器码 = "";
	/**
	 * Photo path of the shown student, computed by 显示学生信息; the rename menu item uses it as the
	 * source file.
	 */
	@SimpleDataElement
	public  String 当前文件名 = "";
	/**
	 * Target file of the pending capture. 图片框2$被单击 writes it and 摄像框1$拍照完毕2 reads it.
	 */
	@SimpleDataElement
	public  String 当前照片路径 = "";
	/**
	 * Root folder chosen in 启动事件; it holds the 相片 and 名册 folders and jilu.txt.
	 */
	@SimpleDataElement
	public  String 程序默认目录 = "";

	/**
	 * Prepares only the UI and starts the permission request; the rest of startup (验证注册, 启动事件)
	 * waits for 权限操作1$申请完毕. The menu and navigation setup below does not depend on the request's
	 * outcome.
	 */
	public  void 主窗口$创建完毕(){
		// The status bar takes the same colour as 标签22's background, so changing that label's
		// colour in $define also changes the status bar.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签22.背景颜色());
		//android6.0以上须申请权限
		if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0 ){
			// On system version 23 or later, requests every permission declared for the app's own
			// package; the answer arrives through 权限操作1$申请完毕, not as a return value.
			String[]       权限组=权限操作1.取应用所需权限(权限操作1.取自身包名());
			权限操作1.申请权限(权限组);
		}else{
			// Below 6.0 there is nothing to ask: the empty request is answered on the main thread,
			// and startup goes on from 申请完毕 as above.
			权限操作1.申请权限(new String[0]);
		}
		//如果不是6.0及以上不需要请求权限直接进入
		高级菜单1.初始化(R.drawable.bkg, 0xFFFFFFFF, true);
		高级菜单1.置图标尺寸(30,30);
		// These titles are the keys that 高级菜单1$菜单被选择 compares with equals. A title changed here
		// must change there too, or the item does nothing. The first argument is an image file
		// name.
		高级菜单1.添加菜单项("tianjia.png", "添加学生");
		高级菜单1.添加菜单项("shanchu.png", "删除学生");
		高级菜单1.添加菜单项("shanchuzp.png", "删除照片");
		高级菜单1.添加菜单项("chongmm.png", "重命名当前学生照片");
		高级菜单1.添加菜单项("xinjian.png", "新建名册");
		高级菜单1.添加菜单项("shanchuwj.png", "删除名册");
		高级菜单1.添加菜单项("dakaiwenjian.png", "打开照片文件夹");
		高级菜单1.添加菜单项("guanyu.png", "关于软件");
		高级菜单1.添加菜单项("zhuce2.png", "注册软件");
		高级菜单1.添加菜单项("tuichu.png", "退出程序");
		高级菜单2.初始化(R.drawable.bkg, 0xFFFFFFFF, true);
		高级菜单2.置图标尺寸(30,30);
		// These titles are matched in 高级菜单2$菜单被选择: 未拍照学生, 已拍照学生 and 所有学生 set the filter flags, and
		// 查找学生 searches the rows.
		高级菜单2.添加菜单项("weipazhao.png", "未拍照学生");
		高级菜单2.添加菜单项("yipazhao.png", "已拍照学生");
		高级菜单2.添加菜单项("suoyou.png", "所有学生");
		高级菜单2.添加菜单项("chazhao.png", "查找学生");

		ok底部导航免费版1.背景颜色(0xFFFFFFFF);
		// The bottom navigation items are dispatched by ok底部导航免费版1$被单击 on these exact titles: 菜单,
		// 设置, 传输, 查找 and 返回. Icon sizes go through 取绝对像素 so they scale with the device, and all
		// five items share the same colour and size arguments.
		ok底部导航免费版1.添加项目2("菜单", true, "assets://caidan.png", "assets://caidan.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "caidan1.png", "caidan1.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		ok底部导航免费版1.添加项目2("设置", true, "assets://shezhi.png", "assets://shezhi.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "caidan1.png", "caidan1.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		ok底部导航免费版1.添加项目2("传输", true, "assets://chuanshu.png", "assets://chuanshu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "caidan1.png", "caidan1.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		ok底部导航免费版1.添加项目2("查找", true, "assets://chazhao2.png", "assets://chazhao2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "caidan1.png", "caidan1.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		ok底部导航免费版1.添加项目2("返回", true, "assets://fanhui.png", "assets://fanhui.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "caidan1.png", "caidan1.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

	}

	/**
	 * The two result arrays are not inspected, so startup continues even if permissions were
	 * refused. 验证注册 must run first, because 启动事件 reads 是否注册 to choose the 图片框4 image and the trial
	 * toast, and 选择名册 branches on it.
	 */
	public  void 权限操作1$申请完毕(String[] 权限数组, int[] 申请结果){
		验证注册();
		启动事件();
	}

	/**
	 * Prepares folders, picks and opens the roster, and starts the camera and timer. It runs at
	 * startup and again each time 选择名册 picks a roster, so every step can be repeated: folders are
	 * created only when missing, and 打开名册 rebuilds the student list from the file.
	 */
	public  void 启动事件(){
		String 名册名="";
		boolean 结果=false;
		byte[] 空字节=null;

		标签20.标题(" 学籍照片采集工具"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.ralvaro")+"版");
		//检查设置

		String 默认目录=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认目录").getString();
		// An empty 默认目录 setting falls back to a folder named 学籍照片采集工具 under the storage card path.
		// The chosen root is kept in 程序默认目录.
		if(默认目录.equals("")){
			默认目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/学籍照片采集工具";
		}
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(默认目录+"/")){
			u6587u4ef6u64cdu4f5c.创建目录(默认目录+"/");
		}
		程序默认目录=默认目录;//保存程序默认目录
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(默认目录+"/相片/")){
			u6587u4ef6u64cdu4f5c.创建目录(默认目录+"/相片/");
		}
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(默认目录+"/名册/")){
			u6587u4ef6u64cdu4f5c.创建目录(默认目录+"/名册/");
		}
		//打开上次保存的名册
		名册路径=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最后操作目录").getString();
		// The roster name is the last "/"-separated piece of the saved path, without ".txt". For
		// example ".../名册/一班.txt" has the last piece "一班.txt", which gives 名册名 "一班"; that name
		// becomes 标签19's title and the photo subfolder name.
		String[] 名册=u6587u672cu64cdu4f5c.分割文本(名册路径, "/");
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名册))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			名册名=u6587u672cu64cdu4f5c.子文本替换(名册[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名册))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], ".txt", "");
		}
		// No saved roster: if the 名册 folder has no txt file, the user must name a new roster, with
		// the current year plus 级新生 as the default text. If txt files exist, 名册名 and 名册路径 stay
		// empty here, so 选择名册 runs further down.
		if(名册名.equals("")){
			//读名册目录内的名册
			if(u6587u4ef6u64cdu4f5c.寻找文件后缀名(程序默认目录+"/名册/", "txt").equals("")){
				//如果不存在名册文件就创建一个
				名册名=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"级新生";
				// The reference parameter reports whether the dialog was confirmed; on cancel the
				// program ends, since the rest of startup needs a roster.
				BooleanReferenceParameter 结果参数=new BooleanReferenceParameter(结果);
				名册名=u5bf9u8bddu6846u7c7b.输入框("请输入要创建的名册", 名册名, 结果参数);
				if(!结果参数.get()){
					//点击了取消按钮
					u5bf9u8bddu6846u7c7b.信息框("提示!", "必须创建一个文件名", "关闭");
					u5e94u7528u64cdu4f5c.结束程序();
					return;
				}
				if(!名册名.equals("")){
					名册路径=默认目录+"/名册/"+名册名+".txt";
					// Creates the roster as an empty file by writing null bytes, then saves its
					// path under 最后操作目录 so later starts reopen it. An empty name after OK also
					// ends the program.
					u6587u4ef6u64cdu4f5c.写出字节文件(名册路径, 空字节);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最后操作目录", StringVariant.getStringVariant(名册路径));
				}else{
					//如果名册名仍然为空
					u5e94u7528u64cdu4f5c.结束程序();
					return;
				}
				标签19.标题(名册名);
			}
		}else{
			标签19.标题(名册名);
		}
		//【 建照片目录 】
		相片目录=默认目录+"/相片/";
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(相片目录)){
			u6587u4ef6u64cdu4f5c.创建目录(相片目录);
		}
		// Each roster gets its own photo folder named after 标签19's title; for roster 一班 this is
		// 程序默认目录 + "/相片/一班/". 相片总目录 receives the same value.
		相片目录=相片目录+标签19.标题()+"/";
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(相片目录)){
			u6587u4ef6u64cdu4f5c.创建目录(相片目录);
		}
		相片总目录=相片目录;
		// The xjsyjl folder on the storage card holds sycs.txt, the trial counter file that 记录试拍数
		// writes and 图片框2$被单击 reads. It is created here so it exists before the first write.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xjsyjl/")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xjsyjl/");
		}

		// Stores this window under the name 主窗口 in the same window store that 读取窗口 and 切换窗口 use
		// for 窗口1, 窗口2 and 窗口4.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);

		//如果上次软件设置为保持屏幕常亮
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("保持屏幕常亮").cmp(StringVariant.getStringVariant("假"))!=0){
			// Any stored 保持屏幕常亮 value other than 假 keeps the screen on; 主窗口$程序被销毁 and the exit
			// handlers turn it off again.
			系统设置1.保持屏幕常亮();
		}

		// A non-empty path is opened directly even if the file is missing; 打开名册 then only shows a
		// 名册不存在 toast. An empty path asks the user to choose, and for an unregistered copy that
		// means switching to 窗口1.
		if(!名册路径.equals("")){
			打开名册();
		}else{
			//名册路径为空，则提示选择名册
			选择名册();
		}

		//有保存的尺寸设置时按其开启摄像头，否则用260×320
		String 尺寸设置=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用尺寸").getString();
		if(!尺寸设置.equals("")){
			// A 使用尺寸 value such as "640×480" splits on the multiplication sign into "640" and
			// "480", and the camera opens at that size. A value that does not split into exactly
			// two parts skips the camera opening here. With no saved value, the camera opens at
			// 260 by 320.
			String[] 像素= u6587u672cu64cdu4f5c.分割文本(尺寸设置, "×");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(像素))).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
				摄像框1.开启摄像头(2,u8f6cu6362u64cdu4f5c.到整数(像素[0]),u8f6cu6362u64cdu4f5c.到整数(像素[1]));
			}
		}else{
			摄像框1.开启摄像头(2,260,320);
		}
		//有学生信息时显示下一个学生
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			// Shows the first student. 打开名册 has just set 序号 to 0, so 后一个 lands on 1 in both cases:
			// when 编辑框4 is empty on first start, and when it still holds the previous number on a
			// rerun from 选择名册.
			后一个();
		}
		// Each 500 ms tick runs 时钟1$周期事件, which flips the corner marks between green and yellow;
		// $define leaves the period at 0 until this point.
		时钟1.时钟周期(500);//500毫秒
		时钟1.可用(true);

		// Unregistered copies show zcrj.png on 图片框4 instead of xzmc.png, and the press and release
		// handlers of 图片框4 make the same choice.
		if(!是否注册){
			图片框4.图像("zcrj.png");
			u5e94u7528u64cdu4f5c.弹出提示("您未注册,只能保存10张照片文件!");
		}

		下拉列表框1.置选中项目颜色(0xFF0000FF);
	}

    /**
     * Decides 是否注册 from a value derived from the device. It builds 机器码, hashes it into an expected
     * code, and accepts either the 注册信息 setting or the reg0001.txt entry for 机器码 when the MD5 of
     * that value equals the expected code.
     */
    public void 验证注册() {
        String 身份证号来源 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xujiazpset.txt", "idlaiyuan");
        if (身份证号来源.equals("SIM卡")) {
        }
        // The IMEI is read only when the field is empty; the existing fallback below covers a
        // device that returns no IMEI.
        if (机器码.equals("")) {
            机器码 = 手机1.取IMEI码();
        }
        if (机器码.equals("")) {
            // 取不到 IMEI 时使用固定的默认机器码
            机器码 = "343623676";
        } else if (u6587u672cu64cdu4f5c.取文本长度(机器码) > 10) {
            // For values longer than 10 characters, the code is built from three pieces: the sum
            // of the first three and the last two characters read as integers, then the last three
            // characters, then three characters from offset 3. For "123456789012345" the sum is
            // 123 + 45 = 168, followed by "345" and the middle piece. Shorter values take the
            // middle piece from offset 2 instead.
            机器码 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(机器码, 3)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(机器码, 2))) + u6587u672cu64cdu4f5c.取文本右边(机器码, 3) + u6587u672cu64cdu4f5c.取文本中间(机器码, 3, 3);
        } else {
            机器码 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(机器码, 3)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(机器码, 2))) + u6587u672cu64cdu4f5c.取文本右边(机器码, 3) + u6587u672cu64cdu4f5c.取文本中间(机器码, 2, 3);
        }
        String 保存码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/reg0001.txt", 机器码);
        // The MD5 text of 机器码 is cut into its left and right 16 characters, and each half is
        // reversed. 注册码 is then an MD5 of an MD5 built from the MD5s of those two halves.
        String 机器码处理 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(机器码, "UTF-8"));
        String 机器码1 = u6587u672cu64cdu4f5c.翻转文本(u6587u672cu64cdu4f5c.取文本左边(机器码处理, 16));
        String 机器码2 = u6587u672cu64cdu4f5c.翻转文本(u6587u672cu64cdu4f5c.取文本右边(机器码处理, 16));
        String 注册码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(机器码1, "UTF-8")) + u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(机器码2, "UTF-8")), "UTF-8")), "UTF-8"));
        // The saved 注册信息 setting is hashed before the comparison, so the stored value is not 注册码
        // itself but a value whose MD5 equals it.
        String 注册码确认 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册信息").getString(), "UTF-8"));
        if (注册码.equals(注册码确认)) {
            是否注册 = true;
        } else {
            是否注册 = false;
        }
        if (是否注册 == false) {
            // Second check: the reg0001.txt entry keyed by 机器码 is hashed and compared in the same
            // way, so either source can register the copy.
            if (注册码.equals(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(保存码, "UTF-8")))) {
                是否注册 = true;
            }
        }
    }

    /**
     * Loads the roster at 名册路径 into 学生信息 and refills 下拉列表框1 with one name per row. The 只显示未拍照学生
     * and 只显示拍照学生 filters are applied by checking whether each student's photo file exists. It
     * resets 序号 to 0, so callers follow it with 后一个 or set 序号 themselves before calling 显示学生信息.
     */
    public void 打开名册() {
        String 待注册学生信息 = "";
        // The counter reads 0/0 until a non-empty roster is parsed; a missing file leaves it that
        // way and shows a toast.
        标签4.标题("0/0");
        if (u6587u4ef6u64cdu4f5c.文件是否存在(名册路径)) {
            // The encoding is detected per file, and the detected name is passed straight to the
            // reader, because files written by this class use GBK.
            String 名册编码 = u6587u4ef6u64cdu4f5c.取文件编码(名册路径);
            String 文件原内容 = u6587u4ef6u64cdu4f5c.读入文本文件(名册路径, 名册编码);
            // Rows are split on CR LF only, so a file with bare LF line ends is read as one row.
            学生信息 = u6587u672cu64cdu4f5c.分割文本(文件原内容, u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10));
            序号 = 0;
            // The combo list is cleared only when the split returns at least one element;
            // otherwise the previous roster's names stay listed.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息)) != 0) {
                下拉列表框1.清空项目();
                for (int 计次 = 0; 计次 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息)) - 1; 计次 = 计次 + 1) {
                    String[] 字段组 = u6587u672cu64cdu4f5c.分割文本(学生信息[计次], u8f6cu6362u64cdu4f5c.代码转字符(9));
                    // A row without exactly four tab-separated fields gets no combo entry, and
                    // while a filter is active it is also dropped from the rebuilt 学生信息.
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段组)) != 4) {
                        continue;
                    }
                    if (只显示未拍照学生) {
                        // 班级目录 is set for each row because 取出照片命名 builds default-rule ID paths
                        // from it. After the loop it holds the class folder of the last row
                        // checked, and 显示学生信息 sets it again for the student it shows.
                        班级目录 = 相片目录 + 字段组[3] + "/";
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(取出照片命名(字段组[0], 字段组[3], 字段组[1], 字段组[2])) == false) {
                            下拉列表框1.添加项目(字段组[1]);
                            // Kept rows are collected with CR LF, so the split after the loop
                            // rebuilds 学生信息 with only the filtered students, in the same order as
                            // the combo items.
                            待注册学生信息 = 待注册学生信息 + 学生信息[计次] + u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10);
                        }
                    } else if (只显示拍照学生) {
                        班级目录 = 相片目录 + 字段组[3] + "/";
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(取出照片命名(字段组[0], 字段组[3], 字段组[1], 字段组[2]))) {
                            下拉列表框1.添加项目(字段组[1]);
                            待注册学生信息 = 待注册学生信息 + 学生信息[计次] + u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10);
                        }
                    } else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段组)) == 4) {
                        // This branch repeats the four-field check made above, so with no filter
                        // every well-formed row is listed, while 学生信息 keeps all rows as read.
                        下拉列表框1.添加项目(字段组[1]);
                    }
                }
                if (只显示未拍照学生 || 只显示拍照学生) {
                    学生信息 = u6587u672cu64cdu4f5c.分割文本(待注册学生信息, u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10));
                }
                // 编辑框5 first shows the saved 学校标识码; the next 显示学生信息 replaces it with field 0 of
                // the shown row.
                编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校标识码").getString());
                标签4.标题("1/" + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息)) - 1));

            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("名册不存在!");
        }
    }

    /**
     * Shows row 序号 of 学生信息, so callers must first set 序号 to a value from 1 to the row count. Field
     * 0 goes to 编辑框5, field 1 to 编辑框1, field 2 to 编辑框3 and 身份证号, and field 3 to 编辑框2. The photo
     * status comes from whether the path built by 取出照片命名 exists.
     */
    public void 显示学生信息() {
        // The hidden 编辑框4 mirrors 序号 as text; 后一个 and 前一个 only test whether it is empty, to know
        // whether any student has been shown yet.
        编辑框4.内容(Integer.toString(序号));
        下拉列表框1.现行选中项(序号 - 1);
        String[] 字段组 = u6587u672cu64cdu4f5c.分割文本(学生信息[序号 - 1], u8f6cu6362u64cdu4f5c.代码转字符(9));
        // The label is reset first, so a row with the wrong field count shows 未拍照 while the edit
        // boxes keep the previous student's values.
        标签27.标题("未拍照");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字段组)) == 4) {
            // Shows the position over the row count; for example, 序号 3 in 40 rows reads "3/40".
            标签4.标题(Integer.toString(序号) + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息))));
            编辑框2.内容(字段组[3]);
            编辑框1.内容(字段组[1]);
            身份证号 = 字段组[2];
            编辑框3.内容(字段组[2]);
            编辑框5.内容(字段组[0]);
            // The class folder is created on first view, so browsing alone creates one folder for
            // each class seen.
            班级目录 = 相片目录 + 字段组[3] + "/";
            if (u6587u4ef6u64cdu4f5c.文件是否存在(班级目录) == false) {
                u6587u4ef6u64cdu4f5c.创建目录(班级目录);
            }
            // The path is built from the edit boxes just filled, not from the row, so the boxes
            // and 班级目录 must be set before this call. The result is also the source file for the
            // rename menu item.
            当前文件名 = 取出照片命名(编辑框5.内容(), 编辑框2.内容(), 编辑框1.内容(), 编辑框3.内容());
            if (u6587u4ef6u64cdu4f5c.文件是否存在(当前文件名)) {
                标签27.标题(当前文件名);
            } else {
                标签27.标题("未拍照");
            }
            // The preview follows the label: an existing file shows its image, otherwise the
            // picture box is cleared.
            if (标签27.标题().equals("未拍照")) {
                图片框1.图像("");
            } else {
                图片框1.图像(当前文件名);
            }
        }
    }

    /**
     * Steps forward with wrap-around: in 40 rows, 序号 40 goes to 1, and the first call after a
     * fresh start also goes to 1. The preview is cleared first so the old photo does not stay up
     * while the next row loads. An empty 学生信息 changes nothing.
     */
    public void 后一个() {
        图片框1.图像("");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息)) != 0) {
            if (编辑框4.内容().equals("")) {
                序号 = 1;
            } else {
                if (序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息))) {
                    序号 = 序号 + 1;
                } else {
                    序号 = 1;
                }
            }
            显示学生信息();
        }
    }

    /**
     * Steps back with wrap-around: 序号 1 goes to the row count, for example 40, and an empty 编辑框4
     * starts at 1.
     */
    public void 前一个() {
        图片框1.图像("");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息)) != 0) {
            if (编辑框4.内容().equals("")) {
                序号 = 1;
            } else {
                if (序号 > 1) {
                    序号 = 序号 - 1;
                } else {
                    序号 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息));
                }
            }
            显示学生信息();
        }
    }

    /**
     * Saves 学校标识码 when 编辑框5 loses focus. An emptied box is not saved, so the previous value stays
     * in the settings.
     */
    public void 编辑框5$失去焦点() {
        if (编辑框5.内容().equals("") == false) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("学校标识码", StringVariant.getStringVariant(编辑框5.内容()));
        }
    }

    /**
     * Deletes each existing file named in the 分享文件 setting, a list separated by ";". The loop
     * counts from 1 to the member count and indexes with 计次 - 1.
     */
    public void 主窗口$程序被销毁() {
        String[] 分享文件组 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享文件").getString(), ";");
        for (int 计次 = 1; 计次 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分享文件组)); 计次 = 计次 + 1) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(分享文件组[计次 - 1])) {
                u6587u4ef6u64cdu4f5c.删除文件(分享文件组[计次 - 1]);
            }
        }
        系统设置1.关闭屏幕常亮();
    }

    /**
     * Stores the trial photo count of an unregistered copy in two places: the 试用记录 setting, and
     * sycs.txt in xjsyjl. The file holds GBK text from Authcode加密, with the number wrapped between
     * 样例软件 and sampleco. 图片框2$被单击 reads both stores and uses the larger value. Registered copies
     * write nothing.
     */
    public void 记录试拍数(String 参数1) {
        if (是否注册 == false) {
            // Values of 23 or more are not written, so both stored counts stop at 22.
            if (u8f6cu6362u64cdu4f5c.到整数(参数1) < 23) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("试用记录", StringVariant.getStringVariant(参数1));
                String 试用记录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/xjsyjl/sycs.txt";
                String 存储试用 = "样例软件" + 参数1;
                u6587u4ef6u64cdu4f5c.写出文本文件(试用记录, u52a0u5bc6u64cdu4f5c.Authcode加密(存储试用 + "sampleco", "6385454865"), "GBK");
            }
        }
    }

    /**
     * Flips the eight corner-mark labels together between green and yellow, with 标签6's current
     * colour deciding the direction. $define gives 标签6 the same value as Color.GREEN, so the first
     * tick turns them yellow.
     */
    public void 时钟1$周期事件() {
        if (标签6.背景颜色() == Color.GREEN) {
            标签6.背景颜色(Color.YELLOW);
            标签7.背景颜色(Color.YELLOW);
            标签8.背景颜色(Color.YELLOW);
            标签9.背景颜色(Color.YELLOW);
            标签10.背景颜色(Color.YELLOW);
            标签11.背景颜色(Color.YELLOW);
            标签12.背景颜色(Color.YELLOW);
            标签13.背景颜色(Color.YELLOW);
        } else {
            标签6.背景颜色(Color.GREEN);
            标签7.背景颜色(Color.GREEN);
            标签8.背景颜色(Color.GREEN);
            标签9.背景颜色(Color.GREEN);
            标签10.背景颜色(Color.GREEN);
            标签11.背景颜色(Color.GREEN);
            标签12.背景颜色(Color.GREEN);
            标签13.背景颜色(Color.GREEN);
        }
    }

    /**
     * Selecting a name jumps to that student: the 0-based combo index becomes the 1-based 序号, so
     * index 4 shows row 5. The selected-item colour is applied again.
     */
    public void 下拉列表框1$表项被选择(int 索引值) {
        图片框1.图像("");
        序号 = 索引值 + 1;
        下拉列表框1.置选中项目颜色(0xff0000ff);
        显示学生信息();
    }

    /**
     * Keeps the camera's reported size list as text under the 尺寸列表 setting; the size actually used
     * when opening comes from the 使用尺寸 setting in 启动事件.
     */
    public void 摄像框1$获得照片尺寸列表(String 尺寸列表) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("尺寸列表", StringVariant.getStringVariant(尺寸列表));
    }

    /**
     * Receives the captured photo bytes. When the 自设尺寸 setting splits on "×" into two parts, such
     * as "300×400", the image is scaled to 300 by 400 before writing; otherwise the bytes are
     * written unchanged. The target is 当前照片路径, which 图片框2$被单击 sets before it asks for the capture.
     */
    public void 摄像框1$拍照完毕2(byte[] 照片数据) {
        String[] 尺寸 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自设尺寸").getString(), "×");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(尺寸)) == 2) {
            byte[] 缩放照片 = u56feu7247u64cdu4f5c.缩放图片(照片数据, u8f6cu6362u64cdu4f5c.到整数(尺寸[0]), u8f6cu6362u64cdu4f5c.到整数(尺寸[1]));
            u6587u4ef6u64cdu4f5c.写出字节文件(当前照片路径, 缩放照片);
        } else {
            u6587u4ef6u64cdu4f5c.写出字节文件(当前照片路径, 照片数据);
        }
        图片框1.图像(当前照片路径);
    }
    
	/**
	 * Shutter handler: works out the trial count, picks the file name, applies the quality and
	 * flash settings, starts the capture and records which roster rows have photos. Nothing is
	 * captured when 序号 is 0, or when both the name box and 身份证号 are empty.
	 */
	public void 图片框2$被单击() {
		//拍照

		String 照片名="",自设命名="",无身份证目录="";
		boolean 不能拍照=false;
		自设命名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片命名规则").getString();
		int 维权取次数,留样取次数,试拍张数;
		// 维权取次数 is the count from the 试用记录 setting, or 0 when that setting is empty.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("试用记录").cmp(StringVariant.getStringVariant(""))==0) {
			维权取次数=0;
			}else{
			维权取次数=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("试用记录").getString());
		}
		String  遗产文件;
		// 留样取次数 comes from sycs.txt. An empty read gives 0; otherwise the text is decrypted with
		// the same key that 记录试拍数 uses, and the 样例软件 and sampleco markers are removed, so
		// "样例软件7sampleco" yields 7.
		遗产文件=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xjsyjl/sycs.txt","GBK");
		if (遗产文件.equals("") ) {
		   	留样取次数=0;
		}else{
			遗产文件=u52a0u5bc6u64cdu4f5c.Authcode解密(遗产文件,"6385454865");
			遗产文件=u6587u672cu64cdu4f5c.子文本替换(遗产文件,"样例软件","");
			遗产文件=u6587u672cu64cdu4f5c.子文本替换(遗产文件,"sampleco","");
		  	留样取次数=u8f6cu6362u64cdu4f5c.到整数(遗产文件);	
		}
		// The larger count wins: a setting of 3 and a file count of 7 give 试拍张数 7, so clearing one
		// store does not lower the count.
		试拍张数=u7b97u672fu8fd0u7b97.取最大值(IntegerVariant.getIntegerVariant(维权取次数), IntegerVariant.getIntegerVariant(留样取次数)).getInteger();
		// The class folder must exist before 拍照完毕2 writes the file; 班级目录 holds whatever the last
		// 显示学生信息 or 打开名册 pass set.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(班级目录)) {
			u6587u4ef6u64cdu4f5c.创建目录(班级目录);
		}
		
		if (序号!=0) {
			if (!编辑框1.内容().equals("") || !身份证号.equals("")) {
				// Starts from the name that 取出照片命名 gives; the branches below replace it in the
				// default-rule case.
				照片名=取出照片命名(编辑框5.内容(),编辑框2.内容(),编辑框1.内容(),编辑框3.内容());
				if (自设命名.equals("") || 编辑框1.内容().equals("")) {
					// With the default rule (or no name) and an 18-character ID, the file is the
					// ID plus ".jpg" in the class folder. The exception is an unregistered copy
					// past 10 trial photos, which writes temp.jpg there instead.
					if (u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())==18) {
						//按身份证命名
						if (是否注册) {
							照片名=班级目录+编辑框3.内容()+ ".jpg";
						}else if (试拍张数>10) {
							照片名=班级目录+"temp.jpg";
						}else{
							照片名=班级目录+编辑框3.内容()+ ".jpg";
						}

					}else{
						// Without an 18-character ID, a school code in 编辑框5 is required. When it
						// is empty, 不能拍照 is set, which skips the capture below, while the flash is
						// still switched on and off.
						if (!编辑框5.内容().equals("")) {
						   	if (!是否注册 && 试拍张数>10) {
						   		照片名=无身份证目录+编辑框5.内容()+ "_"+ 编辑框2.内容()+"_"+"temp.jpg";
						   	}
						}else{
							u5e94u7528u64cdu4f5c.弹出提示("无学校标识码,不能照无身份证的学生相片!");
							不能拍照=true;
						}
						
					}
				}else{
					// Unregistered copies cannot combine a custom naming rule with a name: a toast
					// is shown and the program ends.
					if (!是否注册) {
						u5e94u7528u64cdu4f5c.弹出提示("未注册版不能更改命名规则!");
						u5e94u7528u64cdu4f5c.结束程序();
					}

				}

				// Quality defaults to 100 when the 照片质量 setting is empty; otherwise the setting's
				// integer value is passed to 拍摄照片2.
				int 照片质量;
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片质量").cmp(StringVariant.getStringVariant(""))==0) {
					照片质量=100;
				}else{
					照片质量=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片质量").getString());
				}
				
				// When 拍照闪光灯 is 开, the flash is turned on before the capture and off again after
				// it, whether or not a capture was started.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拍照闪光灯").cmp(StringVariant.getStringVariant("开"))==0) {
					摄像框1.开启闪光灯();
				}
				
				if (!不能拍照) {
					// Unregistered copies with 11 or more trial photos end the program instead of
					// capturing; because 试拍张数 is an int, >= 11 matches the > 10 test used for the
					// temp name above.
					if (!是否注册 && 试拍张数>=11) {
						if (!是否注册) {
							u5e94u7528u64cdu4f5c.弹出提示("未注册版试拍到期!");
							u5e94u7528u64cdu4f5c.结束程序();
						}
					} else {
						// An earlier photo at the same path is deleted before the capture, so a
						// retake replaces it.
						if (u6587u4ef6u64cdu4f5c.文件是否存在(照片名)) {
							u6587u4ef6u64cdu4f5c.删除文件(照片名);
						}
						// This must be set before 拍摄照片2, because 摄像框1$拍照完毕2 writes the returned
						// bytes to whatever path this field holds when it runs.
						当前照片路径=照片名;
						摄像框1.拍摄照片2(1, 照片质量);
						
						// 多项记录设置
						String 记录数据=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(程序默认目录+"/jilu.txt", u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标签19.标题(), "UTF-8")));
						// jilu.txt under 程序默认目录 keeps, for each roster title, the MD5 of each
						// photographed row followed by ";". Both sides get a leading ";" so that
						// only whole entries match. With 记录数据 "a;b;" and row hash c, ";a;b;"
						// contains no ";c;", so the value becomes "a;b;c;"; a retake of b leaves
						// it unchanged.
						if (u6587u672cu64cdu4f5c.寻找文本(";" + 记录数据, ";" + u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(学生信息[序号 - 1], "UTF-8")) + ";", 0)<0) {
							记录数据=记录数据+u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(学生信息[序号 - 1], "UTF-8"))+";";
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(程序默认目录+"/jilu.txt", u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标签19.标题(), "UTF-8")), 记录数据);
						} 
						
						// The status label shows the new path in place of 未拍照.
						标签27.标题(当前照片路径);
						// A sound plays unless 拍照时播放声音 is 假.
						if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拍照时播放声音").cmp(StringVariant.getStringVariant("假"))!=0) {
							u5a92u4f53u64cdu4f5c.播放音乐("yinxiao.mp3");
						}
					   // Unregistered copies see the limit warning once 试拍张数 is above 5.
					   if (!是否注册 && 试拍张数>5) {
							u5e94u7528u64cdu4f5c.弹出提示("未注册版只能试拍并保存10张照片!");
						}

					}
					
					// The count is raised on every pass where 不能拍照 is false; for example, 试拍张数 4
					// stores "5". 记录试拍数 itself ignores registered copies and values of 23 or more.
					记录试拍数(u8f6cu6362u64cdu4f5c.整数到文本(试拍张数+1));
	
				}
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拍照闪光灯").cmp(StringVariant.getStringVariant("开"))==0) {
					摄像框1.关闭闪光灯();
				}
			}
		}

	}
	/**
	 * This returns the full photo path. With no custom rule or an empty name, an 18-character ID
	 * gives 班级目录+ID.jpg, and any other ID puts the non-empty parts, joined by "_", in the no-ID
	 * folder: "123","2","Li","" gives 无身份证目录123_2_Li.jpg. A custom rule joins only the parts it
	 * names: "标识码:姓名:" gives 班级目录123_Li.jpg. If all parts are empty it returns "". It also
	 * sets the 无身份证目录 field and creates that folder.
	 */
	public String 取出照片命名(String 学校标识码,String 班级编号,String 姓名,String 身份证号) {
		String 照片名="",自设命名="";
		// The rule is read again from the 照片命名规则 setting on every call, so a changed setting
		// applies to the next path built.
		自设命名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片命名规则").getString();
		//照片名变量返回
		if (自设命名.equals("") || 姓名.equals("")){
			//默认规则命名
			if (u6587u672cu64cdu4f5c.取文本长度(身份证号)==18) {
			//按身份证命名
				照片名=班级目录+身份证号+".jpg";
			}else{
			//无身份证号时
				无身份证目录=相片目录+"无身份证学生/";
				// The no-ID folder is created as a side effect, even when the caller only wants to
				// check whether a photo exists, as in the filters of 打开名册 or in 显示学生信息.
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(无身份证目录)) {
					u6587u4ef6u64cdu4f5c.创建目录(无身份证目录);
				}
				
		  // Each non-empty part gets a trailing "_" and empty parts add nothing, so missing fields
		  // leave no doubled separators.
		  if (!学校标识码.equals("")) {
			  学校标识码 =学校标识码 + "_";
		  }
		  if (!班级编号.equals("")) {
			  班级编号 =班级编号 + "_";
		  }
		  if (!姓名.equals("")) {
			  姓名 =姓名 + "_";
		  }
		  if (!身份证号.equals("")) {
			  身份证号 =身份证号 + "_";
		  }
		  照片名=学校标识码+班级编号+姓名+身份证号;

		    if (u6587u672cu64cdu4f5c.取文本左边(照片名,1).equals("_")) {
				照片名 = u6587u672cu64cdu4f5c.取文本右边(照片名, (u6587u672cu64cdu4f5c.取文本长度(照片名)) - (1));
			}
		    // Only the final "_" is left over at the end: "123_2_Li_" becomes "123_2_Li".
		    if (u6587u672cu64cdu4f5c.取文本右边(照片名,1).equals("_")) {
				照片名 = u6587u672cu64cdu4f5c.取文本左边(照片名, (u6587u672cu64cdu4f5c.取文本长度(照片名)) - (1));
			}
		    // When all parts are empty the result stays "" and is returned as is, not as a bare
		    // ".jpg" path.
		    if (!照片名.equals("")) {
				照片名 = 无身份证目录 + 照片名 + ".jpg";
			}
				
			}
			
		} else {
			//自定义规则级命名
		 if (u6587u672cu64cdu4f5c.寻找文本(自设命名, "标识码:", 0)>=0 && !学校标识码.equals("")) {
			 // A part is included when its tag appears anywhere in the rule and its value is
			 // non-empty. The output order is fixed as school code, class, name, ID whatever the
			 // tag order, so the rule "姓名:班号:" with class 2 and name Li gives "2_Li".
			 学校标识码 =学校标识码 + "_" ;
		 } else {
			 学校标识码 = "";
		 }
		 if (u6587u672cu64cdu4f5c.寻找文本(自设命名, "班号:", 0)>=0 && !班级编号.equals("")) {
			 班级编号 =班级编号 + "_" ;
		 } else {
			 班级编号 = "";
		 }
		 if (u6587u672cu64cdu4f5c.寻找文本(自设命名, "姓名:", 0)>=0 && !姓名.equals("")) {
			 姓名 =姓名 + "_" ;
		 } else {
			 姓名 = "";
		 }
		 if (u6587u672cu64cdu4f5c.寻找文本(自设命名, "身份证号:", 0)>=0 && !身份证号.equals("")) {
			 身份证号 =身份证号 + "_" ;
		 } else {
			 身份证号 = "";
		 }
	    
	    照片名=学校标识码+班级编号+姓名+身份证号;

	    if (u6587u672cu64cdu4f5c.取文本左边(照片名,1).equals("_")) {
			照片名 = u6587u672cu64cdu4f5c.取文本右边(照片名, (u6587u672cu64cdu4f5c.取文本长度(照片名)) - (1));
		}
	    if (u6587u672cu64cdu4f5c.取文本右边(照片名,1).equals("_")) {
			照片名 = u6587u672cu64cdu4f5c.取文本左边(照片名, (u6587u672cu64cdu4f5c.取文本长度(照片名)) - (1));
		}
	    if (!照片名.equals("")) {
			// Names built by a custom rule go to 班级目录, with or without an ID.
			照片名 = 班级目录 + 照片名 + ".jpg";

		}
	    
		}
		return 照片名;
	}

    public void 图片框3$被单击() {
        // 前一个按钮
		前一个();
    }

    /**
     * For an unregistered copy this leads to 窗口1 rather than a roster list, matching the zcrj.png
     * image that 启动事件 puts on this button.
     */
    public void 图片框4$被单击() {
		选择名册();
    }
    /**
     * Lets a registered copy pick one of the .txt rosters in the 名册 folder, then restarts through
     * 启动事件; an unregistered copy is sent to 窗口1 instead. A cancelled choice returns "", which
     * skips the restart.
     */
    public void 选择名册()
    {
     		if (!是否注册) {
			// 窗口1 is created on first use and stored by name, so later calls switch to the same
			// instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}else{
        String[] 所有文件组;
        // 寻找文件后缀名 returns the matching paths as one text separated by "\n", which is split into
        // the list that is shown.
        所有文件组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(程序默认目录+"/名册/", ".txt"), "\n");
		所有文件组 = u6570u7ec4u64cdu4f5c.过滤数组(所有文件组, "/名册/.txt", false);
        String 最后操作 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最后操作目录").getString();
        // Each listed path gets one flag, and only the entry equal to the saved 最后操作目录 is
        // preselected: [a.txt, b.txt] with b saved gives [false, true].
        boolean[] 是否选择 = new boolean[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有文件组))];
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有文件组)) > 0) {
            for (int 计次 = 0; 计次 < (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有文件组))); 计次++) {
                是否选择[计次] = false;
                if (最后操作.equals(所有文件组[计次])) {
                    是否选择[计次] = true;
                }
            }
            名册路径=u5bf9u8bddu6846u7c7b.单选对话框("请选择名册文件", 所有文件组, 是否选择);
			if (!名册路径.equals("")) {
                图片框1.图像("");
                // The title is the text between the last "/" and the last ".txt", so
                // ".../名册/一班.txt" gives "一班". 启动事件 then uses that title as the photo folder name.
                标签19.标题(u6587u672cu64cdu4f5c.取文本中间((名册路径), u6587u672cu64cdu4f5c.倒找文本(名册路径, "/", (u6587u672cu64cdu4f5c.取文本长度(名册路径)) - (1)) + (1), u6587u672cu64cdu4f5c.倒找文本(名册路径, ".txt", (u6587u672cu64cdu4f5c.取文本长度(名册路径)) - (1)) - (u6587u672cu64cdu4f5c.倒找文本(名册路径, "/", (u6587u672cu64cdu4f5c.取文本长度(名册路径)) - (1))) - (1)));
			    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最后操作目录", StringVariant.getStringVariant(名册路径));
			    // The restart runs folder setup, 打开名册, the camera opening and the timer again for
			    // the new roster.
			    启动事件();
			
			}
        }

    }


	}
	
    public void 图片框5$被单击() {
		 // 后一个按钮
		后一个();
    }

	/**
	 * Opens the current student's photo with the system handler. Unregistered copies go to 窗口1,
	 * and registered ones need 班级目录 to be set. An ID shorter than 18 characters looks in 无身份证学生:
	 * "123","2","Li","" gives 相片目录 + "无身份证学生/123_2_Li.jpg", with "_ID" added when an ID is
	 * present. A longer ID looks for 班级目录 + ID + ".jpg".
	 */
	public void 图片框6$被单击() {
		String 文件路径="";
	   if (!是否注册) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	   } else {
		   if (!班级目录.equals("")) {
			   if (u6587u672cu64cdu4f5c.取文本长度(编辑框3.内容())<18) {

					String 出生日期="";
					if (!编辑框3.内容().equals("")) {
						出生日期="_"+编辑框3.内容();
					}
					
				   文件路径=相片目录 + "无身份证学生/" + 编辑框5.内容() + "_" + 编辑框2.内容() + "_" + 编辑框1.内容() + 出生日期+ ".jpg";
				} else {
					if (是否注册) {
						文件路径 = 班级目录 + 编辑框3.内容() + ".jpg";
					} else {
						   	文件路径=班级目录+"temp.jpg";
				} 
			}
			// A missing file shows a toast instead of opening anything.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径)) {
				u6587u4ef6u64cdu4f5c.打开文件(文件路径);

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("文件不存在！");
			}
		}
		
		}
	}

	/**
	 * Press and release swap between the *2.png image and the plain image to give the picture
	 * buttons a pressed look; 图片框5, 图片框6 and 图片框2 repeat the same pattern.
	 */
	public void 图片框3$被按下(int 横坐标,int 纵坐标) {
		图片框3.图像("qige2.png");
	}

	public void 图片框3$被弹起(int 横坐标,int 纵坐标) {
		图片框3.图像("qige.png");
	}

	public void 图片框5$被按下(int 横坐标,int 纵坐标) {
		图片框5.图像("hyge2.png");
	}

	public void 图片框5$被弹起(int 横坐标,int 纵坐标) {
		图片框5.图像("hyge.png");
	}

	/**
	 * 图片框4's pressed image follows 是否注册, matching the xzmc.png or zcrj.png image it shows at rest.
	 */
	public void 图片框4$被按下(final int 横坐标, final int 纵坐标) {
		if(是否注册){
			this.图片框4.图像("xzmc2.png");
		}
		else{
			this.图片框4.图像("zcrj2.png");
		}		
	}
	
	public void 图片框4$被弹起(final int 横坐标, final int 纵坐标) {
		if(是否注册){
			this.图片框4.图像("xzmc.png");
		}
		else{
			this.图片框4.图像("zcrj.png");
		}		
	}
	

	public void 图片框6$被按下(final int 横坐标, final int 纵坐标) {
		this.图片框6.图像("dkzp2.png");
	}

	public void 图片框6$被弹起(final int 横坐标, final int 纵坐标) {
		this.图片框6.图像("dkzp.png");
	}
	
	public void 图片框2$被按下(final int 横坐标, final int 纵坐标) {
		this.图片框2.图像("paizhao2.png");
	}

	public void 图片框2$被弹起(final int 横坐标, final int 纵坐标) {
		this.图片框2.图像("paizhao.png");
	}

	public void 图片框8$被单击() {
		// Windows are created once, stored under a name and reused: the first click builds 窗口2,
		// and later clicks switch to the stored instance. 窗口1 and 窗口4 are handled the same way.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}
	

	/**
	 * Opens 窗口4 with the same create-once pattern.
	 */
	public void 图片框10$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口4")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}

	/**
	 * Pops up the filter and search menu that 高级菜单2$菜单被选择 handles.
	 */
	public void 图片框9$被单击() {
		this.高级菜单2.弹出菜单1();
	}
	

	public void 图片框7$被按下(final int 横坐标, final int 纵坐标) {
		// -256 is the same int as Color.YELLOW; the release handler restores 标签15's colour from
		// $define, -16776961, which equals Color.BLUE.
		this.标签15.字体颜色(-256);
	}

	public void 图片框7$被弹起(final int 横坐标, final int 纵坐标) {
		this.标签15.字体颜色(-16776961);		
	}
	
	public void 图片框8$被按下(final int 横坐标, final int 纵坐标) {
		this.标签16.字体颜色(-256);
	}

	public void 图片框8$被弹起(final int 横坐标, final int 纵坐标) {
		// Release sets -7829368, the same int as the 0xFF888888 used by the 图片框12 to 图片框14
		// handlers.
		this.标签16.字体颜色(-7829368);		
	}
	public void 图片框10$被按下(final int 横坐标, final int 纵坐标) {
		this.标签17.字体颜色(-256);
	}


	public void 图片框10$被弹起(final int 横坐标, final int 纵坐标) {
		this.标签17.字体颜色(-7829368);		
	}	

	public void 图片框9$被按下(final int 横坐标, final int 纵坐标) {
		this.标签18.字体颜色(-256);
	}

	public void 图片框9$被弹起(final int 横坐标, final int 纵坐标) {
		this.标签18.字体颜色(-7829368);		
	}
	/**
	 * The camera is closed and screen-on is turned off before the program ends; the 退出程序 menu
	 * item, the 返回 navigation item and 标签23 follow the same three steps.
	 */
	public void 图片框13$被单击() {
		// 按钮1（退出）返回0
		if (u5bf9u8bddu6846u7c7b.信息框2("询问", "要退出程序吗?", "退出", "不退出") == 0) {
			摄像框1.关闭摄像头();
			系统设置1.关闭屏幕常亮();
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}


	public void 图片框12$被单击() {
		// Pops up the main menu that 高级菜单1$菜单被选择 handles.
		this.高级菜单1.弹出菜单1();
	}
	

	/**
	 * Dispatches main-menu items by title through a chain of separate if blocks, so the titles
	 * must match those added in 主窗口$创建完毕 exactly. Each block either returns or falls through to
	 * the next test.
	 */
	public void 高级菜单1$菜单被选择(final int 索引, final String 图标, final String 标题) {
		String 菜单名="";
		菜单名=标题;
		if(菜单名.equals("退出程序"))
		{
			if (u5bf9u8bddu6846u7c7b.信息框2("询问", "要退出程序吗?", "退出", "不退出") == 0) {
				摄像框1.关闭摄像头();
				系统设置1.关闭屏幕常亮();
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		if(菜单名.equals("添加学生"))
		{
			// The OK flag is not checked; an empty name ends the handler here.
			BooleanReferenceParameter 输入结果 = new BooleanReferenceParameter(false);
			String 学校编码="";
			String 班级编码="";
			String 身份证号="";
			String 姓名="";
			姓名=u5bf9u8bddu6846u7c7b.输入框("请输入学生姓名", "",输入结果);
			String 命名设置="";			
			命名设置=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片命名规则").getString();
			if(姓名.equals("")){
				return;
			}
			// When the naming rule is exactly "姓名:", only the name is asked for and the other
			// three fields are written empty. Otherwise class and school code default to the
			// current student's values.
			if(!命名设置.equals("姓名:"))
			{
				身份证号=u5bf9u8bddu6846u7c7b.输入框("请输入学生身份证号(无身份证号填出生日期)", "",输入结果);
				班级编码=u5bf9u8bddu6846u7c7b.输入框("请输入学生所在班级编号", 编辑框2.内容(),输入结果);
				学校编码=u5bf9u8bddu6846u7c7b.输入框("请输入学生所在学校标识码", 编辑框5.内容(),输入结果);
			}
			String 学生信息="";
			// A student is added only when a roster is open and its file exists; otherwise the
			// entered values are discarded.
			if(!名册路径.equals("")&&u6587u4ef6u64cdu4f5c.文件是否存在(名册路径))
			{
				String 读入编码="";
				读入编码=u6587u4ef6u64cdu4f5c.取文件编码(名册路径);
				// The file is read in its detected encoding but written back as GBK by the call
				// below.
				学生信息=u6587u4ef6u64cdu4f5c.读入文本文件(名册路径,读入编码);
				// 追加一行：学校标识码、姓名、身份证号、班级编号，以制表符分隔，CRLF 结尾
				学生信息=学生信息+学校编码+u8f6cu6362u64cdu4f5c.代码转字符(9)+姓名+u8f6cu6362u64cdu4f5c.代码转字符(9)+身份证号+u8f6cu6362u64cdu4f5c.代码转字符(9)+班级编码+u8f6cu6362u64cdu4f5c.代码转字符(13);
				学生信息=学生信息+u8f6cu6362u64cdu4f5c.代码转字符(10);
				u6587u4ef6u64cdu4f5c.写出文本文件(名册路径, 学生信息,"GBK");	//写出文本文件到目标
				打开名册();	
				// With no filter active, the new row is the last combo item, so setting 序号 to the
				// item count shows it.
				序号 = 下拉列表框1.取项目数();
				显示学生信息();
			}
		}
		if(菜单名.equals("删除学生"))
		{
			if (u5bf9u8bddu6846u7c7b.信息框2("询问", "确定要删除吗?", "删除", "不删除") == 0) {
				// A negative selection means no student is selected, so nothing is deleted.
				if (下拉列表框1.现行选中项() < 0) {
					return;
				}
				// Here 序号 is the 0-based combo index and is used directly as the 学生信息 index; 打开名册
				// below resets it to 0 anyway.
				序号=下拉列表框1.现行选中项();
				String 删除信息="";
				删除信息=学生信息[序号];
				String 名册信息="";
				String 删除后名册="";
				String 读取编码="";
				读取编码=u6587u4ef6u64cdu4f5c.取文件编码( 名册路径);
				名册信息 = u6587u4ef6u64cdu4f5c.读入文本文件(名册路径, 读取编码);
				// Only the first whole row (at the start or after LF) equal to the student's text and followed by
				// CR LF, as written when it was added, is removed; rows it ends or repeats stay.
				int 删除位置 = u6587u672cu64cdu4f5c.寻找文本(u8f6cu6362u64cdu4f5c.代码转字符(10) + 名册信息, u8f6cu6362u64cdu4f5c.代码转字符(10) + 删除信息 + u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10), 0);
				// Trace: for the text A, CR LF, B, CR LF, C, CR LF and the row "B", the search
				// text starts with an added LF, and "\nB\r\n" is found at 3. That is where "B"
				// starts in the unmodified text. The kept text is the first 3 characters plus
				// everything after B and its CR LF, that is, after the length of B plus 2. No
				// match leaves the file unchanged.
				删除后名册 = 删除位置 < 0 ? 名册信息 : u6587u672cu64cdu4f5c.取文本左边(名册信息, 删除位置) + u6587u672cu64cdu4f5c.取文本中间(名册信息, 删除位置 + u6587u672cu64cdu4f5c.取文本长度(删除信息) + 2, u6587u672cu64cdu4f5c.取文本长度(名册信息));
				u6587u4ef6u64cdu4f5c.写出文本文件(名册路径, 删除后名册, "GBK");	// 写出文本文件到目标文件
				下拉列表框1.删除项目(序号);
				if(下拉列表框1.取项目数()>1&&序号==0)
				{
					序号=1;
				}				
				u5bf9u8bddu6846u7c7b.信息框("信息", "删除学生成功!", "关闭");
				// After reloading, 打开名册 has reset 序号 to 0 while 编辑框4 is not empty, so 后一个 shows
				// the first student.
				打开名册();
				后一个();
			}
		}
		if(菜单名.equals("删除名册"))
		{
			// Lists the .txt rosters, preselects the last used one, and deletes the chosen file
			// after a second confirmation; the chosen path is stored in 名册路径.
			String 名册缓存数组 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(程序默认目录+"/名册/", ".txt");
			String[] 名册数组 = u6587u672cu64cdu4f5c.分割文本(名册缓存数组,"\n" );
			String 最后操作="";
			int i ;
			boolean[] 是否选择 = new boolean[99999];
			最后操作=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最后操作目录").getString();
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名册数组))>0)
			{
				for (i=0;(i+1<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名册数组)));i=i+1)
				{
					if(最后操作.equals(名册数组[i]))
					{
						是否选择[i]=true;
					}
					else
					{
						是否选择[i]=false;
					}				
				}
				名册路径=u5bf9u8bddu6846u7c7b.单选对话框("请选择名册文件",u6570u7ec4u64cdu4f5c.过滤数组( 名册数组,"/名册/.txt",false),是否选择);
				if(u6587u4ef6u64cdu4f5c.文件是否存在(名册路径))
				{
					if(u5bf9u8bddu6846u7c7b.信息框2("询问", "确定要删除所选的名册吗？", "确定", "取消")==0)
					{
						// Only the roster text file is deleted; its photo folder under 相片 stays.
						u6587u4ef6u64cdu4f5c.删除文件(名册路径);
					}
				}
			}
		}
		if(菜单名.equals("注册软件"))
		{
			// Registration is handled in 窗口1, which is created once and then reused.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		if(菜单名.equals("关于软件"))
		{
			// The about box shows the app version followed by 已经注册 or 未注册, taken from 是否注册.
			String 注册与否="未注册";
			if(是否注册)
			{
				注册与否="已经注册";
			}
			String  信息="";
			// The version is read from the package "com.ralvaro".
			信息="学生照片采集器"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.ralvaro")+"版"+" \n"+注册与否;
			u5bf9u8bddu6846u7c7b.信息框("版本信息", 信息, "关闭");
		}
		String 命名规则="";
		if(菜单名.equals("重命名当前学生照片"))
		{
			命名规则=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片命名规则").getString();		
			// Renaming needs a custom naming rule and a name in 编辑框1; otherwise a failure toast is
			// shown and no file is touched.
			if(!命名规则.equals("")&&!编辑框1.内容().equals(""))
			{
				String 照片命名="";
				// The new name joins school code, class and name with "_" in that fixed order, for
				// each tag present in the rule; the ID is never part of it. The rule "标识码:姓名:"
				// with 123 and Li gives 班级目录 + "123_Li.jpg".
				if(u6587u672cu64cdu4f5c.寻找文本(命名规则, "标识码:", 0)>=0)
				{
					照片命名=编辑框5.内容();
				}
				if(u6587u672cu64cdu4f5c.寻找文本(命名规则, "班号:", 0)>=0)
				{
					if(!照片命名.equals(""))
					{
						照片命名=照片命名+"_";
						照片命名=照片命名+编辑框2.内容();
					}
					else
					{
						照片命名=编辑框2.内容();
					}
				}
				if(u6587u672cu64cdu4f5c.寻找文本(命名规则,"姓名:",0)>=0)
				{
					if(!照片命名.equals(""))
					{
						照片命名=照片命名+"_";
						照片命名=照片命名+编辑框1.内容();
					}
					else
					{
						照片命名=编辑框1.内容();
					}
				}
				if(!照片命名.equals(""))
				{
					照片命名=班级目录+照片命名;
					照片命名=照片命名+".jpg";
				}
				// The source file is 当前文件名 from the last 显示学生信息, and the boolean result of 修改文件名
				// picks the toast.
				if (u6587u4ef6u64cdu4f5c.修改文件名(当前文件名, 照片命名)) {
					u5e94u7528u64cdu4f5c.弹出提示("已经重命名！");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("重命名失败！");
				}
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("重命名失败！");
			}
		}
		if(菜单名.equals("打开照片文件夹"))
		{
			String 相片总目录="";
			// Opens 程序默认目录 + "/相片/" + roster title + "/", the folder that 启动事件 created for this
			// roster.
			相片总目录=程序默认目录+"/相片/";
			String 名册相片目录 = "";
			名册相片目录=相片总目录+标签19.标题();
			u6587u4ef6u64cdu4f5c.打开文件(名册相片目录+"/");
		}
		if(菜单名.equals("删除照片"))
		{
			String 当前文件名="";		
			// The path is rebuilt from the edit boxes; if no file is there, nothing is deleted and
			// the record is left alone.
			当前文件名=取出照片命名(编辑框5.内容(), 编辑框2.内容(), 编辑框1.内容(), 编辑框3.内容());
			if(u6587u4ef6u64cdu4f5c.文件是否存在(当前文件名))
			{
				u6587u4ef6u64cdu4f5c.删除文件(当前文件名);
				String 姓名MD5="";
				String 当前学生 = "";
				String 读取信息 = "";
				// The record entry is the MD5 of the raw row text, the same key that 图片框2$被单击
				// adds, so a row edited since its photo was taken no longer matches its entry.
				当前学生 = 学生信息[序号-1];
				姓名MD5=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(当前学生, "UTF-8"));
				// 拍照记录按班级（标签19）的MD5为键保存，值为已拍学生MD5以分号连接
				读取信息 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(程序默认目录+"/jilu.txt", u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标签19.标题(), "UTF-8")));
				// Removing "hash;" drops only that entry: "a;b;c;" without b becomes "a;c;".
				读取信息 = u6587u672cu64cdu4f5c.子文本替换(读取信息, 姓名MD5 + ";", "");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(程序默认目录+"/jilu.txt", u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标签19.标题(), "UTF-8")), 读取信息);
				图片框1.图像("");
			}
		}
		if(菜单名.equals("新建名册"))
		{
			BooleanReferenceParameter 新建名册 = new BooleanReferenceParameter(false);
			String 名册名称="";
			String 写入内容="";
			名册名称=u5bf9u8bddu6846u7c7b.输入框("请输入名册名称", "",新建名册);
			// Cancel or an empty name stops here, and an existing file with the same name is
			// refused with a message.
			if (!新建名册.get() || 名册名称.equals("")) {
				return;
			}
			if(u6587u4ef6u64cdu4f5c.文件是否存在(程序默认目录+"/名册/"+名册名称+".txt"))
			{
				u5bf9u8bddu6846u7c7b.信息框("错误", "名册有重复,请重新起名或删除原有名册文件夹", "关闭");
				return;
			}
			String 写入编码="";
			String 创建名册="";
			创建名册=程序默认目录+"/名册/";
			创建名册=创建名册+名册名称+".txt";
			写入编码="GBK";
			// The new roster starts as an empty GBK text file in the 名册 folder.
			u6587u4ef6u64cdu4f5c.写出文本文件(创建名册, 写入内容, 写入编码);	//写出文本文件到目标
			// The path becomes 最后操作目录, which 启动事件 reads as the roster to open on the next start.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最后操作目录",StringVariant.getStringVariant( 创建名册));
			打开名册();
			后一个();
			
		}
	}

  // Builds, sizes and places the window's controls and registers their event handlers.
  // Positions and sizes are fractions of the screen width and of the usable screen height.
  public void $define() {
    // 主窗口 must be assigned first, because every control below is created with 主窗口 as its parent.
    主窗口 = this;
    主窗口.标题("\u5b66\u7c4d\u7167\u7247\u91c7\u96c6\u5de5\u5177");
    主窗口.背景颜色(-4397086);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.背景图片("timg2.jpg");
    主窗口.可否滚动(false);
    u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框2Impl);
    图片框2 = (u56feu7247u6846) 图片框2Impl;
    // Each position and size is a fraction times a dimension, passed through 取整. On a screen 1080
    // wide, left is 0.391 × 1080 = 422.28 → 422. With a height of 1800 without the navigation bar
    // and a 60 px status bar, top is 0.479 × 1740 = 833.46 → 833.
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    图片框2.图像("paizhao.png");
    图片框2.可视(true);
    u6807u7b7eImpl 标签28Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签28Impl);
    标签28 = (u6807u7b7e) 标签28Impl;
    标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签28.标题("\u6253\u5f00\u7684\u540d\u518c:");
    标签28.背景颜色(0);
    标签28.字体颜色(-16777216);
    标签28.粗体(false);
    标签28.斜体(false);
    标签28.对齐方式(4);
    标签28.字体大小(10.0f);
    标签28.透明度(255);
    标签28.可视(true);
    u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签19Impl);
    标签19 = (u6807u7b7e) 标签19Impl;
    标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签19.标题("");
    标签19.背景颜色(0);
    标签19.字体颜色(-16776961);
    标签19.粗体(false);
    标签19.斜体(false);
    标签19.对齐方式(7);
    标签19.字体大小(10.0f);
    标签19.透明度(255);
    标签19.可视(true);
    u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签14Impl);
    标签14 = (u6807u7b7e) 标签14Impl;
    // A byte multiplier of 0 puts the left edge at 0, and the multiplier of 1 below gives the full
    // screen width.
    标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.标题("");
    标签14.背景颜色(-1);
    标签14.字体颜色(0);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(4);
    标签14.字体大小(9.0f);
    标签14.透明度(255);
    标签14.可视(true);
    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框1Impl);
    图片框1 = (u56feu7247u6846) 图片框1Impl;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(-8355712);
    图片框1.显示方式(3);
    图片框1.可视(true);
    // The camera preview has the same size as 图片框1, 0.463 of the width and 0.33 of the usable
    // height, and sits to its right at 0.509 of the width.
    u6444u50cfu6846Impl 摄像框1Impl = new u6444u50cfu6846Impl(主窗口);
    Objects.initializeProperties(摄像框1Impl);
    摄像框1 = (u6444u50cfu6846) 摄像框1Impl;
    摄像框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    摄像框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    摄像框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    摄像框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    摄像框1.可视(true);
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签1Impl);
    标签1 = (u6807u7b7e) 标签1Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("\u59d3\u540d:");
    标签1.背景颜色(0);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(10.0f);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签2Impl);
    标签2 = (u6807u7b7e) 标签2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("\u73ed\u53f7:");
    标签2.背景颜色(0);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(10.0f);
    标签2.透明度(255);
    标签2.可视(true);
    u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
    Objects.initializeProperties(编辑框2Impl);
    编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
    编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.内容("");
    编辑框2.字体颜色(-16776961);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(10.0f);
    编辑框2.可用(true);
    编辑框2.输入方式(1);
    编辑框2.对齐方式(4);
    编辑框2.可停留焦点(true);
    编辑框2.背景图片("");
    编辑框2.透明度(255);
    编辑框2.可视(true);
    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签3Impl);
    标签3 = (u6807u7b7e) 标签3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("\u8eab\u4efd\u8bc1\u53f7:");
    标签3.背景颜色(0);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(10.0f);
    标签3.透明度(255);
    标签3.可视(true);
    u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(主窗口);
    Objects.initializeProperties(编辑框3Impl);
    编辑框3 = (u7f16u8f91u6846) 编辑框3Impl;
    编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.内容("");
    编辑框3.字体颜色(-16776961);
    编辑框3.粗体(false);
    编辑框3.斜体(false);
    编辑框3.字体大小(10.0f);
    编辑框3.可用(true);
    编辑框3.输入方式(1);
    编辑框3.对齐方式(4);
    编辑框3.可停留焦点(true);
    编辑框3.背景图片("");
    编辑框3.透明度(255);
    编辑框3.可视(true);
    u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签4Impl);
    标签4 = (u6807u7b7e) 标签4Impl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("");
    标签4.背景颜色(0);
    标签4.字体颜色(-65536);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(10.0f);
    标签4.透明度(255);
    标签4.可视(true);
    u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签5Impl);
    标签5 = (u6807u7b7e) 标签5Impl;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("\u5b66\u6821\u6807\u8bc6\u7801:");
    标签5.背景颜色(0);
    标签5.字体颜色(-16777216);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(10.0f);
    标签5.透明度(255);
    标签5.可视(true);
    u7f16u8f91u6846Impl 编辑框5Impl = new u7f16u8f91u6846Impl(主窗口);
    Objects.initializeProperties(编辑框5Impl);
    编辑框5 = (u7f16u8f91u6846) 编辑框5Impl;
    编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框5.内容("");
    编辑框5.字体颜色(-16776961);
    编辑框5.粗体(false);
    编辑框5.斜体(false);
    编辑框5.字体大小(10.0f);
    编辑框5.可用(true);
    编辑框5.输入方式(1);
    编辑框5.对齐方式(4);
    编辑框5.可停留焦点(true);
    编辑框5.背景图片("");
    编辑框5.透明度(255);
    编辑框5.可视(true);
    u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
    Objects.initializeProperties(系统设置1Impl);
    系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
    u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签6Impl);
    标签6 = (u6807u7b7e) 标签6Impl;
    // 标签6 to 标签13 are thin bars that form four L-shaped corner marks over the camera preview. Each
    // mark pairs a horizontal bar about 0.038 wide and 0.004 high with a vertical bar 0.006 wide,
    // for example 标签6 and 标签8 at left 0.566 and top near 0.101. 时钟1$周期事件 blinks them.
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("");
    标签6.背景颜色(-16711936);
    标签6.字体颜色(-16777216);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(8.0f);
    标签6.透明度(255);
    标签6.可视(true);
    u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签8Impl);
    标签8 = (u6807u7b7e) 标签8Impl;
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.标题("");
    标签8.背景颜色(-16711936);
    标签8.字体颜色(-16777216);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(8.0f);
    标签8.透明度(255);
    标签8.可视(true);
    u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签9Impl);
    标签9 = (u6807u7b7e) 标签9Impl;
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.标题("");
    标签9.背景颜色(-16711936);
    标签9.字体颜色(-16777216);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(8.0f);
    标签9.透明度(255);
    标签9.可视(true);
    u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签10Impl);
    标签10 = (u6807u7b7e) 标签10Impl;
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.标题("");
    标签10.背景颜色(-16711936);
    标签10.字体颜色(-16777216);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(8.0f);
    标签10.透明度(255);
    标签10.可视(true);
    u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签7Impl);
    标签7 = (u6807u7b7e) 标签7Impl;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("");
    标签7.背景颜色(-16711936);
    标签7.字体颜色(-256);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(8.0f);
    标签7.透明度(255);
    标签7.可视(true);
    u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签11Impl);
    标签11 = (u6807u7b7e) 标签11Impl;
    标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.标题("");
    标签11.背景颜色(-16711936);
    标签11.字体颜色(-16777216);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小(8.0f);
    标签11.透明度(255);
    标签11.可视(true);
    u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签12Impl);
    标签12 = (u6807u7b7e) 标签12Impl;
    标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.标题("");
    标签12.背景颜色(-16711936);
    标签12.字体颜色(-16777216);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(4);
    标签12.字体大小(8.0f);
    标签12.透明度(255);
    标签12.可视(true);
    u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签13Impl);
    标签13 = (u6807u7b7e) 标签13Impl;
    标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.标题("");
    标签13.背景颜色(-16711936);
    标签13.字体颜色(-16777216);
    标签13.粗体(false);
    标签13.斜体(false);
    标签13.对齐方式(4);
    标签13.字体大小(8.0f);
    标签13.透明度(255);
    标签13.可视(true);
    u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(时钟1Impl);
    时钟1 = (u65f6u949f) 时钟1Impl;
    // The period is 0 here; 启动事件 sets 500 ms and enables the timer once the roster is open.
    时钟1.时钟周期(0);
    u624bu673aImpl 手机1Impl = new u624bu673aImpl(主窗口);
    Objects.initializeProperties(手机1Impl);
    手机1 = (u624bu673a) 手机1Impl;
    u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
    Objects.initializeProperties(下拉列表框1Impl);
    下拉列表框1 = (u4e0bu62c9u5217u8868u6846) 下拉列表框1Impl;
    下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉列表框1.可视(true);
    u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(主窗口);
    Objects.initializeProperties(编辑框4Impl);
    编辑框4 = (u7f16u8f91u6846) 编辑框4Impl;
    编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.内容("");
    编辑框4.字体颜色(-16777216);
    编辑框4.粗体(false);
    编辑框4.斜体(false);
    编辑框4.字体大小(9.0f);
    编辑框4.可用(true);
    编辑框4.输入方式(1);
    编辑框4.对齐方式(3);
    编辑框4.可停留焦点(true);
    编辑框4.背景图片("");
    编辑框4.透明度(255);
    // 编辑框4 is hidden and only carries 序号 as text for 后一个 and 前一个.
    编辑框4.可视(false);
    u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框3Impl);
    图片框3 = (u56feu7247u6846) 图片框3Impl;
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.背景颜色(0);
    图片框3.显示方式(1);
    图片框3.图像("qige.png");
    图片框3.可视(true);
    u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框4Impl);
    图片框4 = (u56feu7247u6846) 图片框4Impl;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.背景颜色(0);
    图片框4.显示方式(1);
    图片框4.图像("xzmc.png");
    图片框4.可视(true);
    u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框5Impl);
    图片框5 = (u56feu7247u6846) 图片框5Impl;
    图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.背景颜色(0);
    图片框5.显示方式(1);
    图片框5.图像("hyge.png");
    图片框5.可视(true);
    u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框6Impl);
    图片框6 = (u56feu7247u6846) 图片框6Impl;
    图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.背景颜色(0);
    图片框6.显示方式(1);
    图片框6.图像("dkzp.png");
    图片框6.可视(true);
    u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框7Impl);
    图片框7 = (u56feu7247u6846) 图片框7Impl;
    图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.背景颜色(0);
    图片框7.显示方式(1);
    图片框7.图像("shouye.png");
    图片框7.可视(false);
    u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签15Impl);
    标签15 = (u6807u7b7e) 标签15Impl;
    标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签15.标题("\u83dc\u5355");
    标签15.背景颜色(0);
    标签15.字体颜色(-16776961);
    标签15.粗体(false);
    标签15.斜体(false);
    标签15.对齐方式(4);
    标签15.字体大小(8.0f);
    标签15.透明度(255);
    标签15.可视(false);
    u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签16Impl);
    标签16 = (u6807u7b7e) 标签16Impl;
    标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签16.标题("\u4f20\u8f93");
    标签16.背景颜色(0);
    标签16.字体颜色(-8355712);
    标签16.粗体(false);
    标签16.斜体(false);
    标签16.对齐方式(4);
    标签16.字体大小(8.0f);
    标签16.透明度(255);
    标签16.可视(true);
    u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签17Impl);
    标签17 = (u6807u7b7e) 标签17Impl;
    标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签17.标题("\u8bbe\u7f6e");
    标签17.背景颜色(0);
    标签17.字体颜色(-8355712);
    标签17.粗体(false);
    标签17.斜体(false);
    标签17.对齐方式(4);
    标签17.字体大小(8.0f);
    标签17.透明度(255);
    标签17.可视(true);
    u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签18Impl);
    标签18 = (u6807u7b7e) 标签18Impl;
    标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签18.标题("\u67e5\u627e");
    标签18.背景颜色(0);
    标签18.字体颜色(-8355712);
    标签18.粗体(false);
    标签18.斜体(false);
    标签18.对齐方式(4);
    标签18.字体大小(8.0f);
    标签18.透明度(255);
    标签18.可视(true);
    u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
    Objects.initializeProperties(权限操作1Impl);
    权限操作1 = (u6743u9650u64cdu4f5c) 权限操作1Impl;
    u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
    Objects.initializeProperties(编辑框1Impl);
    编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0f);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    // 编辑框1 is hidden but still holds the current name, which photo naming and renaming read.
    编辑框1.可视(false);
    u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签20Impl);
    标签20 = (u6807u7b7e) 标签20Impl;
    标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签20.标题("\u5b66\u7c4d\u7167\u7247\u91c7\u96c6\u5de5\u5177");
    标签20.背景颜色(-7425033);
    标签20.字体颜色(-1);
    标签20.粗体(false);
    标签20.斜体(false);
    标签20.对齐方式(7);
    标签20.字体大小(13.0f);
    标签20.透明度(255);
    标签20.可视(true);
    u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签21Impl);
    标签21 = (u6807u7b7e) 标签21Impl;
    标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签21.标题("\u83dc\u5355");
    标签21.背景颜色(0);
    标签21.字体颜色(-8355712);
    标签21.粗体(false);
    标签21.斜体(false);
    标签21.对齐方式(4);
    标签21.字体大小(8.0f);
    标签21.透明度(255);
    标签21.可视(false);
    u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签23Impl);
    标签23 = (u6807u7b7e) 标签23Impl;
    标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签23.标题("\u9000\u51fa");
    标签23.背景颜色(0);
    标签23.字体颜色(-8355712);
    标签23.粗体(false);
    标签23.斜体(false);
    标签23.对齐方式(4);
    标签23.字体大小(8.0f);
    标签23.透明度(255);
    标签23.可视(true);
    u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(主窗口);
    Objects.initializeProperties(高级菜单1Impl);
    高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
    u9ad8u7ea7u83dcu5355Impl 高级菜单2Impl = new u9ad8u7ea7u83dcu5355Impl(主窗口);
    Objects.initializeProperties(高级菜单2Impl);
    高级菜单2 = (u9ad8u7ea7u83dcu5355) 高级菜单2Impl;
    oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(主窗口);
    Objects.initializeProperties(ok底部导航免费版1Impl);
    ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1Impl;
    ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The navigation bar's top is 1.073 of the usable height, past its end: with a usable height
    // of 1740 it starts at 1867.
    ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok底部导航免费版1.可视(true);
    u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框12Impl);
    图片框12 = (u56feu7247u6846) 图片框12Impl;
    图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框12.背景颜色(0);
    图片框12.显示方式(1);
    图片框12.图像("caidan.png");
    图片框12.可视(false);
    u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框9Impl);
    图片框9 = (u56feu7247u6846) 图片框9Impl;
    图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.背景颜色(0);
    图片框9.显示方式(3);
    图片框9.图像("chazhao2.png");
    图片框9.可视(true);
    u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框13Impl);
    图片框13 = (u56feu7247u6846) 图片框13Impl;
    图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框13.背景颜色(0);
    图片框13.显示方式(3);
    图片框13.图像("fanhui.png");
    图片框13.可视(true);
    u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签24Impl);
    标签24 = (u6807u7b7e) 标签24Impl;
    标签24.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签24.标题("<");
    标签24.背景颜色(-7425033);
    标签24.字体颜色(-1);
    标签24.粗体(true);
    标签24.斜体(false);
    标签24.对齐方式(7);
    标签24.字体大小(16.0f);
    标签24.透明度(255);
    标签24.可视(true);
    u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签25Impl);
    标签25 = (u6807u7b7e) 标签25Impl;
    标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签25.标题("\u2026");
    标签25.背景颜色(-7425033);
    标签25.字体颜色(-1);
    标签25.粗体(true);
    标签25.斜体(false);
    标签25.对齐方式(7);
    标签25.字体大小(16.0f);
    标签25.透明度(255);
    标签25.可视(true);
    u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签26Impl);
    标签26 = (u6807u7b7e) 标签26Impl;
    标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签26.标题("\u684c\u9762");
    标签26.背景颜色(0);
    标签26.字体颜色(-8355712);
    标签26.粗体(false);
    标签26.斜体(false);
    标签26.对齐方式(4);
    标签26.字体大小(8.0f);
    标签26.透明度(255);
    标签26.可视(true);
    u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框14Impl);
    图片框14 = (u56feu7247u6846) 图片框14Impl;
    图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框14.背景颜色(0);
    图片框14.显示方式(3);
    图片框14.图像("zhuye.png");
    图片框14.可视(true);
    u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签22Impl);
    标签22 = (u6807u7b7e) 标签22Impl;
    标签22.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签22.标题("");
    标签22.背景颜色(-10988720);
    标签22.字体颜色(-16777216);
    标签22.粗体(false);
    标签22.斜体(false);
    标签22.对齐方式(4);
    标签22.字体大小(9.0f);
    标签22.透明度(255);
    标签22.可视(true);
    u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框8Impl);
    图片框8 = (u56feu7247u6846) 图片框8Impl;
    图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.背景颜色(0);
    图片框8.显示方式(3);
    图片框8.图像("chuanshu.png");
    图片框8.可视(true);
    u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框10Impl);
    图片框10 = (u56feu7247u6846) 图片框10Impl;
    图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框10.背景颜色(0);
    图片框10.显示方式(3);
    图片框10.图像("shezhi.png");
    图片框10.可视(true);
    u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签27Impl);
    标签27 = (u6807u7b7e) 标签27Impl;
    标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签27.标题("");
    标签27.背景颜色(0);
    标签27.字体颜色(-65536);
    标签27.粗体(false);
    标签27.斜体(false);
    标签27.对齐方式(7);
    标签27.字体大小(8.0f);
    标签27.透明度(255);
    标签27.可视(true);
    // Event handlers are registered by component name and event name after every control exists
    // and before the 创建完毕 calls below.
    EventDispatcher.registerEvent(this, "\u6807\u7b7e18", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684614", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e23", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68465", "\u5931\u53bb\u7126\u70b9");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68467", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u6444\u50cf\u68461", "\u83b7\u5f97\u7167\u7247\u5c3a\u5bf8\u5217\u8868");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e16", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68469", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68468", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e25", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68464", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68464", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68466", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "ok\u5e95\u90e8\u5bfc\u822a\u514d\u8d39\u72481", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68466", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u4e0b\u62c9\u5217\u8868\u68461", "\u8868\u9879\u88ab\u9009\u62e9");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684610", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u5207\u6362\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684612", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68463", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u7a0b\u5e8f\u88ab\u9500\u6bc1");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68465", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68468", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68464", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u53551", "\u83dc\u5355\u88ab\u9009\u62e9");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e24", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684612", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684613", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68466", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684610", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u53552", "\u83dc\u5355\u88ab\u9009\u62e9");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68469", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684613", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68463", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68465", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6444\u50cf\u68461", "\u62cd\u7167\u5b8c\u6bd52");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684610", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684614", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e17", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684612", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684614", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68463", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
    EventDispatcher.registerEvent(this, "\u6807\u7b7e26", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u684613", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68467", "\u88ab\u5f39\u8d77");
    EventDispatcher.registerEvent(this, "\u6743\u9650\u64cd\u4f5c1", "\u7533\u8bf7\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68468", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68465", "\u88ab\u6309\u4e0b");
    EventDispatcher.registerEvent(this, "\u56fe\u7247\u68469", "\u88ab\u5f39\u8d77");
    // 主窗口 is notified first, then each control in the order it was created.
    主窗口.创建完毕();
    图片框2.创建完毕();
    标签28.创建完毕();
    标签19.创建完毕();
    标签14.创建完毕();
    图片框1.创建完毕();
    摄像框1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    编辑框2.创建完毕();
    标签3.创建完毕();
    编辑框3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    编辑框5.创建完毕();
    系统设置1.创建完毕();
    标签6.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    标签7.创建完毕();
    标签11.创建完毕();
    标签12.创建完毕();
    标签13.创建完毕();
    时钟1.创建完毕();
    手机1.创建完毕();
    下拉列表框1.创建完毕();
    编辑框4.创建完毕();
    图片框3.创建完毕();
    图片框4.创建完毕();
    图片框5.创建完毕();
    图片框6.创建完毕();
    图片框7.创建完毕();
    标签15.创建完毕();
    标签16.创建完毕();
    标签17.创建完毕();
    标签18.创建完毕();
    权限操作1.创建完毕();
    编辑框1.创建完毕();
    标签20.创建完毕();
    标签21.创建完毕();
    标签23.创建完毕();
    高级菜单1.创建完毕();
    高级菜单2.创建完毕();
    ok底部导航免费版1.创建完毕();
    图片框12.创建完毕();
    图片框9.创建完毕();
    图片框13.创建完毕();
    标签24.创建完毕();
    标签25.创建完毕();
    标签26.创建完毕();
    图片框14.创建完毕();
    标签22.创建完毕();
    图片框8.创建完毕();
    图片框10.创建完毕();
    标签27.创建完毕();
  }

    /**
     * 0xFFFFFF00 is the same int as the -256 used by the 图片框7 to 图片框10 handlers, and 0xFF888888
     * equals their -7829368.
     */
    public void 图片框12$被按下(int 横坐标, int 纵坐标) {
        // 按下图片框12时，标签21字体颜色变为黄色
        标签21.字体颜色(0xFFFFFF00);
    }

    public void 图片框12$被弹起(int 横坐标, int 纵坐标) {
        // 弹起图片框12时，标签21字体颜色变为灰色
        标签21.字体颜色(0xFF888888);
    }

    public void 图片框13$被按下(int 横坐标, int 纵坐标) {
        // 按下图片框13时，标签23字体颜色变为黄色
        标签23.字体颜色(0xFFFFFF00);
    }

    public void 图片框13$被弹起(int 横坐标, int 纵坐标) {
        // 弹起图片框13时，标签23字体颜色变为灰色
        标签23.字体颜色(0xFF888888);
    }

    /**
     * The three filter items set 只显示未拍照学生 and 只显示拍照学生 (never both to true), reload the roster and
     * show the first remaining student. 查找学生 jumps to the first row that contains the typed text.
     */
    public void 高级菜单2$菜单被选择(int 索引, String 图标, String 标题) {
        boolean 输入结果 = false;
        String 菜单名 = 标题;

        if (菜单名.equals("查找学生")) {
            // 通过弹出对话框输入姓名查找学生
            BooleanReferenceParameter 输入结果参数 = new BooleanReferenceParameter(输入结果);
            String 姓名 = u5bf9u8bddu6846u7c7b.输入框("请输入学生姓名(多个字段用*分开)", "", 输入结果参数);
            输入结果 = 输入结果参数.get();
            // 多个字段之间的*换成制表符
            姓名 = u6587u672cu64cdu4f5c.子文本替换(姓名, "*", u8f6cu6362u64cdu4f5c.代码转字符(9));

            if (输入结果) {
                // Scans the rows in order from row 1. "Li*2" becomes "Li", tab, "2", which matches
                // a row whose name is Li and whose ID starts with 2. The first match is shown; a
                // cancelled prompt or no match leaves the current student.
                int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息));
                int 数量 = 1;
                // 遍历学生信息数组查找匹配的姓名
                for (数量 = 1; 数量 <= 成员数; 数量++) {
                    // 如果找到匹配姓名，则显示学生信息并退出循环
                    if (u6587u672cu64cdu4f5c.寻找文本(学生信息[数量 - 1], 姓名, 0) >= 0) {
                        序号 = 数量;
                        // 显示找到的学生信息
                        显示学生信息();
                        break;
                    }
                }
            }
        }

        if (菜单名.equals("未拍照学生")) {
            // 显示未拍照学生信息
            只显示未拍照学生 = true;
            只显示拍照学生 = false;
            // 打开名册 applies the new flags and resets 序号 to 0, so 后一个 then shows the first student
            // the filter left.
            打开名册();
            后一个();
        }

        if (菜单名.equals("已拍照学生")) {
            // 显示已拍照学生信息
            只显示未拍照学生 = false;
            只显示拍照学生 = true;
            打开名册();
            后一个();
        }

        if (菜单名.equals("所有学生")) {
            // 显示全部学生信息
            只显示未拍照学生 = false;
            只显示拍照学生 = false;
            打开名册();
            后一个();
        }
    }

    /**
     * Dispatches on the titles added in 主窗口$创建完毕; each action repeats one found elsewhere in this
     * class: 高级菜单1, 高级菜单2, 窗口2, the exit prompt or 窗口4.
     */
    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        if (标题.equals("菜单")) {
            // 在弹出菜单1中显示菜单
            高级菜单1.弹出菜单1();
        } else if (标题.equals("查找")) {
            // 弹出菜单1
            高级菜单2.弹出菜单1();
        } else if (标题.equals("传输")) {
            // 如果窗口2不存在，则创建并保存窗口2
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        } else if (标题.equals("返回")) {
            // 询问退出程序
            if (u5bf9u8bddu6846u7c7b.信息框2("询问", "要退出程序吗?", "退出", "不退出") == 0) {
                // 关闭摄像头
                摄像框1.关闭摄像头();
                // 关闭屏幕常亮
                系统设置1.关闭屏幕常亮();
                // 结束应用程序
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else if (标题.equals("设置")) {
            // 如果窗口4不存在，则创建并保存窗口4，然后切换到窗口4
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        }
    }

    /**
     * Passes 标签25 and 220 to 弹出菜单2, where 图片框12 calls 弹出菜单1 on the same menu.
     */
    public void 标签25$被单击() {
        // 在标签25处弹出菜单
        高级菜单1.弹出菜单2(标签25, 220);
    }

    /**
     * 图片框14, 标签24 and 标签26 all call 返回桌面.
     */
    public void 图片框14$被单击() {
        // 返回到桌面
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    public void 图片框14$被按下(int 横坐标, int 纵坐标) {
        // 按下图片框14时，标签26字体颜色变为黄色
        标签26.字体颜色(0xFFFFFF00);
    }

    public void 图片框14$被弹起(int 横坐标, int 纵坐标) {
        // 弹起图片框14时，标签26字体颜色变为灰色
        标签26.字体颜色(0xFF888888);
    }

    public void 标签24$被单击() {
        // 返回到桌面
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    public void 标签17$被单击() {
        // 如果窗口4不存在，则创建并保存窗口4，然后切换到窗口4
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    public void 标签16$被单击() {
        // 如果窗口2不存在，则创建并保存窗口2，然后切换到窗口2
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    public void 标签26$被单击() {
        // 点击标签26时，执行返回桌面操作
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    public void 标签18$被单击() {
        // 显示菜单1
        高级菜单2.弹出菜单1();
    }

    public void 标签23$被单击() {
        // 询问退出程序
        if (u5bf9u8bddu6846u7c7b.信息框2("询问", "要退出程序吗?", "退出", "不退出") == 0) {
            // 关闭摄像头
            摄像框1.关闭摄像头();
            // 关闭屏幕常亮
            系统设置1.关闭屏幕常亮();
            // 结束应用程序
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * When the static flag 更新名册 of u516cu7528u6a21u5757 is set, returning to this window asks for
     * the roster again. The flag is cleared only after 选择名册 returns, so the message appears once
     * each time the flag is set.
     */
    public void 主窗口$切换完毕() {
        if (u516cu7528u6a21u5757.更新名册) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "名册已经更新,请重新选择一下名册!", "关闭");
            选择名册();
            // 重置标志
            u516cu7528u6a21u5757.更新名册 = false;
        }
    }

    // 构造方法，用于创建一个u4e3bu7a97u53e3对象
    public u4e3bu7a97u53e3() {
        // 初始化组件属性
        Objects.initializeProperties(this);
        // 在初始化完成后调用$define()方法
        $define();
    }
}
