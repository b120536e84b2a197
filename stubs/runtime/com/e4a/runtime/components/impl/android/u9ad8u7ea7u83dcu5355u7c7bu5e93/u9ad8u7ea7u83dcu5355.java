// Replacement for the e4a runtime's 高级菜单 (advanced menu).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    /** The menu's background (a drawable resource id, 0 for none), its text colour and whether icons show. */
    void 初始化(int 背景图片, int 字体颜色, boolean 显示图标);

    /** The icons' size in dp. */
    void 置图标尺寸(int 宽度, int 高度);

    /** Adds an item: its icon (an image name as 图片框 takes it) and its title. */
    void 添加菜单项(String 图标, String 标题);

    /** Pops the menu up in the middle of the screen; choosing an item raises 菜单被选择(索引, 图标, 标题). */
    void 弹出菜单1();

    /** Pops the menu up under the control, 宽度 dp wide. */
    void 弹出菜单2(VisibleComponent 控件, int 宽度);
}
