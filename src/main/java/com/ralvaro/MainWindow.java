package com.ralvaro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n63.u6444u50cfu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    /**
     * 序号
     */
    @SimpleDataElement
    public int 序号;

    /**
     * 学生信息
     */
    @SimpleDataElement
    public String[] 学生信息;

    /**
     * 只显示拍照学生
     */
    @SimpleDataElement
    public boolean 只显示拍照学生;

    /**
     * 只显示未拍照学生
     */
    @SimpleDataElement
    public boolean 只显示未拍照学生;

    @SimpleDataElement
    public u6444u50cfu6846 摄像框1;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    // 标签21, 标签23, 标签25, 标签26
    @SimpleDataElement
    public u6807u7b7e 标签21;

    @SimpleDataElement
    public u6807u7b7e 标签23;

    @SimpleDataElement
    public u6807u7b7e 标签25;

    @SimpleDataElement
    public u6807u7b7e 标签26;

    /**
     * Press and release are paired: opaque yellow (0xFFFFFF00) while held, back to grey
     * (0xFF888888) on release.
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

    public void 高级菜单2$菜单被选择(int 索引, String 图标, String 标题) {
        boolean 输入结果 = false;
        String 菜单名 = 标题;

        // These are separate ifs rather than else-ifs, but the titles differ, so at most one
        // branch runs per selection.
        if (菜单名.equals("查找学生")) {
            // 通过弹出对话框输入姓名查找学生
            BooleanReferenceParameter 输入结果参数 = new BooleanReferenceParameter(输入结果);
            // The dialog reports OK or cancel through this reference parameter, read back on the
            // next line.
            String 姓名 = u5bf9u8bddu6846u7c7b.输入框("请输入学生姓名(多个字段用*分开)", "", 输入结果参数);
            输入结果 = 输入结果参数.get();
            // 多个字段之间的*换成制表符
            姓名 = u6587u672cu64cdu4f5c.子文本替换(姓名, "*", u8f6cu6362u64cdu4f5c.代码转字符(9));

            // Skipped when the dialog is cancelled. The '*' to tab-character (code 9) swap above
            // means "张三*男" matches only a record containing "张三", a tab, then "男".
            if (输入结果) {
                // Searches in array order and stops at the first record containing the text
                // anywhere, so a partial name picks the earliest hit. With no match, 序号 keeps its
                // old value and nothing is shown.
                int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(学生信息));
                int 数量 = 1;
                // 遍历学生信息数组查找匹配的姓名
                for (数量 = 1; 数量 <= 成员数; 数量++) {
                    // 如果找到匹配姓名，则显示学生信息并退出循环
                    if (u6587u672cu64cdu4f5c.寻找文本(学生信息[数量 - 1], 姓名, 0) >= 0) {
                        // 序号 is 1-based: the record at array index 0 is 序号 1.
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
                // The window is created only once and stored under this key, so later switches
                // reuse the same instance and its state.
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new Window2());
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
                u5e94u7528u64cdu4f5c.保存窗口("窗口4", new Window4());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        }
    }

    // 高级菜单1, 高级菜单2
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单2;

    public void 标签25$被单击() {
        // 在标签25处弹出菜单
        高级菜单1.弹出菜单2(标签25, 220);
    }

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
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new Window4());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    public void 标签16$被单击() {
        // 如果窗口2不存在，则创建并保存窗口2，然后切换到窗口2
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new Window2());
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

    public void 主窗口$切换完毕() {
        if (CommonModule.更新名册) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "名册已经更新,请重新选择一下名册!", "关闭");
            // The flag is cleared only after 选择名册 runs, so the prompt appears once per roster
            // update.
            选择名册();
            // 重置标志
            CommonModule.更新名册 = false;
        }
    }

    // 构造方法，用于创建一个MainWindow对象
    public MainWindow() {
        // 初始化组件属性
        Objects.initializeProperties(this);
        // 在初始化完成后调用$define()方法
        $define();
    }

}
