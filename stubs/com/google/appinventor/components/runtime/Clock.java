// Stand-in for App Inventor's Clock (no registry serves it): a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * Runs on the main looper every interval milliseconds while enabled and dispatches Timer each
 * round; TimerInterval and TimerEnabled drop the pending run before rescheduling, so one stays
 * queued.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(Form container) {
        super(container);
        restart();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    /** Whether Timer fires also while the form is not in front. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatTime(Calendar instant) {
        return DateFormat.getTimeInstance(DateFormat.MEDIUM).format(instant.getTime());
    }

    @Override
    public void run() {
        if (form.isFinishing()) {
            return;
        }
        if (alwaysFires || form.getWindow().getDecorView().isShown()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        handler.postDelayed(this, interval);
    }

    private void restart() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }
}
