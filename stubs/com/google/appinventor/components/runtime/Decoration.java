// Stand-in for the component runtime's decoration tool: gives a component's view a rounded, stroked shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Decoration extends AndroidNonvisibleComponent {
  public Decoration(ComponentContainer container) { super(container); }

  public void SetShape(AndroidViewComponent component, int radius, int color, boolean stroke) {
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(color);
    shape.setCornerRadius(Math.max(radius, 0));
    if (stroke) shape.setStroke(2, color);
    component.getView().setBackground(shape);
  }
}
