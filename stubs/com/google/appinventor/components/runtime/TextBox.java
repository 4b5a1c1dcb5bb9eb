// Stand-in for the component runtime: a text field that fires GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, has) -> EventDispatcher.dispatchEvent(this, has ? "GotFocus" : "LostFocus"));
  }

  public void Hint(String hint) { view.setHint(hint); }

  public void HintColor(int argb) { view.setHintTextColor(argb); }

  /** The blocks tool's input kinds: 2 a number, 3 a phone number, else text. */
  public void InputType(int kind) {
    view.setInputType(kind == 2 ? InputType.TYPE_CLASS_NUMBER : kind == 3 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
  }
}
