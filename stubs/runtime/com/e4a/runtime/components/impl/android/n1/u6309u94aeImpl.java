// Replacement for the e4a runtime's 按钮 (button): a Button that raises 被单击, 被按下, 被弹起 and can wear images.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponentImpl<u6309u94aeImpl.Face> implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 form) {
        super(form, new Face(context()));
    }

    /** The image the button shows; "" clears it. */
    @Override
    public void 图片(String 图片) {
        view.image = loadDrawable(图片);
        view.show();
    }

    /** The image shown while the button is held down; "" clears it. */
    @Override
    public void 按下图片(String 图片) {
        view.down = loadDrawable(图片);
        view.show();
    }

    /** The image shown once the button has been let go; "" clears it. */
    @Override
    public void 弹起图片(String 图片) {
        view.up = loadDrawable(图片);
        view.show();
    }

    /**
     * A Button whose background follows its images: 按下图片 while pressed, 弹起图片 after a release, 图片 before the
     * first touch (or when the other one is missing); the standard button background when it has no image.
     */
    public static final class Face extends Button {
        private final Drawable plain;
        private Drawable image;
        private Drawable down;
        private Drawable up;
        private boolean released;

        Face(Context context) {
            super(context);
            plain = getBackground();
        }

        @Override
        public void setPressed(boolean pressed) {
            boolean was = isPressed();
            super.setPressed(pressed);
            if (was != pressed && (image != null || down != null || up != null)) {
                released |= !pressed;
                show();
            }
        }

        void show() {
            Drawable idle = released && up != null ? up : image != null ? image : up;
            Drawable face = isPressed() && down != null ? down : idle;
            setBackground(face != null ? face : plain);
        }
    }
}
