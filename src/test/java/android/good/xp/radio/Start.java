/*
 * Renders the launched main screen into a PNG file without a device: the decor view, already laid
 * out by setup, is drawn onto a bitmap of its own size, which is then written out. NATIVE graphics
 * mode lets Robolectric draw through the native graphics library.
 */
package android.good.xp.radio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: Robolectric is the host here. It launches MainActivity through its lifecycle and
 * writes what the screen shows to target/screen.png. Run with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // The size comes from layout; a width or height of 0 would make createBitmap throw, so the
        // view must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and its target directory must already
        // exist, as it does under a Maven build.
        FileOutputStream out = new FileOutputStream("target/screen.png");
        // PNG is lossless, so the quality value 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }
}
