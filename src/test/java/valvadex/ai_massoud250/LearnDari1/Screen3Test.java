/*
 * Plays Screen3's pairs game by tapping card cells on the canvas. It reads the dealt cards and
 * their faces from the screen's global variables to find matching pairs. Robolectric's clock is
 * advanced to let the screen's one-second timers fire. The tests check the deal, match and
 * mismatch handling, the seconds and tries counters, reset, back, and direct calls into the
 * generated procedures.
 */
package valvadex.ai_massoud250.LearnDari1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * JUnit makes a new test instance per test, so every test starts on a freshly created and
     * dealt Screen3.
     */
    private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

    private Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
    }

    /**
     * Cards are numbered from 1, so card n is element n - 1 of g$cards.
     */
    private ImageSprite card(int n) {
        return (ImageSprite) ((List<?>) global("g$cards")).get(n - 1);
    }

    private int face(int n) {
        return ((Number) ((List<?>) global("g$faces")).get(n - 1)).intValue();
    }

    /** Taps the middle of the grid cell of card n (1 to 16, row by row). */
    private void tap(int n) {
        // Assumes a 4-by-4 grid with a 5-pixel margin and a 65-pixel step, aiming 30 pixels into
        // each cell. For card 6: x = 5 + 1 * 65 + 30 = 100 and y = 5 + 1 * 65 + 30 = 100. For card
        // 16 both are 230.
        float x = 5 + (n - 1) % 4 * 65 + 30;
        float y = 5 + (n - 1) / 4 * 65 + 30;
        // Down and up at the same point, with no move between, make the canvas fire Touched rather
        // than Dragged.
        long now = SystemClock.uptimeMillis();
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    private void wait(int seconds) {
        // Moves the main looper's clock forward, so each timer callback due within that time runs
        // in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private String text(com.google.appinventor.components.runtime.Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private int twinOf(int n) {
        int twin = 1;
        // Returns the other card with the same face. Faces are dealt in pairs, so a twin exists;
        // without one, face() would run past the list and throw.
        while (twin == n || face(twin) != face(n)) {
            twin++;
        }
        return twin;
    }

    @Test
    public void dealsEightPairsFaceDown() {
        HashMap<Integer, Integer> counts = new HashMap<>();
        for (int n = 1; n <= 16; n++) {
            assertEquals("back.png", card(n).Picture());
            assertTrue(card(n).Visible());
            // Counts how many cards show each face; eight faces seen twice each proves eight
            // pairs.
            counts.merge(face(n), 1, Integer::sum);
        }
        assertEquals(8, counts.size());
        assertTrue(counts.values().stream().allMatch(c -> c == 2));
    }

    @Test
    public void aPairIsRemovedAndAMismatchTurnsBack() {
        int other = 2;
        // Finds the first card after card 1 with a different face; at most one card can share card
        // 1's face, so this stops by card 3.
        while (face(other) == face(1)) {
            other++;
        }
        tap(1);
        assertEquals("a" + face(1) + ".png", card(1).Picture());
        assertEquals("a" + face(1) + ".mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
        // A second tap on an open card and a tap on card 16 while two cards are open must both be
        // ignored. The tries label confirms only one try counted.
        tap(1);
        tap(other);
        tap(16);
        assertEquals("Tries: 1", text(screen.TriesLabel));
        assertEquals("back.png", card(16).Picture());
        // After one second the mismatched pair must flip back face down.
        wait(1);
        assertEquals("back.png", card(1).Picture());
        assertEquals("back.png", card(other).Picture());
        int twin = twinOf(1);
        tap(1);
        tap(twin);
        // A matched pair is removed from the board after the same one-second delay.
        wait(1);
        assertFalse(card(1).Visible());
        assertFalse(card(twin).Visible());
    }

    @Test
    public void theSecondsCountUntilAllPairsAreFound() {
        wait(3);
        assertEquals("Seconds: 3", text(screen.TimeLabel));
        for (int n = 1; n <= 16; n++) {
            if (card(n).Visible()) {
                tap(n);
                tap(twinOf(n));
                // Each wait lets the found pair disappear before the next tap, and removed cards
                // are skipped by the Visible check.
                wait(1);
            }
        }
        assertEquals("You found all 8 pairs!", text(screen.MessageLabel));
        String seconds = text(screen.TimeLabel);
        // Once all pairs are found the counter must stop, so three more seconds leave the label as
        // it was.
        wait(3);
        assertEquals(seconds, text(screen.TimeLabel));
        assertEquals("Tries: 8", text(screen.TriesLabel));
    }

    @Test
    public void resetDealsANewRoundAndBackReturnsToScreen1() {
        assertTrue(screen.AdMob_Banner1.getView().isShown());
        tap(1);
        tap(twinOf(1));
        wait(1);
        screen.resetBtn.getView().performClick();
        assertEquals("Tries: 0", text(screen.TriesLabel));
        for (int n = 1; n <= 16; n++) {
            assertTrue(card(n).Visible());
            assertEquals("back.png", card(n).Picture());
        }
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        String seconds = text(screen.TimeLabel);
        // After back, the timer must no longer advance the seconds label.
        wait(2);
        assertEquals(seconds, text(screen.TimeLabel));
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFrameTakesABundleAnErrorAndAnEventsOwnArguments() throws Throwable {
        Screen3 fresh = Robolectric.buildActivity(Screen3.class).get();
        // Runs onCreate as a procedure on a built but uncreated activity; it must create the
        // components, such as the canvas.
        fresh.onCreate.apply1(new Bundle());
        assertNotNull(fresh.Canvas1);
        tap(1);
        tap(2);
        // The earlier two taps count one try whether or not they match, so "Tries: 0" shows that
        // the reset by event name took effect.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.resetBtn, "resetBtn", "Click", new Object[0]));
        assertEquals("Tries: 0", text(screen.TriesLabel));
        screen.process$Mnexception.apply1(new YailRuntimeError("Oops", "Bad"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
