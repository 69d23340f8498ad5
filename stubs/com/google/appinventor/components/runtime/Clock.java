// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main
// looper while TimerEnabled; on, every 1000 ms, from the start. A closed screen's clocks stop.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        public void run() {
            if (container.$form().isFinishing()) {
                return;
            }
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        this.container = container;
        TimerEnabled(true);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
