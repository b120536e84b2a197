// Replacement for the e4a runtime's 图片操作 (image operations): scaling a JPEG.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /** The image scaled to 宽度 x 高度 pixels, as JPEG; null when the data is no image or a size is not positive. */
    public static byte[] 缩放图片(byte[] 图片数据, int 宽度, int 高度) {
        Bitmap image = 图片数据 == null ? null : BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length);
        if (image == null || 宽度 <= 0 || 高度 <= 0) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(image, 宽度, 高度, true);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        return jpeg.toByteArray();
    }
}
