package com.ralvaro;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签6;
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
    public boolean 只显示拍照学生;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public boolean 只显示未拍照学生;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public String[] 学生信息;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public int 序号;
    @SimpleDataElement
    public String 身份证号 = "";
    @SimpleDataElement
    public boolean 是否注册;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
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
    public String 相片目录 = "";
    @SimpleDataElement
    public String 班级目录 = "";
    @SimpleDataElement
    public String 名册路径 = "";
    @SimpleDataElement
    public String 机器码 = "";
    @SimpleDataElement
    public String 当前文件名 = "";
    @SimpleDataElement
    public String 当前照片路径 = "";

    public void 验证注册() {
        String 身份证号来源 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/xujiazpset.txt", "idlaiyuan");
        if (身份证号来源.equals("SIM卡")) {
        }
        if (机器码.equals("")) {
            机器码 = 手机1.取IMEI码();
        }
        if (机器码.equals("")) {
            // 取不到 IMEI 时使用固定的默认机器码
            机器码 = "343623676";
        } else if (u6587u672cu64cdu4f5c.取文本长度(机器码) > 10) {
            机器码 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(机器码, 3)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(机器码, 2))) + u6587u672cu64cdu4f5c.取文本右边(机器码, 3) + u6587u672cu64cdu4f5c.取文本中间(机器码, 3, 3);
        } else {
            机器码 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(机器码, 3)) + u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(机器码, 2))) + u6587u672cu64cdu4f5c.取文本右边(机器码, 3) + u6587u672cu64cdu4f5c.取文本中间(机器码, 2, 3);
        }
        String 保存码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/reg0001.txt", 机器码);
        String 机器码处理 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(机器码, "UTF-8"));
        String 机器码1 = u6587u672cu64cdu4f5c.翻转文本(u6587u672cu64cdu4f5c.取文本左边(机器码处理, 16));
        String 机器码2 = u6587u672cu64cdu4f5c.翻转文本(u6587u672cu64cdu4f5c.取文本右边(机器码处理, 16));
        String 注册码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(机器码1, "UTF-8")) + u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(机器码2, "UTF-8")), "UTF-8")), "UTF-8"));
        String 注册码确认 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册信息").getString(), "UTF-8"));
        if (注册码.equals(注册码确认)) {
            是否注册 = true;
        } else {
            是否注册 = false;
        }
        if (是否注册 == false) {
            if (注册码.equals(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(保存码, "UTF-8")))) {
                是否注册 = true;
            }
        }
    }

    public void 打开名册() {
        String 待注册学生信息 = "";
        标签4.标题("0/0");
        if (u6587u4ef6u64cdu4f5c.文件是否存在(名册路径)) {
            String 名册编码 = u6587u4ef6u64cdu4f5c.取文件编码(名册路径);
            String 文件原内容 = u6587u4ef6u64cdu4f5c.读入文本文件(名册路径, 名册编码);
            学生信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(文件原内容, u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10));
            序号 = 0;
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息)) != 0) {
                下拉列表框1.清空项目();
                for (int 阅读开关 = 0; 阅读开关 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息)) - 1; 阅读开关 = 阅读开关 + 1) {
                    String[] linearsplit = (String[]) u6587u672cu64cdu4f5c.分割文本(学生信息[阅读开关], u8f6cu6362u64cdu4f5c.代码转字符(9));
                    if (只显示未拍照学生) {
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(取出照片命名(linearsplit[0], linearsplit[3], linearsplit[1], linearsplit[2])) == false) {
                            下拉列表框1.添加项目(linearsplit[1]);
                            待注册学生信息 = 待注册学生信息 + 学生信息[阅读开关] + u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10);
                        }
                    } else if (只显示拍照学生) {
                        if (u6587u4ef6u64cdu4f5c.文件是否存在(取出照片命名(linearsplit[0], linearsplit[3], linearsplit[1], linearsplit[2]))) {
                            下拉列表框1.添加项目(linearsplit[1]);
                            待注册学生信息 = 待注册学生信息 + 学生信息[阅读开关] + u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10);
                        }
                    } else if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(linearsplit)) == 4) {
                        下拉列表框1.添加项目(linearsplit[1]);
                    }
                }
                if (只显示未拍照学生 || 只显示拍照学生) {
                    学生信息 = (String[]) u6587u672cu64cdu4f5c.分割文本(待注册学生信息, u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10));
                }
                编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校标识码").getString());
                标签4.标题("1/" + (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息)) - 1));

            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("名册不存在!");
        }
    }

    public void 显示学生信息() {
        编辑框4.内容(Integer.toString(序号));
        下拉列表框1.现行选中项(序号 - 1);
        String[] temp = (String[]) u6587u672cu64cdu4f5c.分割文本(学生信息[序号 - 1], u8f6cu6362u64cdu4f5c.代码转字符(9));
        标签27.标题("未拍照");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp)) == 4) {
            标签4.标题(Integer.toString(序号) + "/" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息))));
            编辑框2.内容(temp[3]);
            编辑框1.内容(temp[1]);
            身份证号 = temp[2];
            编辑框3.内容(temp[2]);
            编辑框5.内容(temp[0]);
            班级目录 = 相片目录 + temp[3] + "/";
            if (u6587u4ef6u64cdu4f5c.文件是否存在(班级目录) == false) {
                u6587u4ef6u64cdu4f5c.创建目录(班级目录);
            }
            当前文件名 = 取出照片命名(编辑框5.内容(), 编辑框2.内容(), 编辑框1.内容(), 编辑框3.内容());
            if (u6587u4ef6u64cdu4f5c.文件是否存在(当前文件名)) {
                标签27.标题(当前文件名);
            } else {
                标签27.标题("未拍照");
            }
            if (标签27.标题().equals("未拍照")) {
                图片框1.图像("");
            } else {
                图片框1.图像(当前文件名);
            }
        }
    }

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

    public void 编辑框5$失去焦点() {
        if (编辑框5.内容().equals("") == false) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("学校标识码", StringVariant.getStringVariant(编辑框5.内容()));
        }
    }

    public void 主窗口$程序被销毁() {
        String[] inputlist = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享文件").getString(), ";");
        for (int 阅读开关 = 1; 阅读开关 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(inputlist)); 阅读开关 = 阅读开关 + 1) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(inputlist[阅读开关 - 1])) {
                u6587u4ef6u64cdu4f5c.删除文件(inputlist[阅读开关 - 1]);
            }
        }
        系统设置1.关闭屏幕常亮();
    }

    public void 记录试拍数(String 参数1) {
        if (是否注册 == false) {
            if (u8f6cu6362u64cdu4f5c.到整数(参数1) < 23) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("试用记录", StringVariant.getStringVariant(参数1));
                String 试用记录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/xjsyjl/sycs.txt";
                String 存储试用 = "示例学籍管理" + 参数1;
                u6587u4ef6u64cdu4f5c.写出文本文件(试用记录, u52a0u5bc6u64cdu4f5c.Authcode加密(存储试用 + "example", "AUTHCODE_KEY_PLACEHOLDER"), "GBK");
            }
        }
    }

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

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽系统处理) {
        boolean 是否屏蔽系统处理2 = 是否屏蔽系统处理.get();
        if (键代码 == 4) {
        }
        是否屏蔽系统处理.set(是否屏蔽系统处理2);
    }

    public void 下拉列表框1$表项被选择(int 索引值) {
        图片框1.图像("");
        序号 = 索引值 + 1;
        下拉列表框1.置选中项目颜色(0xff0000ff);
        显示学生信息();
    }

    public void 摄像框1$获得照片尺寸列表(String 尺寸列表) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("尺寸列表", StringVariant.getStringVariant(尺寸列表));
    }

    public void 摄像框1$拍照完毕2(byte[] 照片数据) {
        String[] 尺寸 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自设尺寸").getString(), "×");
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(尺寸)) == 2) {
            byte thumb[] = (byte[]) u56feu7247u64cdu4f5c.缩放图片(照片数据, u8f6cu6362u64cdu4f5c.到整数(尺寸[0]), u8f6cu6362u64cdu4f5c.到整数(尺寸[1]));
            u6587u4ef6u64cdu4f5c.写出字节文件(当前照片路径, thumb);
        } else {
            u6587u4ef6u64cdu4f5c.写出字节文件(当前照片路径, 照片数据);
        }
        图片框1.图像(当前照片路径);
    }

}
