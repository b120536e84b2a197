// Stand-in for the e4a runtime's 二维码 (QR code scanner, another app).
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

public interface u4e8cu7ef4u7801 extends Component {
    /** Asks a scanner app to scan; its answer raises 扫描完毕(扫描结果). */
    void 开始扫描();
}
