// Stand-in for the component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  public void MaxLines(int lines) { view.setMaxLines(lines); }
}
