// Replacement for the e4a runtime's WIFI管理 (Wi-Fi manager): the app only creates it and raises its 创建完毕.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

public interface WIFIu7ba1u7406 extends Component {
}
