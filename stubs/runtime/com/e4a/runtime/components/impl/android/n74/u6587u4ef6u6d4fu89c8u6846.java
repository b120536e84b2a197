// Replacement for the e4a runtime's 文件浏览框 (file browser).
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
    /**
     * Shows the folder's entries in a dialog the user walks through. 选择方式 1 chooses a folder (the 选择 button
     * takes the folder shown), anything else chooses a file (by clicking it); 显示文件 1 also lists the files when
     * choosing a folder. The choice raises 选择完毕(被选择文件) with its full path.
     */
    void 显示对话框(int 选择方式, int 显示文件, String 目录);
}
