/*
 * Builds Screen1 through Robolectric's full lifecycle and makes it visible. It then lets queued
 * main-looper work finish and draws the window's decor view into a PNG. Last, it prints each
 * public component field whose view is on screen, adding the text when that view is a TextView.
 */
package valvadex.ai_massoud250.LearnDari1;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches Screen1 as Android would, writes what it shows to
 * target/screen1.png and prints its visible components. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().visible().get();
        // Runs the layout and other tasks posted during startup, so the decor view has its final
        // size and content before it is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this depends on visible() having
        // attached and laid out the window.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(picture));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen1 shows (picture in target/screen1.png):");
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
                View view = ((AndroidViewComponent) value).getView();
                System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ")"
                        + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            }
        }
    }
}
