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

@SimpleObject
public  class u4e3bu7a97u53e3 extends  u7a97u53e3Impl {

	@SimpleDataElement
	public  static u7a97u53e3 主窗口;
	@SimpleDataElement
	public  oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public  u4e0bu62c9u5217u8868u6846 下拉列表框1;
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
	@SimpleDataElement
	public  String[] 学生信息;
	@SimpleDataElement
	public  String[] 学生名单组;
	@SimpleDataElement
	public  int 序号;
	@SimpleDataElement
	public  u624bu673a 手机1;
	@SimpleDataElement
	public  u6444u50cfu6846 摄像框1;
	@SimpleDataElement
	public  u65f6u949f 时钟1;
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
	@SimpleDataElement
	public  String 身份证号 = "";
	@SimpleDataElement
	public  String 相片总目录 = "";
	@SimpleDataElement
	public  String 相片目录 = "";
	@SimpleDataElement
	public  String 班级目录 = "";
	@SimpleDataElement
	public  String 无身份证目录 = "";
	@SimpleDataElement
	public  String 名册路径 = "";
	@SimpleDataElement
	public  String 机器码 = "";
	@SimpleDataElement
	public  String 当前文件名 = "";
	@SimpleDataElement
	public  String 当前照片路径 = "";
	@SimpleDataElement
	public  String 程序默认目录 = "";

	public  void 主窗口$创建完毕(){
		// The status bar takes the background color of 标签22, so both always match.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签22.背景颜色());
		//android6.0以上须申请权限
		if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0 ){
			// The request covers every permission this package declares.
			String[]       权限组=(String[]) 权限操作1.取应用所需权限(权限操作1.取自身包名());
			权限操作1.申请权限(权限组);
		}
		//如果不是6.0及以上不需要请求权限直接进入
		高级菜单1.初始化(R.drawable.bkg, 0xFFFFFFFF, true);
		高级菜单1.置图标尺寸(30,30);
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
		高级菜单2.添加菜单项("weipazhao.png", "未拍照学生");
		高级菜单2.添加菜单项("yipazhao.png", "已拍照学生");
		高级菜单2.添加菜单项("suoyou.png", "所有学生");
		高级菜单2.添加菜单项("chazhao.png", "查找学生");

