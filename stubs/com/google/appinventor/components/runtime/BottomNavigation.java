// Stand-in for the component runtime's bottom navigation bar: a row of items; a tap fires ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;

  public BottomNavigation(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(form);
    container.$add(this);
  }

  public View getView() { return bar; }

  public void BackgroundColor(int argb) { bar.setBackgroundColor(argb); }

  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
    bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }
}
