// Stand-in for the Snackbar component: a short message at the bottom of the screen that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Snackbar extends AndroidNonvisibleComponent {
  public final TextView view;

  public Snackbar(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setPadding(32, 32, 32, 32);
    view.setTextColor(0xFFFFFFFF);
    view.setVisibility(View.GONE);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    form.addContentView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void Show(String message) {
    view.setText(message);
    view.setVisibility(View.VISIBLE);
    view.postDelayed(this::Dismiss, 3000);
  }

  public void Dismiss() { view.setVisibility(View.GONE); }
}
