// Stand-in for the component runtime: a column of components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, true);
    layout.setOnClickListener(v -> Click());
  }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
