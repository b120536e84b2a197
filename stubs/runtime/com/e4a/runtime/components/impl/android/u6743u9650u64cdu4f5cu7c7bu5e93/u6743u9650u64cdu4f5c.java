// Replacement for the e4a runtime's 权限操作 (permissions).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    /** Build.VERSION.SDK_INT. */
    int 取系统版本号();

    String 取自身包名();

    /** The permissions the package's manifest requests (empty when none or the package is unknown). */
    String[] 取应用所需权限(String 包名);

    /** Asks Android for the permissions; its answer raises 申请完毕(权限数组, 申请结果). */
    void 申请权限(String[] 权限数组);
}
