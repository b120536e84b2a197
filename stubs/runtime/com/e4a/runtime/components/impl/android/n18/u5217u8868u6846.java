// Replacement for the e4a runtime's 列表框 (list box).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 项目);

    void 清空项目();

    String 取项目内容(int 索引);

    int 取项目数();

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);
}
