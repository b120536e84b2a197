// Stand-in for the e4a runtime's 摄像框 (camera box, a device).
package com.e4a.runtime.components.impl.android.n63;

import com.e4a.runtime.components.VisibleComponent;

public interface u6444u50cfu6846 extends VisibleComponent {
    /** Opens the camera at 宽度×高度; raises 获得照片尺寸列表 with the sizes it offers ("宽×高", one a line). */
    void 开启摄像头(int 摄像头, int 宽度, int 高度);

    void 关闭摄像头();

    void 开启闪光灯();

    void 关闭闪光灯();

    /** Takes a photo of the opened size; raises 拍照完毕2 with it as JPEG at the quality (0–100). */
    void 拍摄照片2(int 方式, int 质量);
}
