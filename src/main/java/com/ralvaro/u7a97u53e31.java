/*
 * Runs the app's registration screen. It derives a machine code from the phone's IMEI, shows it in
 * 编辑框1, and checks the registration code in 编辑框2 against a hash chain built from that machine
 * code. A code can arrive in three ways: typed and confirmed with 按钮2, fetched over HTTP when this
 * window is shown again after 按钮1 saved the machine code, or received on UDP port 2345 from a peer
 * answering this device. A verified code is saved both as the 注册信息 setting and in reg0001.txt on
 * the storage card under the machine code, and the app then ends. $define builds and lays out
 * every component, registers the handlers, and calls 创建完毕 last.
 */
package com.ralvaro;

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
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each component field is assigned in $define and read by the component$event handlers below, so
 * none of them can be used before $define has run.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Static reference to the current instance, set to this in $define; the layout calls in
     * $define go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6570u636eu62a5 数据报1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Holds a bracketed label naming the source of the machine code, written by 取出机器码.
     */
    @SimpleDataElement
    public String 机器码类型 = "";
    /**
     * 取出机器码 must run first because the next steps read 编辑框1 as the lookup key for reg0001.txt and
     * as the text that replaces ABC123 in the page template.
     */
    public void 窗口1$创建完毕(){
        取出机器码();
        // Looks up a previously saved registration code in reg0001.txt, using the machine code as
        // the key. An entry saved under a different machine code therefore does not fill the box.
        编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/reg0001.txt",编辑框1.内容()));
        标签2.标题("联系电话:00000000000  \n qq:000000000 \n 联系人:张三");
        
        String 软件ID = "YOUR_SOFTWARE_ID";
        String 软件名 = "学籍照片采取工具";
        String 网页代码 = u6587u4ef6u64cdu4f5c.读入资源文件("reg.txt","UTF-8");
        网页代码 = u6587u672cu64cdu4f5c.子文本替换(网页代码,"ABC123",编辑框1.内容());
        网页代码 = u6587u672cu64cdu4f5c.子文本替换(网页代码,"软件ID",软件ID);
        网页代码 = u6587u672cu64cdu4f5c.子文本替换(网页代码,"**软件注册",软件名+" 在线注册");
        
        // The list is cleared before the two items are added, so a repeated create does not
        // duplicate them; $define keeps the list hidden.
        下拉列表框1.清空项目();
        下拉列表框1.添加项目("手机串号");
        下拉列表框1.添加项目("SIM卡串号");
        
        u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/reg.htm",u8f6cu6362u64cdu4f5c.文本到字节(网页代码,"UTF-8"));
        // Listens on UDP port 2345. 数据报1$收到数据 sends its replies to the same port number on the
        // sender.
        数据报1.开始监听(2345);
    }
    
    
    /**
     * Has no return value: the machine code is written into 编辑框1 and copied to the clipboard, and
     * callers read it back from 编辑框1.
     */
    public void 取出机器码(){
        String 机器码 = "";
        
        if(机器码.equals("")){
            // Records the source label and takes the IMEI as the raw machine code.
            机器码类型 = "(手机串号)";
            机器码 = 手机1.取IMEI码();
        }else{
            机器码类型 = "(SIM卡串号)";
        }
        
        // 机器码由串号的首尾数字相加并拼接部分原文得出
        if(机器码.equals("")){
            // Used when no IMEI was obtained, so every such device ends up with the same machine
            // code.
            机器码 = "343623676";
        }else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(机器码)).cmp(ByteVariant.getByteVariant((byte)10))>0){
            String s = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(机器码,3))+u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(机器码,2)))+u6587u672cu64cdu4f5c.取文本右边(机器码,3);
            机器码 = s+u6587u672cu64cdu4f5c.取文本中间(机器码,3,3);
        }else{
            String s = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(机器码,3))+u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本右边(机器码,2)))+u6587u672cu64cdu4f5c.取文本右边(机器码,3);
            机器码 = s+u6587u672cu64cdu4f5c.取文本中间(机器码,2,3);
        }
        编辑框1.内容(机器码);
        // The clipboard copy lets the user paste the code elsewhere without retyping it.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(机器码);
        
    }
    
    
    /**
     * Contacts the server only while no 注册信息 setting is stored. The request body is the form field
     * jiqima, holding the MD5 of the machine code wrapped in a fixed prefix and suffix. It is sent
     * as UTF-8 with a timeout argument of 5000.
     */
    public void 获取服务器登记注册码(){
        String 服务器地址 = "http://register.example/ruanjianzhuce/xuejizhucedj.asp";
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册信息").cmp(StringVariant.getStringVariant("")) == 0){
            String s = "SALT_PREFIX" + 编辑框1.内容();
            String 结果 = u7f51u7edcu64cdu4f5c.发送网络数据(服务器地址, "jiqima=" + u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(s+"SALT_SUFFIX","UTF-8")), "UTF-8",5000);
            // The reply weidengji clears the saved 机器码 setting, so 窗口1$切换完毕 stops asking the
            // server on later switches. Any other reply is placed in 编辑框2 without being checked;
            // the user still has to press 注册.
            if(结果.equals("weidengji")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("机器码",StringVariant.getStringVariant(""));
            }else{
                编辑框2.内容(结果);
            }
        }
    }
    
    public void 按钮2$被单击(){
        // Also reached from 数据报1$收到数据 when a peer returns a code.
        验证注册();
    }
    
    public void 验证注册(){
        // 机器码的MD5值左右两半各自翻转后再组合哈希, 与注册码的MD5值比较
        String 过渡 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(编辑框1.内容(),"UTF-8"));
        String 左边 = u6587u672cu64cdu4f5c.翻转文本(u6587u672cu64cdu4f5c.取文本左边(过渡,16));
        String 右边 = u6587u672cu64cdu4f5c.翻转文本(u6587u672cu64cdu4f5c.取文本右边(过渡,16));
        String 注册码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(左边,"UTF-8")) + u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(右边,"UTF-8")),"UTF-8")),"UTF-8"));
        // Both sides are MD5 values, so the entered text must match character for character.
        // 编辑框2$失去焦点 strips spaces and line breaks for this reason.
        if(注册码.equals(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(编辑框2.内容(),"UTF-8")))){
            // The code is persisted in two places: the 注册信息 setting, read by 窗口1$切换完毕 and
            // 获取服务器登记注册码, and reg0001.txt under the machine code, read at creation and by
            // 编辑框1$内容被改变.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册信息",StringVariant.getStringVariant(编辑框2.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/reg0001.txt",编辑框1.内容(),编辑框2.内容());
            u5bf9u8bddu6846u7c7b.信息框("消息","注册成功,现在将退出,请重新打开本程序.","确定");
            u5e94u7528u64cdu4f5c.结束程序();
        }else{
            u5bf9u8bddu6846u7c7b.信息框("消息","注册失败!","确定");
        }
    }
    
    public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数){
        // 返回键切换到主窗口
        if(IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte)4))== 0){
            // The main window is created on first use and stored under 主窗口, so later switches
            // reuse the same instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){
                u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }
    
    public void 按钮1$被单击(){
        // 窗口3 is created lazily and cached in the same way as 主窗口.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口3",new u7a97u53e33());
        }
        // Saving the machine code here is what later makes 窗口1$切换完毕 query the server when this
        // window is switched back to.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("机器码",StringVariant.getStringVariant(编辑框1.内容()));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
    }
    
    /**
     * The payload is decoded as GBK. A non-negative result from 寻找文本, searching from position 0,
     * counts as the marker being found.
     */
    public void 数据报1$收到数据(byte[] 数据, String IP地址, int 端口){
        // A peer announcing free codes gets a reply only while 编辑框2 is empty. The reply goes to
        // the sender's IP on port 2345, whatever its source port was.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK"),"免费发放注册码",0)).cmp(ByteVariant.getByteVariant((byte)0))>= 0
                && 编辑框2.内容().equals("")){
            数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("免费获取注册码" + 编辑框1.内容(),"GBK"),IP地址,2345);
        }
        // Only a packet carrying this device's machine code followed by the 返回注册码 marker is taken
        // as a reply. If the machine code is M and the packet is M返回注册码K, removing the marker
        // leaves K in 编辑框2, and that value is then verified.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK"),编辑框1.内容()+"返回注册码",0)).cmp(ByteVariant.getByteVariant((byte)0)) >= 0 ){
            编辑框2.内容(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK"), 编辑框1.内容()+"返回注册码", ""));
            验证注册();
        }
    }
    
    /**
     * A stored 注册信息 value always takes precedence over whatever 编辑框2 holds.
     */
    public void 窗口1$切换完毕(){
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册信息").cmp(StringVariant.getStringVariant("")) != 0){
        编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册信息").getString());
        }
        
        // The server is asked only when no code is shown and 按钮1 has saved a machine code.
        if(编辑框2.内容().equals("") && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("机器码").cmp(StringVariant.getStringVariant(""))!= 0){
            获取服务器登记注册码();
        }
    }
    
    public void 编辑框2$失去焦点(){
        // Removes every space and every CR LF pair. A lone CR or lone LF stays, because only the
        // two-character sequence is replaced.
        编辑框2.内容(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(编辑框2.内容()," ",""), u8f6cu6362u64cdu4f5c.代码转字符(13) + u8f6cu6362u64cdu4f5c.代码转字符(10), ""));
    }
    
    public void 编辑框1$内容被改变(String 新内容){
        // The 新内容 argument is not used. The file is re-read under the current 编辑框1 text, so
        // editing the machine code swaps in the code saved for it.
        编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/reg0001.txt",编辑框1.内容()));
        
    }
    
    public void 按钮3$被单击(){
        // Unlike the back-key handler, this switches to whatever is stored under 主窗口 without
        // creating it.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
    
    
    /**
     * Properties are initialised before $define, so the setters in $define act on an initialised
     * window.
     */
    public u7a97u53e31()
    {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Sizes and positions are fractions of the screen width, or of the usable height (screen
     * height without the navigation bar, minus the status bar). Each result is passed through 取整
     * and cast to int. For example, on a 1080-wide screen with 2000 usable pixels of height, 编辑框1
     * gets left 0.075×1080 = 81, width 0.85×1080 = 918 and top 0.095×2000 = 190.
     */
    public void $define()
    {
        // The static 窗口1 must be set before the components are constructed, because each of them
        // is passed 窗口1 as its parent.
        窗口1 = this;
        窗口1.标题("");
        窗口1.背景颜色(-1);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = (u7f16u8f91u6846) editBox1Impl;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8.0F);
        编辑框1.可用(true);
        // 编辑框1 uses input mode 3 and 编辑框2 uses mode 1, so the two boxes accept input differently.
        编辑框1.输入方式(3);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("机器码:");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16776961);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(8.0F);
        标签1.透明度(255);
        标签1.可视(true);
        
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("注册码:");
        标签3.背景颜色(-1);
        标签3.字体颜色(-65536);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);
        
        u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(editBox2Impl);
        编辑框2 = (u7f16u8f91u6846) editBox2Impl;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(8.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(button1Impl);
        按钮1 = (u6309u94ae) button1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("在线获取注册码");
        按钮1.字体颜色(-16776961);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(button2Impl);
        按钮2 = (u6309u94ae) button2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("注册");
        按钮2.字体颜色(-16776961);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);
        
        // The phone and datagram components have no layout, because nothing in this class sets
        // size or position for them.
        u624bu673aImpl phoneImpl = new u624bu673aImpl(窗口1);
        Objects.initializeProperties(phoneImpl);
        手机1 = (u624bu673a) phoneImpl;
        
        u6570u636eu62a5Impl datagramImpl = new u6570u636eu62a5Impl(窗口1);
        Objects.initializeProperties(datagramImpl);
        数据报1 = (u6570u636eu62a5) datagramImpl;
        
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(label4Impl);
        标签4 = (u6807u7b7e) label4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        
        u4e0bu62c9u5217u8868u6846Impl dropDownListImpl = new u4e0bu62c9u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(dropDownListImpl);
        下拉列表框1 = (u4e0bu62c9u5217u8868u6846) dropDownListImpl;
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 places the list at the very top of the usable area.
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The list is populated at creation but stays hidden here.
        下拉列表框1.可视(false);
        
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(label5Impl);
        标签5 = (u6807u7b7e) label5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(-1);
        标签5.字体颜色(-65536);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(8.0F);
        标签5.透明度(255);
        标签5.可视(true);
        
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(button3Impl);
        按钮3 = (u6309u94ae) button3Impl;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("返回拍照窗口");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        
        // Each call pairs a component name with an event name that matches a component$event
        // handler method in this class. A handler without a matching registration here is not
        // wired up by this method.
        EventDispatcher.registerEvent(this, "窗口1","按下某键");
        EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
        EventDispatcher.registerEvent(this, "编辑框2","失去焦点");
        EventDispatcher.registerEvent(this, "数据报1","收到数据");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "窗口1","创建完毕");
        EventDispatcher.registerEvent(this, "窗口1","切换完毕");
        EventDispatcher.registerEvent(this, "按钮3","被单击");
        
        
        // These calls stay last: every component is assigned and every handler registered above.
        // 窗口1$创建完毕 reads 编辑框1, 编辑框2, 标签2, 下拉列表框1, 手机1 and 数据报1, so none of these may still be null
        // at this point.
        窗口1.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        手机1.创建完毕();
        数据报1.创建完毕();
        标签4.创建完毕();
        下拉列表框1.创建完毕();
        标签5.创建完毕();
        按钮3.创建完毕();
    }
    
}
