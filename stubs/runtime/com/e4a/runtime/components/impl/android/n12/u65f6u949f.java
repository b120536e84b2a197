// Replacement for the e4a runtime's 时钟 (timer).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** The period in milliseconds; 0 (or less) stops the ticks. */
    void 时钟周期(int 周期);

    void 可用(boolean 可用);
}
