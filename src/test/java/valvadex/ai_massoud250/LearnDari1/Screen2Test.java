package valvadex.ai_massoud250.LearnDari1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 open(Object startValue) {
        Intent intent = new Intent().putExtra(runtime.START_VALUE, (java.io.Serializable) startValue);
        Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void opensAtTheStartValue() {
        Screen2 screen = open(IntNum.make(5));
        assertEquals("a5.png", screen.Image1.Picture());
        assertEquals(1, screen.AdMob_Banner1.adRequests());
    }
}
