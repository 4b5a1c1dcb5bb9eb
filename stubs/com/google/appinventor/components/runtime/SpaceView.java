// Stand-in for the component runtime: empty space between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  public View getView() { return view; }
}
