/*
 * Checks Screen1's navigation. The package's launch intent must name Screen1, Button1 must start
 * Screen2 at its first picture, Button2 must start Screen3, and back must finish the screen. It
 * also calls the generated dispatchEvent, process-exception and onCreate procedures directly.
 */
package valvadex.ai_massoud250.LearnDari1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import org.robolectric.shadows.ShadowAlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void theAppStartsOnScreen1WhoseFirstButtonOpensScreen2AtItem1() {
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        // Resolved from the manifest's launcher entry, so if no activity is the launch target this
        // yields null and the next line throws.
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        home.Button1.getView().performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
        // Building Screen2 from the recorded intent keeps that intent's extras, so a1.png shows
        // the click makes Screen2 open at item 1.
        Screen2 letters = Robolectric.buildActivity(Screen2.class, opened).setup().get();
        assertEquals("a1.png", letters.Image1.Picture());
    }

    @Test
    public void theSecondButtonOpensTheGameAndBackCloses() throws Throwable {
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        home.Button2.getView().performClick();
        assertEquals(Screen3.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Firing the click by name must report it handled and start Screen2, as the real click
        // did.
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Button1, "Button1", "Click", new Object[0]));
        assertEquals(Screen2.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.process$Mnexception.apply1(new RuntimeException("Oops"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Calls onCreate as a procedure on an activity Robolectric built but never created; the
        // test only needs this not to throw.
        Robolectric.buildActivity(Screen1.class).get().onCreate.apply1(new Bundle());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
