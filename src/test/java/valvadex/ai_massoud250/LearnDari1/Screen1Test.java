package valvadex.ai_massoud250.LearnDari1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void theAppStartsOnScreen1WhoseFirstButtonOpensScreen2AtItem1() {
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        home.Button1.getView().performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
        Screen2 letters = Robolectric.buildActivity(Screen2.class, opened).setup().get();
        assertEquals("a1.png", letters.Image1.Picture());
    }

    @Test
    public void theSecondButtonOpensTheGameAndBackCloses() {
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        home.Button2.getView().performClick();
        assertEquals(Screen3.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
