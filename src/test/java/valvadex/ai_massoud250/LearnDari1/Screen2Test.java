/*
 * Drives Screen2 through Robolectric with native graphics. open() starts the screen with a chosen
 * start value, and click() and touch() drive its components. Assertions read component state,
 * drawn canvas pixels and the screen's global variables. The tests cover stepping forward past 43
 * and back to 1, the 43-row list, ad requests, drawing and erasing, replay and phonic sounds,
 * going home, a non-numeric start value, and direct calls into the generated procedures.
 */
package valvadex.ai_massoud250.LearnDari1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * NATIVE mode renders real pixels, which pixel() needs to tell the white drawing from the
 * background.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test {
    private Screen2 screen;

    private void open(Object startValue) {
        // The cast picks putExtra's Serializable overload; both IntNum and String values used here
        // pass it.
        Intent intent = new Intent().putExtra(runtime.START_VALUE, (Serializable) startValue);
        // visible() attaches the window so the canvas gets a real size and isShown() reflects
        // visibility, and idle() then runs whatever startup posted.
        screen = Robolectric.buildActivity(Screen2.class, intent).setup().visible().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol of that name, so it matches the symbol the screen
        // used as the key.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(symbol(name));
    }

    private void click(Button button) {
        button.getView().performClick();
        idle();
    }

    /**
     * Item n means picture "an.png" and sound "an.mp3", for example a6.png and a6.mp3.
     */
    private void assertShowsAndPlays(int item) {
        assertEquals("a" + item + ".png", screen.Image1.Picture());
        assertEquals("a" + item + ".mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
    }

    /**
     * Redraws the canvas view into a fresh bitmap, so the result includes the background, the
     * drawing layer and any sprites.
     */
    private int pixel(int x, int y) {
        View view = screen.Canvas1.getView();
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(shown));
        return shown.getPixel(x, y);
    }

    /**
     * Coordinates are local to the canvas view, since the event goes straight to it rather than
     * through the window.
     */
    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void opensAtTheStartValueWithTheListAndAnAd() {
        open(IntNum.make(5));
        assertEquals("a5.png", screen.Image1.Picture());
        List<?> rows = (List<?>) global("g$TreeList");
        // Each row is a picture name and two empty texts, from a1.png to a43.png.
        assertEquals(43, rows.size());
        assertEquals("[a1.png, , ]", rows.get(0).toString());
        assertEquals("[a43.png, , ]", rows.get(42).toString());
        assertEquals(43, ((ViewGroup) screen.ColinTreeListView1.getView()).getChildCount());
        // adRequests() counts LoadAd calls, so exactly one ad is expected to be requested when the
        // screen opens.
        assertEquals(1, screen.AdMob_Banner1.adRequests());
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        // Hiding and then loading keeps the banner hidden until posted work runs; the idle() that
        // follows must make it visible again.
        assertFalse(screen.AdMob_Banner1.getView().isShown());
        idle();
        assertTrue(screen.AdMob_Banner1.getView().isShown());
    }

    @Test
    public void nextStepsUpAndStartsOverAfter43() {
        open(IntNum.make(5));
        click(screen.greenButton);
        assertShowsAndPlays(6);
        for (int item = 7; item <= 43; item++) {
            int before = screen.AdMob_Banner1.adRequests();
            click(screen.greenButton);
            // Worked example: at 20 one ad is expected, at 35 two (listed and past 33), at 43 two
            // (past 33 and the last item), and at 7 none.
            int asked = (Arrays.asList(10, 20, 26, 35).contains(item) ? 1 : 0) + (item > 33 ? 1 : 0) + (item == 43 ? 1 : 0);
            assertEquals("ads asked at " + item, asked, screen.AdMob_Banner1.adRequests() - before);
            // For example, the phonic button is shown at 33 and hidden from 34 on.
            assertEquals("phonic button at " + item, item <= 33 && item < 43, screen.pLAYPhonic.getView().isShown());
        }
        // The click at 43 wraps the counter to 0 and hides the replay button.
        assertEquals(IntNum.make(0), global("g$name"));
        assertFalse(screen.PlayerButton.getView().isShown());
    }

    @Test
    public void previousStepsDownToOneAndThenOnlyStops() {
        open(IntNum.make(5));
        click(screen.redButton);
        assertShowsAndPlays(4);
        // Four more clicks after item 4 give 3, 2, 1 and then a click at 1, which must stop the
        // player without stepping below 1.
        for (int i = 0; i < 4; i++) {
            click(screen.redButton);
        }
        assertEquals(IntNum.make(1), global("g$name"));
        assertFalse(screen.Player1.IsPlaying());
        assertEquals("a1.png", screen.Image1.Picture());
    }

    @Test
    public void aTapLeavesAWhiteDotADragALineAndEraseClearsThem() {
        open(IntNum.make(5));
        int background = pixel(30, 30);
        touch(MotionEvent.ACTION_DOWN, 30, 30);
        // Down and up without a move is a tap, which leaves a white dot. The unchanged pixel at
        // (100, 60) shows the dot stays local.
        touch(MotionEvent.ACTION_UP, 30, 30);
        assertEquals(0xFFFFFFFF, pixel(30, 30));
        assertEquals(background, pixel(100, 60));
        touch(MotionEvent.ACTION_DOWN, 60, 60);
        // A 40-pixel move passes the canvas's 8-pixel tap slop, so this is a drag, and the point
        // between its ends must turn white.
        touch(MotionEvent.ACTION_MOVE, 100, 60);
        touch(MotionEvent.ACTION_UP, 100, 60);
        assertEquals(0xFFFFFFFF, pixel(80, 60));
        click(screen.wipeButton);
        assertEquals(background, pixel(30, 30));
        assertEquals(background, pixel(80, 60));
    }

    @Test
    public void replayAndPhonicPlayTheItemsSounds() {
        open(IntNum.make(12));
        click(screen.PlayerButton);
        assertEquals("a12.mp3", screen.Player1.Source());
        click(screen.pLAYPhonic);
        assertEquals("b12.mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void homeStopsThePlayerAndReturnsToScreen1() {
        open(IntNum.make(5));
        click(screen.greenButton);
        click(screen.HomeButton);
        assertFalse(screen.Player1.IsPlaying());
        assertTrue(screen.isFinishing());
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backReturnsToScreen1() {
        open(IntNum.make(5));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aListRowsPictureShowsAndPlaysThatItem() {
        open(IntNum.make(5));
        ((ViewGroup) ((ViewGroup) screen.ColinTreeListView1.getView()).getChildAt(6)).getChildAt(0).performClick();
        assertShowsAndPlays(7);
        click(screen.greenButton);
        assertShowsAndPlays(8);
    }

    @Test
    public void aStartValueThatIsNoNumberMakesNextFailWithADialogAndTheAppGoesOn() {
        // With a string as start value, the next click must fail inside the handler, show an error
        // dialog, leave g$name as "abc" and keep the screen open.
        open("abc");
        click(screen.greenButton);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("abc", global("g$name"));
        assertFalse(screen.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        click(screen.PlayerButton);
        // Replay still joins the pieces as text: "a" + "abc" + ".mp3" gives aabc.mp3.
        assertEquals("aabc.mp3", screen.Player1.Source());
    }

    @Test
    public void theFrameMatchesEachCallAndRefusesAWrongArgument() throws Throwable {
        open(IntNum.make(5));
        assertSame(screen.Image1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Image1")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        // A string is not a symbol, so the lookup procedure rejects it with Kawa's WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Image1"));
        // The click handler takes no arguments, so one argument must fail with an
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.HomeButton$Click.apply1("x"));
        assertTrue(global("p$admobProc") instanceof ModuleMethod);
        // Two distinct literals that must still agree when read as Java ints.
        assertNotEquals(Screen2.Lit61, Screen2.Lit134);
        assertEquals("4294967295", Screen2.Lit134.toString());
        assertEquals(Screen2.Lit61.intValue(), Screen2.Lit134.intValue());
        screen.process$Mnexception.apply1(new RuntimeException("Oops"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.HomeButton, "HomeButton", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
        // Built but not created, so running onCreate as a procedure must itself build the
        // components into the form environment.
        Screen2 fresh = Robolectric.buildActivity(Screen2.class).get();
        fresh.onCreate.apply1(new Bundle());
        assertSame(fresh.Image1, fresh.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Image1")));
    }
}
