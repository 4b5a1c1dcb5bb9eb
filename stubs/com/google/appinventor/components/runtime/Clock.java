// Stand-in for the component runtime: a timer on the main thread's Handler that fires Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (!enabled) return;
    EventDispatcher.dispatchEvent(this, "Timer");
    if (enabled) handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  public int TimerInterval() { return interval; }

  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(tick);
    if (on) handler.postDelayed(tick, interval);
  }

  public boolean TimerEnabled() { return enabled; }

  /**
   * The argument is ignored here, so Timer keeps firing while the app is in the background; in App
   * Inventor, false stops it there.
   */
  public void TimerAlwaysFires(boolean always) {}

  public java.util.Calendar Now() { return java.util.Calendar.getInstance(); }

  public String FormatDateTime(java.util.Calendar instant, String pattern) {
    return new java.text.SimpleDateFormat(pattern).format(instant.getTime());
  }
}
