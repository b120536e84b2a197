// Replacement for the e4a runtime: what every control offers.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the control's 创建完毕 event. */
    void 创建完毕();
}
