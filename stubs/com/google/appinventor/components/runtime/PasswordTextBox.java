// Stand-in for the component runtime: a text field whose text is hidden unless PasswordVisible.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    PasswordVisible(false);
  }

  public boolean PasswordVisible() { return view.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD); }

  public void PasswordVisible(boolean visible) {
    view.setInputType(InputType.TYPE_CLASS_TEXT | (visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
  }
}