		ok底部导航免费版1.背景颜色(0xFFFFFFFF);
		// Every navigation item uses the same sizes, converted with 取绝对像素 so they scale with
		// screen density.
		ok底部导航免费版1.添加项目2("菜单", true, "assets://caidan.png", "assets://caidan.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "caidan1.png", "caidan1.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		ok底部导航免费版1.添加项目2("设置", true, "assets://shezhi.png", "assets://shezhi.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "caidan1.png", "caidan1.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		ok底部导航免费版1.添加项目2("传输", true, "assets://chuanshu.png", "assets://chuanshu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "caidan1.png", "caidan1.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		ok底部导航免费版1.添加项目2("查找", true, "assets://chazhao2.png", "assets://chazhao2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "caidan1.png", "caidan1.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		ok底部导航免费版1.添加项目2("返回", true, "assets://fanhui.png", "assets://fanhui.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "caidan1.png", "caidan1.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

	}

	/**
	 * 启动事件 reads 是否注册 at its end, so 验证注册 is called first; startup runs from this callback once
	 * the permission request returns.
	 */
	public  void 权限操作1$申请完毕(String[] 权限数组, int[] 申请结果){
		验证注册();
		启动事件();
	}

	public  void 启动事件(){
		String 名册名="";
		boolean 结果=false;
		byte[] 空字节=null;

		标签20.标题(" 学籍照片采集工具"+u5e94u7528u76f8u5173u7c7b.取应用版本("com.ralvaro")+"版");
		//检查设置

		String 默认目录=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认目录").getString();
		// An empty setting falls back to a folder on the storage card.
		if(默认目录.equals("")){
			默认目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/学籍照片采集工具";
		}
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(默认目录+"/")){
			u6587u4ef6u64cdu4f5c.创建目录(默认目录+"/");
		}
		// 程序默认目录 is set before the roster lookup, because that lookup builds its folder path from
		// it.
		程序默认目录=默认目录;//保存程序默认目录
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(默认目录+"/相片/")){
			u6587u4ef6u64cdu4f5c.创建目录(默认目录+"/相片/");
		}
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(默认目录+"/名册/")){
			u6587u4ef6u64cdu4f5c.创建目录(默认目录+"/名册/");
		}
		//打开上次保存的名册
		名册路径=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最后操作目录").getString();
		// The roster name is the last "/" segment of the saved path with ".txt" removed, e.g.
		// "/sd/学籍照片采集工具/名册/一班.txt" gives "一班". An empty setting leaves 名册名 as "".
		String[] 名册=(String[]) u6587u672cu64cdu4f5c.分割文本(名册路径, "/");
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名册))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			名册名=u6587u672cu64cdu4f5c.子文本替换(名册[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名册))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], ".txt", "");
		}
		// A roster is created here only when the roster folder has no .txt file. If rosters exist
		// but none was saved, 名册路径 stays empty and the choice is left to 选择名册 below.
		if(名册名.equals("")){
			//读名册目录内的名册
			if(u6587u4ef6u64cdu4f5c.寻找文件后缀名(程序默认目录+"/名册/", "txt").equals("")){
				//如果不存在名册文件就创建一个
				名册名=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"级新生";
				BooleanReferenceParameter 结果参数=new BooleanReferenceParameter(结果);
				名册名=u5bf9u8bddu6846u7c7b.输入框("请输入要创建的名册", 名册名, 结果参数);
				// Cancelling ends the program, and the return stops the rest of startup from
				// running.
				if(!结果参数.get()){
					//点击了取消按钮
					u5bf9u8bddu6846u7c7b.信息框("提示!", "必须创建一个文件名", "关闭");
					u5e94u7528u64cdu4f5c.结束程序();
					return;
				}
				if(!名册名.equals("")){
					名册路径=默认目录+"/名册/"+名册名+".txt";
					// The new roster is saved as the last one opened, so the next start reopens
					// it.
					u6587u4ef6u64cdu4f5c.写出字节文件(名册路径, 空字节);
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最后操作目录", StringVariant.getStringVariant(名册路径));
				}else{
					//如果名册名仍然为空
					u5e94u7528u64cdu4f5c.结束程序();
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
		// Each roster gets its own photo folder named after the title in 标签19, so 标签19 must be set
		// before this line. For the example above the folder is ".../相片/一班/".
		相片目录=相片目录+标签19.标题()+"/";
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(相片目录)){
			u6587u4ef6u64cdu4f5c.创建目录(相片目录);
		}
		相片总目录=相片目录;
		// This folder always sits under the storage card root, whatever the default folder is.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xjsyjl/")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xjsyjl/");
		}

		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);

		//如果上次软件设置为保持屏幕常亮
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("保持屏幕常亮").cmp(StringVariant.getStringVariant("假"))!=0){
			系统设置1.保持屏幕常亮();
		}

		if(!名册路径.equals("")){
			打开名册();
		}else{
			//名册路径为空，则提示选择名册
			选择名册();
		}

		//有保存的尺寸设置时按其开启摄像头，否则用260×320
		String 尺寸设置=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用尺寸").getString();
		if(!尺寸设置.equals("")){
			// The saved size has the form "宽×高" and is split on the "×" sign, not the letter x.
			// Only a value that splits into exactly two parts opens the camera; any other value
			// leaves it closed.
			String[] 像素= (String[]) u6587u672cu64cdu4f5c.分割文本(尺寸设置, "×");
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(像素))).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
				摄像框1.开启摄像头(2,u8f6cu6362u64cdu4f5c.到整数(像素[0]),u8f6cu6362u64cdu4f5c.到整数(像素[1]));
			}
		}else{
			摄像框1.开启摄像头(2,260,320);
		}
		//有学生信息时显示下一个学生
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
			后一个();
		}
		时钟1.时钟周期(500);//500毫秒
		时钟1.可用(true);

		// Unregistered copies show the 注册 image and warn that only 10 photos can be saved.
		if(!是否注册){
			图片框4.图像("zcrj.png");
			u5e94u7528u64cdu4f5c.弹出提示("您未注册,只能保存10张照片文件!");
		}

		下拉列表框1.置选中项目颜色(0xFF0000FF);
	}

}
