// Replacement for the e4a runtime's 时钟 (timer): a main-thread Handler raises 周期事件 every period while enabled.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;
    private boolean enabled;

    public u65f6u949fImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 时钟周期(int 周期) {
        period = 周期;
        restart();
    }

    @Override
    public void 可用(boolean 可用) {
        enabled = 可用;
        restart();
    }

    /** Drops the pending tick and, when enabled with a period, schedules the next one a full period ahead. */
    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    private void tick() {
        raise("周期事件");
        restart();
    }
}
