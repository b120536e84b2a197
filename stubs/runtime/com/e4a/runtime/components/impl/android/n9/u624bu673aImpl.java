// Stand-in for the e4a runtime's 手机 (phone, a device): apps may no longer read the IMEI (Android 10 and later
// keep it for privileged apps), so 取IMEI码 asks TelephonyManager and gives "" when it is refused or absent.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String 取IMEI码() {
        TelephonyManager telephony = (TelephonyManager) u7a97u53e3Impl.context()
                .getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null) {
            return "";
        }
        try {
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephony.getImei() : telephony.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException | UnsupportedOperationException e) {
            return "";
        }
    }
}
