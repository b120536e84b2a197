package com.ralvaro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n63.u6444u50cfu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Main window. Handlers are named component$event, and the two menus dispatch on the title text of
 * the chosen item.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public String[] 学生信息;
	@SimpleDataElement
	public int 序号;
	@SimpleDataElement
	public u6444u50cfu6846 摄像框1;
	@SimpleDataElement
	public boolean 是否注册;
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
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	@SimpleDataElement
	public String 相片总目录 = "";
	@SimpleDataElement
	public String 班级目录 = "";
	@SimpleDataElement
	public String 名册路径 = "";
	@SimpleDataElement
	public String 当前文件名 = "";
	@SimpleDataElement
	public String 程序默认目录 = "";

	/**
	 * The pressed and released images for 图片框4 depend on 是否注册, so both handlers must test it the
	 * same way.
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

	/**
	 * The window is created and saved under "窗口2" only on first use; later clicks switch to the
	 * same instance.
	 */
	public void 图片框8$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}
	

	public void 图片框10$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口4")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}

	public void 图片框9$被单击() {
		this.高级菜单2.弹出菜单1();
	}
	

	public void 图片框7$被按下(final int 横坐标, final int 纵坐标) {
		// The colours are ARGB ints: -256 is 0xFFFFFF00 (pressed), -16776961 is 0xFF0000FF and
		// -7829368 is 0xFF888888 (released).
		this.标签15.字体颜色(-256);
	}

	public void 图片框7$被弹起(final int 横坐标, final int 纵坐标) {
		this.标签15.字体颜色(-16776961);		
	}
	
	public void 图片框8$被按下(final int 横坐标, final int 纵坐标) {
		this.标签16.字体颜色(-256);
	}

	public void 图片框8$被弹起(final int 横坐标, final int 纵坐标) {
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
	public void 图片框13$被单击() {
		// 按钮1（退出）返回0
		if (u5bf9u8bddu6846u7c7b.信息框2("询问", "要退出程序吗?", "退出", "不退出") == 0) {
			// Camera and keep-screen-on are released before the program ends.
			摄像框1.关闭摄像头();
			系统设置1.关闭屏幕常亮();
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}


	public void 图片框12$被单击() {
		this.高级菜单1.弹出菜单1();
	}
	

	/**
	 * Dispatch compares the title string, so renaming a menu entry silently disables its branch.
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
			BooleanReferenceParameter 输入结果 = new BooleanReferenceParameter(false);
			String 学生特征="";
			String 学校编码="";
			String 班级编码="";
			String 身份证号="";
			String 姓名="";
			姓名=u5bf9u8bddu6846u7c7b.输入框("请输入学生姓名", "",输入结果);
			String 命名设置="";			
			命名设置=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片命名规则").getString();
			// An empty name aborts before anything is written.
			if(姓名.equals("")){
				return;
			}
			// When the rule is exactly "姓名:", only the name is asked for and the other three
			// fields are written empty.
			if(!命名设置.equals("姓名:"))
			{
				身份证号=u5bf9u8bddu6846u7c7b.输入框("请输入学生身份证号(无身份证号填出生日期)", "",输入结果);
				班级编码=u5bf9u8bddu6846u7c7b.输入框("请输入学生所在班级编号", 编辑框2.内容(),输入结果);
				学校编码=u5bf9u8bddu6846u7c7b.输入框("请输入学生所在学校标识码", 编辑框5.内容(),输入结果);
			}
			String 学生信息="";
			// Without a loaded, existing roster file the entered data is discarded.
			if(!名册路径.equals("")&&u6587u4ef6u64cdu4f5c.文件是否存在(名册路径))
			{
				String 读入编码="";
				读入编码=u6587u4ef6u64cdu4f5c.取文件编码(名册路径);
				学生特征=名册路径;
				学生信息=u6587u4ef6u64cdu4f5c.读入文本文件(学生特征,读入编码);
				// 追加一行：学校标识码、姓名、身份证号、班级编号，以制表符分隔，CRLF 结尾
				学生信息=学生信息+学校编码+u8f6cu6362u64cdu4f5c.代码转字符(9)+姓名+u8f6cu6362u64cdu4f5c.代码转字符(9)+身份证号+u8f6cu6362u64cdu4f5c.代码转字符(9)+班级编码+u8f6cu6362u64cdu4f5c.代码转字符(13);
				// Every row must end in CR LF (13, 10), because deletion matches a row by its text
				// followed by exactly these two characters.
				学生信息=学生信息+u8f6cu6362u64cdu4f5c.代码转字符(10);
				// The file is always rewritten as GBK, whatever encoding it was read with.
				u6587u4ef6u64cdu4f5c.写出文本文件(学生特征, 学生信息,"GBK");	//写出文本文件到目标
				打开名册();	
				// 序号 becomes the item count, the position of the newly appended row.
				序号 = 下拉列表框1.取项目数();
				显示学生信息();
			}
		}
		if(菜单名.equals("删除学生"))
		{
			if (u5bf9u8bddu6846u7c7b.信息框2("询问", "确定要删除吗?", "删除", "不删除") == 0) {
				序号=下拉列表框1.现行选中项();
				String 删除信息="";
				删除信息=学生信息[序号];
				String 名册信息="";
				String 删除后名册="";
				String 读取编码="";
				读取编码=u6587u4ef6u64cdu4f5c.取文件编码( 名册路径);
				名册信息 = u6587u4ef6u64cdu4f5c.读入文本文件(名册路径, 读取编码);
				// A row is removed only if it is followed by CR LF as written when it was added.
				删除后名册 = u6587u672cu64cdu4f5c.子文本替换(名册信息, 删除信息 + u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10),
						"");
				u6587u4ef6u64cdu4f5c.写出文本文件(名册路径, 删除后名册, "GBK");	// 写出文本文件到目标文件
				下拉列表框1.删除项目(序号);
				// After the first item is deleted, the position moves to 1 while more than one
				// item remains.
				if(下拉列表框1.取项目数()>1&&序号==0)
				{
					序号=1;
				}				
				u5bf9u8bddu6846u7c7b.信息框("信息", "删除学生成功!", "关闭");
				打开名册();
				显示学生信息();
			}
		}
		if(菜单名.equals("删除名册"))
		{
			String 名册缓存数组 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(程序默认目录+"/名册/", ".txt");
			String[] 名册数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(名册缓存数组,"\n" );
			String boolstr="";
			int i ;
			// One flag per roster file, set only for the file stored as the last operated roster.
			boolean[] bol2 = new boolean[99999];
			boolstr=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最后操作目录").getString();
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名册数组))>0)
			{
				for (i=0;(i+1<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名册数组)));i=i+1)
				{
					if(boolstr.equals(名册数组[i]))
					{
						bol2[i]=true;
					}
					else
					{
						bol2[i]=false;
					}				
				}
				// 名册路径 takes the chosen file even if the deletion is declined.
				名册路径=u5bf9u8bddu6846u7c7b.单选对话框("请选择名册文件",u6570u7ec4u64cdu4f5c.过滤数组( 名册数组,"/名册/.txt",false),bol2);
				if(u6587u4ef6u64cdu4f5c.文件是否存在(名册路径))
				{
					if(u5bf9u8bddu6846u7c7b.信息框2("询问", "确定要删除所选的名册吗？", "确定", "取消")==0)
					{
						u6587u4ef6u64cdu4f5c.删除文件(名册路径);
					}
				}
			}
		}
		if(菜单名.equals("注册软件"))
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		if(菜单名.equals("关于软件"))
		{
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
			// A rule and a student name in 编辑框1 are both required.
			if(!命名规则.equals("")&&!编辑框1.内容().equals(""))
			{
				String 照片命名="";
				// Parts are joined with "_" in the fixed order code, class, name, whatever their
				// order in the rule. For example, class "0301" and name "Li" give 班级目录 +
				// "0301_Li.jpg".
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
				u6587u4ef6u64cdu4f5c.修改文件名(当前文件名, 照片命名);
				u5e94u7528u64cdu4f5c.弹出提示("已经重命名！");
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示("重命名失败！");
			}
		}
		if(菜单名.equals("打开照片文件夹"))
		{
			// This local shadows the field, which stays unchanged.
			String 相片总目录="";
			相片总目录=程序默认目录+"/相片/";
			String ff = "";
			ff=相片总目录+标签19.标题();
			u6587u4ef6u64cdu4f5c.打开文件(ff+"/");
		}
		if(菜单名.equals("删除照片"))
		{
			// This local shadows the field, which stays unchanged.
			String 当前文件名="";		
			当前文件名=取出照片命名(编辑框5.内容(), 编辑框2.内容(), 编辑框1.内容(), 编辑框3.内容());
			if(u6587u4ef6u64cdu4f5c.文件是否存在(当前文件名))
			{
				u6587u4ef6u64cdu4f5c.删除文件(当前文件名);
				String 姓名MD5="";
				String 当前学生 = "";
				String 读取信息 = "";
				// Here 序号 is 1-based and must be at least 1.
				当前学生 = 学生信息[序号-1];
				姓名MD5=u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(当前学生, "UTF-8"));
				// 拍照记录按班级（标签19）的MD5为键保存，值为已拍学生MD5以分号连接
				读取信息 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(程序默认目录+"/jilu.txt", u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标签19.标题(), "UTF-8")));
				// Removing "MD5;" from the class record marks this student as not photographed.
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
			新建名册.get();
			if(u6587u4ef6u64cdu4f5c.文件是否存在(相片总目录+名册名称+".txt"))
			{
				u5bf9u8bddu6846u7c7b.信息框("错误", "名册有重复,请重新起名或删除原有名册文件夹", "关闭");
				return;
			}
			String 写入编码="";
			String 创建名册="";
			创建名册=程序默认目录+"/名册/";
			创建名册=创建名册+名册名称+".txt";
			写入编码="GBK";
			u6587u4ef6u64cdu4f5c.写出文本文件(创建名册, 写入内容, 写入编码);	//写出文本文件到目标
			// Stored so that 删除名册 preselects this roster.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最后操作目录",StringVariant.getStringVariant( 创建名册));
			打开名册();
			后一个();
			
		}
	}
}
