// Stand-in for the e4a runtime's 手机 (phone, a device): the device's identity.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    /** The IMEI, or "" when the system does not give it. */
    String 取IMEI码();
}
