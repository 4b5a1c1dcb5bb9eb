// Stand-in for the component runtime: a button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {}

  /**
   * Ignored here, as is Shape, unlike App Inventor.
   */
  public void Image(String picture) {}
}
