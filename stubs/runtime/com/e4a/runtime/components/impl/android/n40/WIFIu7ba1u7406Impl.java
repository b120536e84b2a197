// Replacement for the e4a runtime's WIFI管理 (Wi-Fi manager): the app calls none of its Wi-Fi members, so it is
// a plain control of its window (创建完毕 comes from ComponentImpl).
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
    public WIFIu7ba1u7406Impl(u7a97u53e3 form) {
        super(form);
    }
}
