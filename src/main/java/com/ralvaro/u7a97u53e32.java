/*
 * Runs the phone side of a transfer window: it connects two client sockets to a computer, receives
 * a student roster as text, and sends photos from a chosen folder back. The IP in 编辑框1 is typed or
 * scanned. 客户2 connects to it first on port 3455, and only when that succeeds does 客户1 follow on
 * port 3456. 按钮2's title carries the state (扫码, 连接 or 断开), and the send handler works only under
 * 断开. Roster bytes arriving on 客户1 collect in 收到文件数据 until '||END' appears; they then fill 列表框1
 * and 名册数据, which 按钮5 writes to a .txt file. Photo paths come from the folder picked in 文件浏览框1 or
 * restored from the '数据目录' setting, and each photo goes out as a name frame on 客户1 followed by a
 * content frame on 客户2.
 */
package com.ralvaro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 数据传送窗口
 */
@SimpleObject
public class u7a97u53e32 extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl
{
	/**
	 * Set to this instance at the start of $define, so it holds the most recently built window of
	 * this class and is the parent of every component created there.
	 */
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口2;

	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI管理1;
                    
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
                    
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
                    
	/**
	 * Holds photo paths after a folder is chosen or restored, but roster lines after a roster
	 * arrives, because each of those handlers clears and refills it; 按钮1 reads every entry as a
	 * file path.
	 */
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
                    
	/**
	 * Carries the text traffic on port 3456: 'STAT||' name frames go out on it and the roster
	 * comes in on it, and it is connected only after 客户2 succeeds.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
                    
	/**
	 * Carries photo contents on port 3455 and is always the first of the two connections
	 * attempted, whether from 按钮2 or from a QR scan.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户2;
                    
	@SimpleDataElement
	public u6309u94ae 按钮1;
                    
	/**
	 * Its title doubles as connection state: 扫码 when 编辑框1 does not split into four dot parts, 连接
	 * when it does, and 断开 only after 客户1 reports a successful connection.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
                    
	@SimpleDataElement
	public u6309u94ae 按钮3;
                    
	@SimpleDataElement
	public u6309u94ae 按钮4;
                    
	@SimpleDataElement
	public u6309u94ae 按钮5;
                    
	@SimpleDataElement
	public u6309u94ae 按钮6;
                    
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
                    
	@SimpleDataElement
	public u6807u7b7e 标签1;
                    
	@SimpleDataElement
	public u6807u7b7e 标签2;
                    
	/**
	 * Shows the 'position/total' counter, and status text while a roster is being received.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
                    
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
                    
	/**
	 * Holds the photo folder path, which is saved as the '数据目录' setting and read back on window
	 * creation; 按钮1 takes its last segment as the folder name and 按钮4 zips the folder itself.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
                    
	@SimpleDataElement
	public String 收到文件名 = "";
                    
	/**
	 * Receive buffer: each 客户1 chunk is appended here, and it is emptied only after a complete
	 * roster ending in '||END' has been parsed, so partial data carries over between calls.
	 */
	@SimpleDataElement
	public byte[] 收到文件数据 = new byte[0];
                    
