/*
 * Launches the app under Robolectric with native graphics on a 360×640 dp xhdpi screen and answers
 * the startup prompt with OK. It then prints the title and the text of every visible, non-empty
 * TextView in the decor view, and renders the view into a PNG.
 */
package com.ralvaro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app here as a person would (mvn -q test -Dtest=Start): launches it, gives the permission
 * answer, accepts the proposed first roster name, prints the texts the main window shows and saves a
 * screenshot to target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start extends AppTestBase {
    @Test
    public void run() throws Exception {
        start(ok());
        StringBuilder texts = new StringBuilder("title: " + activity.getTitle() + "\n");
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println(texts);
        View root = activity.getWindow().getDecorView();
        // 360×640 dp at xhdpi, which is 2 px per dp, gives 720×1280 px, so the explicit measure
        // and layout match the configured screen before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // for the stream to open.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    /**
     * Walks depth-first, adding a view's own text before its children's in child order; hidden or
     * empty TextViews are skipped, but the children of a hidden group are still visited.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
