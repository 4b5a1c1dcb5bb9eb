// Stand-in for the component runtime's card: a column of components with rounded corners that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, true);
    layout.setBackground(background);
    layout.setOnClickListener(v -> Click());
  }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public void BackgroundColor(int argb) { background.setColor(argb); }

  public void CornerRadius(float radius) { background.setCornerRadius(radius); }

  public void StrokeWidth(int width) { background.setStroke(width, 0xFF000000); }

  public void Elevation(float elevation) { layout.setElevation(elevation); }

  public void FullClickable(boolean clickable) { layout.setClickable(clickable); }

  public void ContentPaddingLeft(int px) { padding(px, -1, -1, -1); }

  public void ContentPaddingTop(int px) { padding(-1, px, -1, -1); }

  public void ContentPaddingRight(int px) { padding(-1, -1, px, -1); }

  public void ContentPaddingBottom(int px) { padding(-1, -1, -1, px); }

  private void padding(int l, int t, int r, int b) {
    layout.setPadding(l < 0 ? layout.getPaddingLeft() : l, t < 0 ? layout.getPaddingTop() : t,
        r < 0 ? layout.getPaddingRight() : r, b < 0 ? layout.getPaddingBottom() : b);
  }
}