	/**
	 * Last roster text received, with 'STAT||' and '||END' removed; 按钮5 writes it out as GBK
	 * exactly as it stands, including when no roster has arrived and it is still empty.
	 */
	@SimpleDataElement
	public String 名册数据 = "";
           
             
	/**
	 * 发送按钮事件，将列表中的照片逐个发送到电脑端
	 */
	public void 按钮1$被单击()
	{
		// Every frame sent is wrapped in four 0x01 bytes before and four 0x02 bytes after; name
		// frames and content frames use the same pair.
		byte[] 首字节=new byte[4];
		byte[] 尾字节=new byte[4];
		首字节[0] = 0x01;
		首字节[1] = 0x01;
		首字节[2] = 0x01;
		首字节[3] = 0x01;
		尾字节[0] = 0x02;
		尾字节[1] = 0x02;
		尾字节[2] = 0x02;
		尾字节[3] = 0x02;
		// Sending proceeds only when 按钮2 reads 断开, which only a successful 客户1 connection sets;
		// editing the IP afterwards retitles the button, and sending is refused until the
		// connection is made again.
		if (!按钮2.标题().equals("断开")) {
			com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("消息", "请先填写电脑端IP然后连接!", "确定");
		} else {
			int 项目数 = 列表框1.取项目数();
			// An empty list shows the hint to choose a photo folder instead of sending anything.
			if (IntegerVariant.getIntegerVariant(项目数).cmp(ByteVariant.getByteVariant(((byte)0)))!= 0) {
				// Takes the last path segment of 编辑框2: for '/a/b/c1' (length 7, last '/' at index
				// 4), the right 7-4-1 = 2 characters give 'c1'.
				String 当前目录 = com.e4a.runtime.u6587u672cu64cdu4f5c.取文本右边(编辑框2.内容(), IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) - com.e4a.runtime.u6587u672cu64cdu4f5c.倒找文本(编辑框2.内容(), "/", IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())).sub(ByteVariant.getByteVariant(((byte)1))).getInteger())).sub(ByteVariant.getByteVariant(((byte)1))).getInteger());
				String 当前操作文件=com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最后操作目录").getString();
				// Reduces the '最后操作目录' path to the roster file name without '.txt': for
				// '/r/c1.txt' the last '/' is at 2 and '.txt' at 5, so 5-2-1 = 2 characters from
				// index 3 give 'c1'.
				当前操作文件=com.e4a.runtime.u6587u672cu64cdu4f5c.取文本中间(当前操作文件, IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.倒找文本(当前操作文件,"/", IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(当前操作文件)).sub(ByteVariant.getByteVariant(((byte)1))).getInteger())).add(ByteVariant.getByteVariant(((byte)1))).getInteger(), IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.倒找文本(当前操作文件,".txt", IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(当前操作文件)).sub(ByteVariant.getByteVariant(((byte)1))).getInteger())-com.e4a.runtime.u6587u672cu64cdu4f5c.倒找文本(当前操作文件,"/", IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(当前操作文件)).sub(ByteVariant.getByteVariant(((byte)1))).getInteger())).sub(ByteVariant.getByteVariant(((byte)1))).getInteger());
				int 数量 = 0;
				// 数量 runs from 0 to 项目数-1 but item 项目数-数量-1 is read, so photos go out from the
				// last list entry to the first; with 3 items the order is 2, 1, 0.
				while (IntegerVariant.getIntegerVariant(数量).cmp(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant(((byte)1))))<=0) {
					String 文件路径 = 列表框1.取项目内容(IntegerVariant.getIntegerVariant(项目数 - 数量).sub(ByteVariant.getByteVariant(((byte)1))).getInteger());
					String[] 文件名组 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(文件路径, "/");
					String 文件名 = 文件名组[IntegerVariant.getIntegerVariant(com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件名组))).sub(ByteVariant.getByteVariant(((byte)1))).getInteger()];
					// When the chosen folder's name equals the current roster name, the sent name
					// gets the file's parent folder and a backslash in front: '/sd/相片/c1/001.jpg'
					// becomes 'c1\001.jpg'. Otherwise only '001.jpg' is sent.
					if (当前操作文件.equals(当前目录)) {
						文件名 = 文件名组[IntegerVariant.getIntegerVariant(com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件名组))).sub(ByteVariant.getByteVariant(((byte)2))).getInteger()] + "\\" + 文件名;

					}

					// The name frame is four 0x01 bytes, the UTF-8 text 'STAT||' plus the name,
					// then four 0x02 bytes, and it is sent on 客户1 rather than 客户2.
					byte[] 发送字节=com.e4a.runtime.u6570u7ec4u64cdu4f5c.合并字节数组(首字节, com.e4a.runtime.u8f6cu6362u64cdu4f5c.文本到字节("STAT||" + 文件名, "UTF-8"));
					byte[] 带尾字节=com.e4a.runtime.u6570u7ec4u64cdu4f5c.合并字节数组(发送字节, 尾字节);
					客户1.发送数据(带尾字节);
					// A 延时 of 100 separates each name frame from the content frame that follows on
					// the other connection.
					com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.延时(100);

					// The whole photo file is read and framed with the same start and end bytes,
					// then sent on 客户2.
					byte[] 文件帧=com.e4a.runtime.u6570u7ec4u64cdu4f5c.合并字节数组(首字节, com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入字节文件(文件路径));
					文件帧=com.e4a.runtime.u6570u7ec4u64cdu4f5c.合并字节数组(文件帧, 尾字节);
					客户2.发送数据(文件帧);
					数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant(((byte)1))).getInteger();
					// The longer 延时 of 300 after each photo comes before the next name frame goes
					// out.
					com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.延时(300);
				}

				// The list is emptied after the loop, so a second press finds no items and shows
				// the hint instead of resending.
				列表框1.清空项目();
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("发放完毕");
			} else {
				com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("信息", "下面列表内没有照片文件,请点击上面的选择按钮找到存放照片的文件夹!", "确定");
			}

		}

	}
         
	/**
	 * 根据按钮标题进行连接、扫码或断开与电脑端的网络连接
	 */
	public void 按钮2$被单击()
	{
		// Connection begins with 客户2 on port 3455 with a 3000 timeout; 客户1 is connected later from
		// 客户2$连接完毕.
		if (按钮2.标题().equals("连接")) {
			客户2.连接服务器(编辑框1.内容(), 3455, 3000);
		} else if (按钮2.标题().equals("扫码")) {
				// Without a four-part IP the button starts a QR scan instead, and 二维码1$扫描完毕 then
				// fills in the IP and connects.
				二维码1.开始扫描();
		} else {
			// Any other title, which is 断开 once connected, closes both connections and returns the
			// button to 连接.
			客户1.断开连接();
            客户2.断开连接();
			按钮2.标题("连接");
		}

	}
         
	/**
	 * 客户1连接完毕，提示结果并更新按钮标题
	 * @param 连接结果
	 */
	public void 客户1$连接完毕(boolean 连接结果)
	{
		// Reached from 客户1's own event, or with false from 客户2$连接完毕 when the first connection
		// fails; only success sets 断开, which 按钮1 requires before it sends.
		if (连接结果) {
			com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("消息", "连接成功!", "关闭");
			按钮2.标题("断开");
		} else {
			com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("消息", "连接失败!", "关闭");
		}

	}
         
	/**
	 * 选择按钮，打开文件浏览框到当前名册对应的相片目录
	 */
	public void 按钮3$被单击()
	{
		// An empty '默认目录' setting falls back to the storage card root.
		String 默认目录 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认目录").getString();
		if (默认目录.equals("")) {
			默认目录=com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径();
		}

		String 名册路径 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最后操作目录").getString();
		// The roster name is cut from '最后操作目录' between the last '/' and '.txt', as in 按钮1$被单击;
		// '/r/c1.txt' gives 'c1'.
		String 名册名 = com.e4a.runtime.u6587u672cu64cdu4f5c.取文本中间(名册路径, IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.倒找文本(名册路径, "/", IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(名册路径)).sub(ByteVariant.getByteVariant(((byte)1))).getInteger())).add(ByteVariant.getByteVariant(((byte)1))).getInteger(), IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.倒找文本(名册路径, ".txt", IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(名册路径)).sub(ByteVariant.getByteVariant(((byte)1))).getInteger())-com.e4a.runtime.u6587u672cu64cdu4f5c.倒找文本(名册路径, "/", IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度(名册路径)).sub(ByteVariant.getByteVariant(((byte)1))).getInteger())).sub(ByteVariant.getByteVariant(((byte)1))).getInteger());
		// The browser opens at <默认目录>/学籍照片采集工具/相片/<roster name>, the photo folder named after the
		// current roster.
		文件浏览框1.显示对话框(1, 1, 默认目录 + "/学籍照片采集工具/相片/" + 名册名);
	}
         
	/**
	 * 使用文件浏览框批量得到指定类型文件，包括子目录
	 * @param 被选择文件
	 */
	public void 文件浏览框1$选择完毕(String 被选择文件)
	{
		// An empty selection leaves the list, the folder field and the saved setting unchanged.
		if (!被选择文件.equals("")) {
			编辑框2.内容(被选择文件);
			// 寻找文件后缀名 returns the folder's .jpg files as one '\n'-separated text, which is split
			// below; the folder is also saved so 窗口2$创建完毕 can restore it.
			String 目录内文件 = com.e4a.runtime.u6587u4ef6u64cdu4f5c.寻找文件后缀名(编辑框2.内容(), ".jpg");
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数据目录", StringVariant.getStringVariant(编辑框2.内容()));
			列表框1.清空项目();

			String[] 文件组 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(目录内文件, "\n");
			int 数量 = 1;
			int 文件数 = com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件组));
			// 数量 counts from 1 and indexes 数量-1, so it covers elements 0 to 文件数-1.
			for (; 数量 <= 文件数; 数量++) {
				列表框1.添加项目(文件组[IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant(((byte)1))).getInteger()]);
			}

			// Subfolders come back as one '|'-separated text; each entry is searched for .jpg
			// files the same way, and its files are appended after the top-level ones.
			目录内文件 = com.e4a.runtime.u6587u4ef6u64cdu4f5c.取子目录(被选择文件);
			String[] 所有目录 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(目录内文件, "|");
			for (int 目录序号 = 0; IntegerVariant.getIntegerVariant(目录序号).cmp(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(所有目录))).sub(ByteVariant.getByteVariant(((byte)1))))<=0; 目录序号 = IntegerVariant.getIntegerVariant(目录序号).add(ByteVariant.getByteVariant(((byte)1))).getInteger()) {
				目录内文件 = com.e4a.runtime.u6587u4ef6u64cdu4f5c.寻找文件后缀名(所有目录[目录序号], ".jpg");

				String[] 子目录文件组 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(目录内文件, "\n");
				// A subfolder's files are added only when the split gives at least one element.
				if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(子目录文件组))).cmp(ByteVariant.getByteVariant(((byte)0)))>0) {
					for (数量 = 0; IntegerVariant.getIntegerVariant(数量).cmp(IntegerVariant.getIntegerVariant(com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(子目录文件组))).sub(ByteVariant.getByteVariant(((byte)1))))<=0; 数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant(((byte)1))).getInteger()) {
						列表框1.添加项目(子目录文件组[数量]);
					}

				}

			}

			// The counter restarts at "0/N", where N counts every photo listed, the subfolders' included.
			标签3.标题(0 + "/" + com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本(列表框1.取项目数()));
			// The button is enabled when any photo is listed, also when all of them lie in subfolders.
			if (IntegerVariant.getIntegerVariant(列表框1.取项目数()).cmp(ByteVariant.getByteVariant(((byte)0)))>0) {
				// Only this handler enables sending again after 客户1$收到数据 has disabled it.
				按钮1.可用(true);
			}
		}

	}
         
	/**
	 * 窗口创建完毕后初始化
	 */
	public void 窗口2$创建完毕()
	{
		// Only the saved folder's own .jpg files are restored here, without the subfolder scan
		// that 文件浏览框1$选择完毕 performs.
		列表框1.清空项目();
		编辑框2.内容(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据目录").getString());
		// Both an empty '数据目录' setting and a saved folder that no longer exists skip the restore
		// and leave the list empty.
		if (!编辑框2.内容().equals("") && com.e4a.runtime.u6587u4ef6u64cdu4f5c.文件是否存在(编辑框2.内容())) {
			String 目录内文件 = com.e4a.runtime.u6587u4ef6u64cdu4f5c.寻找文件后缀名(编辑框2.内容(), ".jpg");
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数据目录", StringVariant.getStringVariant(编辑框2.内容()));
			列表框1.清空项目();

			String[] 文件组 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(目录内文件, "\n");
			int 文件数 = com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件组));
			for (int 数量 = 1; 数量 <= 文件数; 数量++) {
				列表框1.添加项目(文件组[IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant(((byte)1))).getInteger()]);
			}

		}

		标签3.背景颜色(0);
		// With no IP yet, the connect button starts as 扫码, the same title that 编辑框1$内容被改变 gives
		// for text that does not split into four dot parts.
		if(编辑框1.内容().equals("")){
			按钮2.标题("扫码");
		} 
	}
         
	/**
	 * 按下返回键时切换到主窗口
	 * @param keyCode
	 * @param 屏蔽
	 */
	public void 窗口2$按下某键(int keyCode, BooleanReferenceParameter 屏蔽)
	{
		// Key code 4 is Android's back key; the main window is created and stored once under '主窗口'
		// if it is absent, then switched to.
		if (IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant(((byte)4)))==0) {
			if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口")== null) {
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
			}

			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}
         
	/**
	 * 客户端接收到数据，收到||END后解析名册
	 * @param 数据
	 */
	public void 客户1$收到数据(byte[] 数据)
	{
		// These two empty arrays are merged later to give a fresh empty buffer once a roster is
		// complete.
		byte[] 合并一 = new byte[0];
		byte[] 合并二 = new byte[0];
		// Sending is disabled from the first roster chunk on, and only a later folder choice in
		// 文件浏览框1$选择完毕 enables it again.
		按钮1.可用(false);
		标签3.标题("正在接收电脑端发送的名册数据...");
		收到文件数据=com.e4a.runtime.u6570u7ec4u64cdu4f5c.合并字节数组(收到文件数据, 数据);
		// Everything received so far is searched for "||END", so a marker that begins a chunk or
		// is split across two chunks still finishes the roster.
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(com.e4a.runtime.u8f6cu6362u64cdu4f5c.字节到文本(收到文件数据, "GBK"), "||END", 0)).cmp(ByteVariant.getByteVariant(((byte)0)))>=0) {
			// The whole buffer is decoded as GBK and both markers are removed; splitting on '\n'
			// then gives one list entry per roster line.
			String 文本数据=com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(com.e4a.runtime.u8f6cu6362u64cdu4f5c.字节到文本(收到文件数据, "GBK"), "STAT||", ""), "||END", "");
			名册数据 = 文本数据;
			String[] 学生信息 = com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(文本数据, "\n");
			列表框1.清空项目();

			int 学生数 = com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息));
			for (int 数量 = 1; 数量 <= 学生数; 数量++) {
				// Tabs (code 9) in each line are replaced by spaces for display in the list.
				列表框1.添加项目(com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换(学生信息[IntegerVariant.getIntegerVariant(数量).sub(ByteVariant.getByteVariant(((byte)1))).getInteger()], com.e4a.runtime.u8f6cu6362u64cdu4f5c.代码转字符( 9), " "));
			}

			标签3.标题("接收名册数据完毕");
			// Resetting the buffer here keeps a later roster from being appended to this one.
			收到文件数据=com.e4a.runtime.u6570u7ec4u64cdu4f5c.合并字节数组(合并一, 合并二);
			// 按钮5 becomes visible so the roster just received can be saved.
			按钮5.可视(true);
			com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("消息", "已经收到名册", "关闭");
			// The counter restarts at 0 of the number of roster lines now in the list.
			标签3.标题( 0 + "/" + com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本(列表框1.取项目数()));
		}

	}
         
	/**
	 * 列表项被单击
	 * @param 项目索引
	 */
	public void 列表框1$表项被单击(int 项目索引)
	{
		// Shows the clicked position counted from 1: index 2 in a list of 40 items gives '3/40'.
		标签3.标题( com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant(((byte)1))).getInteger()) + "/" + com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本(列表框1.取项目数()));
	}
         
	/**
	 * 客户2连接完毕后再连接客户1
	 * @param 连接结果
	 */
	public void 客户2$连接完毕(boolean 连接结果)
	{
		// 客户1 on port 3456 is attempted only once 客户2 is connected on 3455; otherwise the
		// connection fails as a whole.
		if (连接结果) {
			客户1.连接服务器(编辑框1.内容(), 3456, 3000);
		} else {
			// The failure is reported through 客户1's handler, so the same failure message appears
			// and 按钮2 keeps its title.
			客户1$连接完毕(false);
		}
	}
         
	/**
	 * IP地址文本改变时更新连接按钮：按点分为四段时显示连接，否则显示扫码
	 * @param 新内容
	 */
	public void 编辑框1$内容被改变(String 新内容)
	{
		String[] 文本数组=com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(编辑框1.内容(), ".");
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))).cmp(ByteVariant.getByteVariant(((byte)4)))!= 0) {
				按钮2.标题("扫码");
		} else {
			按钮2.标题("连接");
		}
	}
         
	/**
	 * 扫码拿到IP地址后界面处理及连接
	 * @param 扫描结果
	 */
	public void 二维码1$扫描完毕(String 扫描结果)
	{
		// The scanned text replaces the IP field; a result that splits into four dot parts starts
		// the same 客户2-then-客户1 sequence as 按钮2, and anything else just stays in the field.
		编辑框1.内容(扫描结果);
		String[] 文本数组=com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(编辑框1.内容(), ".");
			if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))).cmp(ByteVariant.getByteVariant(((byte)4)))== 0) {
				客户2.连接服务器(扫描结果, 3455, 3000);
			}
	}
         
	/**
	 * 分享照片到QQ
	 */
	public void 按钮4$被单击()
	{
		boolean 结果 = false;
		// An empty app name for the checked package is treated as the app not being installed, and
		// only a toast is shown.
		if (com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")) {
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("请先安装QQ");
		} else {
			BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(结果);
			String 输入信息=com.e4a.runtime.u5bf9u8bddu6846u7c7b.输入框("将打包分享照片,请输入要打包的文件名", "", 输入参数);
			输入参数.get();
			// An empty name from the input box stops the handler before anything is zipped.
			if (输入信息.equals("")) {
				com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("错误", "未填入打包文件名!", "确定");
			} else {
				// The archive is written to the storage card root as <name>.zip, built from the
				// folder in 编辑框2.
				String 打包文件名=com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 输入信息 + ".zip";
				// Sharing and the record update both happen only when zip压缩 reports success.
				if (com.e4a.runtime.u538bu7f29u89e3u538b.zip压缩(编辑框2.内容(), 打包文件名)) {
					一键分享1.分享文件到QQ好友(打包文件名);
					String 分享文件记录 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分享文件").getString();
					// The '分享文件' setting collects archive paths, each followed by ';': '' becomes
					// '/sd/a.zip;' and then '/sd/a.zip;/sd/b.zip;'.
					分享文件记录 = 分享文件记录 + 打包文件名;
					com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分享文件", StringVariant.getStringVariant(分享文件记录 + ";"));
				}

			}

		}

	}
         
	/**
	 * 保存名册
	 */
	public void 按钮5$被单击()
	{
		String 名册名 = "" , 名册全路径;
		boolean 结果 = false;
		// A 信息框2 result of 1 leads to asking for a new roster file name; any other result
		// overwrites the file named by '最后操作目录'.
		if (IntegerVariant.getIntegerVariant(com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("询问", "要保存到现在使用的名册还是重新建名册?", "现名册", "新名册")).cmp(ByteVariant.getByteVariant(((byte)1)))== 0) {
			BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(结果);
			名册名=com.e4a.runtime.u5bf9u8bddu6846u7c7b.输入框("请填入保存的名册文件名", "", 输入参数);
			输入参数.get();
			// An empty name stops the handler without writing anything.
			if (名册名.equals("")) {
				com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("错误", "您未输入保存的文件名,不能保存！", "关闭");
				return;
			}

			// New rosters are written as <storage>/学籍照片采集工具/名册/<name>.txt.
			名册全路径 = com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍照片采集工具/名册/" + 名册名 + ".txt";
		} else {
			名册全路径 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("最后操作目录").getString();
		}

		// 名册数据 is written as GBK, the encoding the roster was decoded with. On success the shared
		// 更新名册 flag is raised, and the path becomes the new '最后操作目录', from which 按钮1 and 按钮3
		// derive the roster name.
		if (com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出文本文件(名册全路径, 名册数据, "GBK")) {
			com.ralvaro.u516cu7528u6a21u5757.更新名册 = true;
			com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("信息", "保存成功", "关闭");
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最后操作目录", StringVariant.getStringVariant(名册全路径));
		}

	}
        
             
	/**
	 * 窗口被切换时，隐藏保存按钮
	 */
	public void 窗口2$切换完毕()
	{
		// Each 切换完毕 hides the save button until the next complete roster shows it again.
		按钮5.可视(false);
	}
         
	/**
	 * 点击返回按钮，切换回主窗口
	 */
	public void 按钮6$被单击()
	{
		com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public u7a97u53e32()
	{
		// initializeProperties runs before $define, so the explicit settings in $define are
		// applied on top of it.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		窗口2 = this;
		窗口2.标题("数据传送");
		窗口2.背景颜色(-1);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		final u6807u7b7eImpl countLabelImpl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(countLabelImpl);
		标签3 = (u6807u7b7e)(countLabelImpl);
		// Positions and sizes are fractions of the screen: horizontal values use the width,
		// vertical ones the height without the navigation bar minus the status bar. For example,
		// 0.038 × 1080 = 41.04, which 取整 turns into 41.
		标签3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("0/0");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		final u6309u94aeImpl sendButtonImpl = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(sendButtonImpl);
		按钮1 = (u6309u94ae)(sendButtonImpl);
		按钮1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("发送照片到电脑端");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		// Sending starts enabled, but the send handler still checks 按钮2's title before it sends
		// anything.
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		final WIFIu7ba1u7406Impl wifiManagerImpl = new WIFIu7ba1u7406Impl(窗口2);
		Objects.initializeProperties(wifiManagerImpl);
		WIFI管理1 = (WIFIu7ba1u7406)(wifiManagerImpl);
		// 客户1 here and 客户2 further down are identical client components; their ports are set only
		// by the connect calls in the handlers.
		final u5ba2u6237Impl dataClientImpl = new u5ba2u6237Impl(窗口2);
		Objects.initializeProperties(dataClientImpl);
		客户1 = (u5ba2u6237)(dataClientImpl);
		final u6309u94aeImpl connectButtonImpl = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(connectButtonImpl);
		按钮2 = (u6309u94ae)(connectButtonImpl);
		按钮2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The initial title 连接 is replaced by 扫码 in 窗口2$创建完毕 when the IP field is empty, as it is
		// after the line that sets its content to "".
		按钮2.标题("连接");
		按钮2.字体颜色(-16776961);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		final u6807u7b7eImpl ipLabelImpl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(ipLabelImpl);
		标签1 = (u6807u7b7e)(ipLabelImpl);
		标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("IP地址:");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(8.0f);
		标签1.透明度(255);
		标签1.可视(true);
		final u5217u8868u6846Impl fileListImpl = new u5217u8868u6846Impl(窗口2);
		Objects.initializeProperties(fileListImpl);
		列表框1 = (u5217u8868u6846)(fileListImpl);
		列表框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(-16777216);
		列表框1.字体大小(9.0f);
		列表框1.字体颜色(-1);
		列表框1.背景图片("");
		列表框1.可视(true);
		final u6587u4ef6u6d4fu89c8u6846Impl fileBrowserImpl = new u6587u4ef6u6d4fu89c8u6846Impl(窗口2);
		Objects.initializeProperties(fileBrowserImpl);
		文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846)(fileBrowserImpl);
		final u6309u94aeImpl chooseButtonImpl = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(chooseButtonImpl);
		按钮3 = (u6309u94ae)(chooseButtonImpl);
		按钮3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("选择");
		按钮3.字体颜色(-16776961);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		final u6807u7b7eImpl folderLabelImpl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(folderLabelImpl);
		标签2 = (u6807u7b7e)(folderLabelImpl);
		标签2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("照片目录:");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(8.0f);
		标签2.透明度(255);
		标签2.可视(true);
		final u7f16u8f91u6846Impl ipEditImpl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(ipEditImpl);
		编辑框1 = (u7f16u8f91u6846)(ipEditImpl);
		编辑框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(8.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		final u7f16u8f91u6846Impl folderEditImpl = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(folderEditImpl);
		编辑框2 = (u7f16u8f91u6846)(folderEditImpl);
		编辑框2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The folder field starts empty and is refilled from the '数据目录' setting in 窗口2$创建完毕.
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(8.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		final u5ba2u6237Impl commandClientImpl = new u5ba2u6237Impl(窗口2);
		Objects.initializeProperties(commandClientImpl);
		客户2 = (u5ba2u6237)(commandClientImpl);
		final u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(窗口2);
		Objects.initializeProperties(qrCodeImpl);
		二维码1 = (u4e8cu7ef4u7801)(qrCodeImpl);
		final u6309u94aeImpl shareQqButtonImpl = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(shareQqButtonImpl);
		按钮4 = (u6309u94ae)(shareQqButtonImpl);
		按钮4.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("分享照片到QQ");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(8.0f);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		final u4e00u952eu5206u4eabImpl quickShareImpl = new u4e00u952eu5206u4eabImpl(窗口2);
		Objects.initializeProperties(quickShareImpl);
		一键分享1 = (u4e00u952eu5206u4eab)(quickShareImpl);
		final u6309u94aeImpl saveRosterButtonImpl = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(saveRosterButtonImpl);
		按钮5 = (u6309u94ae)(saveRosterButtonImpl);
		按钮5.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("保存名册");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0f);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		// The save button starts visible; 窗口2$切换完毕 hides it, and a received roster shows it again.
		按钮5.可视(true);
		final u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(backButtonImpl);
		按钮6 = (u6309u94ae)(backButtonImpl);
		按钮6.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("返回拍照窗口");
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.0f);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		// Each registration pairs a component name with an event, matching a handler method in
		// this class named component$event; all of them precede the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
		EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "客户2", "连接完毕");
		// 窗口2$创建完毕 reads 列表框1, 编辑框1, 编辑框2, 按钮2 and 标签3, and all of them are assigned above, before
		// these calls begin.
		窗口2.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		WIFI管理1.创建完毕();
		客户1.创建完毕();
		按钮2.创建完毕();
		标签1.创建完毕();
		列表框1.创建完毕();
		文件浏览框1.创建完毕();
		按钮3.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		客户2.创建完毕();
		二维码1.创建完毕();
		按钮4.创建完毕();
		一键分享1.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
	}

}
