// Replacement for the e4a runtime's ok底部导航免费版 (bottom navigation bar, free edition).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {
    /**
     * Adds an item (icon over title; sizes in pixels, 标题字体大小 in sp, images named as 图片框 takes them). A click
     * raises 被单击(项目索引, 标题); when 可选中, the clicked item shows its 选中 icon, colour and background.
     */
    void 添加项目2(String 标题, boolean 可选中, String 图标, String 选中图标, int 图标宽度, int 图标高度, int 标题颜色,
            int 选中标题颜色, int 标题字体大小, String 背景图片, String 选中背景图片, int 图标区高度, int 上边距);
}
