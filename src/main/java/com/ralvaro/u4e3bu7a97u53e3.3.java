package com.ralvaro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n63.u6444u50cfu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement  public u6444u50cfu6846     摄像框1;
    @SimpleDataElement  public u6807u7b7e        标签19;
    @SimpleDataElement  public u56feu7247u6846     图片框5;
    @SimpleDataElement  public u7f16u8f91u6846     编辑框1;
    @SimpleDataElement  public u7f16u8f91u6846     编辑框2;
    @SimpleDataElement  public u7f16u8f91u6846     编辑框5;
    @SimpleDataElement  public u6807u7b7e        标签27;
    @SimpleDataElement  public u56feu7247u6846     图片框3;
    @SimpleDataElement  public u56feu7247u6846     图片框1;
    @SimpleDataElement  public u7f16u8f91u6846     编辑框3;
    @SimpleDataElement  public String[] 学生信息;
    @SimpleDataElement  public int 序号;
    @SimpleDataElement  public String 身份证号="";
    @SimpleDataElement  public String 相片目录="";
    @SimpleDataElement  public String 班级目录="";
    @SimpleDataElement  public String 无身份证目录="";
    @SimpleDataElement  public String 名册路径="";
    @SimpleDataElement  public boolean 是否注册;
    @SimpleDataElement  public String 当前照片路径="";
    @SimpleDataElement  public String 程序默认目录="";
    
	public void 图片框2$被单击() {
		//拍照

		String 照片名="",自设命名="",无身份证目录="";
		boolean 不能拍照=false;
		int 维权取次数,留样取次数,试拍张数;
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("试用记录").cmp(StringVariant.getStringVariant(""))==0) {
			维权取次数=0;
			}else{
			维权取次数=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("试用记录").getString());
		}
		String  遗产文件;
		遗产文件=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/xjsyjl/sycs.txt","GBK");
		if (遗产文件.equals("") ) {
		   	留样取次数=0;
		}else{
			遗产文件=u52a0u5bc6u64cdu4f5c.Authcode解密(遗产文件,"6385454865");
			遗产文件=u6587u672cu64cdu4f5c.子文本替换(遗产文件,"样例软件","");
			遗产文件=u6587u672cu64cdu4f5c.子文本替换(遗产文件,"sampleco","");
		  	留样取次数=u8f6cu6362u64cdu4f5c.到整数(遗产文件);	
		}
		// The trial count is the larger of the stored setting and the decoded file on storage.
		// Clearing only one of them does not reset it. For example, a setting of 3 and a file of 7
		// gives 7.
		试拍张数=u7b97u672fu8fd0u7b97.取最大值(IntegerVariant.getIntegerVariant(维权取次数), IntegerVariant.getIntegerVariant(留样取次数)).getInteger();
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(班级目录)) {
			u6587u4ef6u64cdu4f5c.创建目录(班级目录);
		}
		
		// 序号 is 1-based into 学生信息, and 0 means no student is selected. This guard keeps the [序号 -
		// 1] index below from being -1.
		if (序号!=0) {
			if (!编辑框1.内容().equals("") || !身份证号.equals("")) {
				照片名=取出照片命名(编辑框5.内容(),编辑框2.内容(),编辑框1.内容(),编辑框3.内容());
				if (自设命名.equals("") || 编辑框1.内容().equals("")) {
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
					if (!是否注册) {
						u5e94u7528u64cdu4f5c.弹出提示("未注册版不能更改命名规则!");
						u5e94u7528u64cdu4f5c.结束程序();
					}

				}

				int 照片质量;
				// When the setting is unset, quality defaults to 100.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片质量").cmp(StringVariant.getStringVariant(""))==0) {
					照片质量=100;
				}else{
					照片质量=u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("照片质量").getString());
				}
				
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拍照闪光灯").cmp(StringVariant.getStringVariant("开"))==0) {
					摄像框1.开启闪光灯();
				}
				
				if (!不能拍照) {
					// An unregistered copy stops once 11 or more shots are recorded. Every other
					// case takes the photo in the else branch.
					if (!是否注册 && 试拍张数>=11) {
						if (!是否注册) {
							u5e94u7528u64cdu4f5c.弹出提示("未注册版试拍到期!");
							u5e94u7528u64cdu4f5c.结束程序();
						}
					} else {
						// The old file is deleted first so the new photo replaces it.
						if (u6587u4ef6u64cdu4f5c.文件是否存在(照片名)) {
							u6587u4ef6u64cdu4f5c.删除文件(照片名);
						}
						当前照片路径=照片名;
						摄像框1.拍摄照片2(1, 照片质量);
						
						// 多项记录设置
						String 记录数据=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(程序默认目录+"/jilu.txt", u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标签19.标题(), "UTF-8")));
						// The record is a list of MD5 hashes, one per student entry. It is stored
						// under the MD5 of the roster title. The search wraps the hash in ";" so
						// one hash cannot match inside another. A new hash is appended followed by
						// ";".
						if (u6587u672cu64cdu4f5c.寻找文本(记录数据, ";" + u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(学生信息[序号 - 1], "UTF-8")) + ";", 0)<0) {
							记录数据=记录数据+u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(学生信息[序号 - 1], "UTF-8"))+";";
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(程序默认目录+"/jilu.txt", u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(标签19.标题(), "UTF-8")), 记录数据);
						} 
						
						标签27.标题(当前照片路径);
						if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拍照时播放声音").cmp(StringVariant.getStringVariant("假"))!=0) {
							u5a92u4f53u64cdu4f5c.播放音乐("yinxiao.mp3");
						}
					   if (!是否注册 && 试拍张数>5) {
							u5e94u7528u64cdu4f5c.弹出提示("未注册版只能试拍并保存10张照片!");
						}

					}
					
					// This runs whenever 不能拍照 is false, in both the shot branch and the expiry
					// branch. It stores one more than the count that was read.
					记录试拍数(u8f6cu6362u64cdu4f5c.整数到文本(试拍张数+1));
	
				}
				// The flash is turned off by the same setting test that turned it on, including
				// when 不能拍照 is true.
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拍照闪光灯").cmp(StringVariant.getStringVariant("开"))==0) {
					摄像框1.关闭闪光灯();
				}
			}
		}

	}
	/**
	 * This returns the full photo path. With no custom rule or an empty name, an 18-character ID
	 * gives 班级目录+ID.jpg. Otherwise the non-empty parts are joined by "_": "123","2","Li","" gives
	 * 班级目录123_2_Li.jpg. If all parts are empty it returns "". It also sets the 无身份证目录 field and
	 * creates that folder.
	 */
	public String 取出照片命名(String 学校标识码,String 班级编号,String 姓名,String 身份证号) {
		String 照片名="",自设命名="";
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
				if (!u6587u4ef6u64cdu4f5c.文件是否存在(无身份证目录)) {
					u6587u4ef6u64cdu4f5c.创建目录(无身份证目录);
				}
				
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
		    // This removes the one trailing "_" left by the last non-empty part.
		    if (u6587u672cu64cdu4f5c.取文本右边(照片名,1).equals("_")) {
				照片名 = u6587u672cu64cdu4f5c.取文本左边(照片名, (u6587u672cu64cdu4f5c.取文本长度(照片名)) - (1));
			}
		    if (!照片名.equals("")) {
				照片名 = 班级目录 + 照片名 + ".jpg";
			}
				
			}
			
		} else {
			//自定义规则级命名
		 if (u6587u672cu64cdu4f5c.寻找文本(自设命名, "标识码:", 0)>=0 && !学校标识码.equals("")) {
			 学校标识码 =学校标识码 + "_" ;
		 }
		 if (u6587u672cu64cdu4f5c.寻找文本(自设命名, "班号:", 0)>=0 && !班级编号.equals("")) {
			 班级编号 =班级编号 + "_" ;
		 }
		 if (u6587u672cu64cdu4f5c.寻找文本(自设命名, "姓名:", 0)>=0 && !姓名.equals("")) {
			 姓名 =姓名 + "_" ;
		 }
		 if (u6587u672cu64cdu4f5c.寻找文本(自设命名, "姓名:", 0)>=0 && !身份证号.equals("")) {
			 身份证号 =身份证号 + "_" ;
		 }
	    
	    照片名=学校标识码+班级编号+姓名+身份证号;

	    if (u6587u672cu64cdu4f5c.取文本左边(照片名,1).equals("_")) {
			照片名 = u6587u672cu64cdu4f5c.取文本右边(照片名, (u6587u672cu64cdu4f5c.取文本长度(照片名)) - (1));
		}
	    if (u6587u672cu64cdu4f5c.取文本右边(照片名,1).equals("_")) {
			照片名 = u6587u672cu64cdu4f5c.取文本左边(照片名, (u6587u672cu64cdu4f5c.取文本长度(照片名)) - (1));
		}
	    if (!照片名.equals("")) {
			照片名 = 班级目录 + 照片名 + ".jpg";

		}
	    
		}
		return 照片名;
	}

    public void 图片框3$被单击() {
        // 前一个按钮
		前一个();
    }

    public void 图片框4$被单击() {
		选择名册();
    }
    public void 选择名册()
    {
     		// Unregistered copies are sent to 窗口1, which is created once and then reused.
     		if (!是否注册) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}else{
        String[] 所有文件组;
        所有文件组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(程序默认目录+"/名册/", ".txt"), "\n");
		所有文件组 = (String[]) u6570u7ec4u64cdu4f5c.过滤数组(所有文件组, "/名册/.txt", false);
        String 最后操作 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最后操作目录").getString();
        // The last chosen roster is preselected in the dialog.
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
                // The title is the text between the last "/" and ".txt", so "/x/名册/三班.txt" gives
                // "三班".
                标签19.标题(u6587u672cu64cdu4f5c.取文本中间((名册路径), u6587u672cu64cdu4f5c.倒找文本(名册路径, "/", (u6587u672cu64cdu4f5c.取文本长度(名册路径)) - (1)) + (1), u6587u672cu64cdu4f5c.倒找文本(名册路径, ".txt", (u6587u672cu64cdu4f5c.取文本长度(名册路径)) - (1)) - (u6587u672cu64cdu4f5c.倒找文本(名册路径, "/", (u6587u672cu64cdu4f5c.取文本长度(名册路径)) - (1))) - (1)));
			    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最后操作目录", StringVariant.getStringVariant(名册路径));
			    启动事件();
			
			}
        }

    }


	}
	
    public void 图片框5$被单击() {
		 // 后一个按钮
		后一个();
    }

	public void 图片框6$被单击() {
		String 文件路径="";
	   if (!是否注册) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	   } else {
		   if (!班级目录.equals("")) {
			   // IDs shorter than 18 characters look in the no-ID folder. The file name is
			   // school_class_name, plus "_" and the 编辑框3 text when that text is not empty.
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
			if (u6587u4ef6u64cdu4f5c.文件是否存在(文件路径)) {
				u6587u4ef6u64cdu4f5c.打开文件(文件路径);

			} else {
				u5e94u7528u64cdu4f5c.弹出提示("文件不存在！");
			}
		}
		
		}
	}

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
	}
