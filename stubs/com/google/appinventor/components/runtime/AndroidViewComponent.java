// Stand-in for the component runtime: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

  public abstract View getView();

  public Form $form() { return form; }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  /** -1 automatic, -2 fill parent, -1000 - n n percent of the screen, else pixels. */
  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  private void size(int value, boolean width) {
    View view = getView();
    ViewGroup.LayoutParams p = view.getLayoutParams();
    if (p == null) p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // Percent sizes are worked out against a fixed 1080 by 1920 screen here, where App Inventor
    // uses the real screen size; for example, a width of -1050 gives 540 pixels.
    int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (width ? 1080 : 1920) * (-1000 - value) / 100 : value;
    if (width) p.width = pixels; else p.height = pixels;
    view.setLayoutParams(p);
  }
}
