// Replacement for the e4a runtime's 图片框 (image box): an ImageView that raises 被单击, 被按下, 被弹起.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 form) {
        super(form, new ImageView(context()));
    }

    /** Shows an image (asset name, "assets://" name or file path, read afresh each time); "" clears it. */
    @Override
    public void 图像(String 图像) {
        view.setImageDrawable(loadDrawable(图像));
    }

    /** 1 the image at its own size, centred; 3 stretched to fill the box; else scaled to fit, keeping its shape. */
    @Override
    public void 显示方式(int 方式) {
        view.setScaleType(方式 == 1 ? ImageView.ScaleType.CENTER
                : 方式 == 3 ? ImageView.ScaleType.FIT_XY
                : ImageView.ScaleType.FIT_CENTER);
    }
}
