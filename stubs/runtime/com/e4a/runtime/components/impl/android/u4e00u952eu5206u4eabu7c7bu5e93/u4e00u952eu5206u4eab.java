// Stand-in for the e4a runtime's 一键分享 (one-tap share to QQ, another app).
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u952eu5206u4eab extends Component {
    /** Sends the file to QQ (com.tencent.mobileqq) to share with a friend. */
    void 分享文件到QQ好友(String 文件路径);
}
