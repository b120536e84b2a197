// Stand-in for the e4a runtime's 摄像框 (camera box, a device): a dark view labelled 摄像头 stands for the camera and
// "takes" JPEG pictures of the opened size (a gradient, lighter with the flash on); a closed camera takes none.
package com.e4a.runtime.components.impl.android.n63;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 开启摄像头 opens at the asked size and reports the sizes offered (320×240, 640×480, 1280×960 and the opened one);
 * 拍摄照片2 compresses its picture at the asked quality. Events come on the main thread, after the call returns.
 */
public class u6444u50cfu6846Impl extends ViewComponentImpl<TextView> implements u6444u50cfu6846 {
    /** The sizes the stand-in camera has besides the one it is opened at. */
    private static final int[][] SIZES = {{320, 240}, {640, 480}, {1280, 960}};
    private boolean open;
    private int camera;
    private int width;
    private int height;
    private boolean flash;

    public u6444u50cfu6846Impl(u7a97u53e3 form) {
        super(form, new TextView(context()));
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        背景颜色(0xFF202020);
        show();
    }

    /** The label tells the state: closed, or open with its camera, size and flash. */
    private void show() {
        if (!open) {
            view.setText("摄像头");
        } else {
            view.setText("摄像头" + camera + " " + width + "×" + height + (flash ? "\n闪光灯开" : ""));
        }
    }

    @Override
    public void 开启摄像头(int 摄像头, int 宽度, int 高度) {
        if (宽度 <= 0 || 高度 <= 0) {
            return;
        }
        open = true;
        camera = 摄像头;
        width = 宽度;
        height = 高度;
        show();
        List<String> sizes = new ArrayList<>();
        for (int[] size : SIZES) {
            sizes.add(size[0] + "×" + size[1]);
        }
        String opened = 宽度 + "×" + 高度;
        if (!sizes.contains(opened)) {
            sizes.add(opened);
        }
        raiseOnMain("获得照片尺寸列表", String.join("\n", sizes));
    }

    @Override
    public void 关闭摄像头() {
        open = false;
        flash = false;
        show();
    }

    @Override
    public void 开启闪光灯() {
        flash = true;
        show();
    }

    @Override
    public void 关闭闪光灯() {
        flash = false;
        show();
    }

    /** 方式 is not read: the stand-in camera has one way of taking a photo. */
    @Override
    public void 拍摄照片2(int 方式, int 质量) {
        if (!open) {
            return;
        }
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, 0, 0, height, flash ? 0xFFE0E0E0 : 0xFF404040,
                flash ? Color.WHITE : 0xFF909090, Shader.TileMode.CLAMP));
        new Canvas(picture).drawRect(0, 0, width, height, paint);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, Math.max(0, Math.min(100, 质量)), jpeg);
        picture.recycle();
        raiseOnMain("拍照完毕2", jpeg.toByteArray());
    }
}
