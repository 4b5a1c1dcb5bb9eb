// Stand-in for the component runtime's device tools: copies text to the clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class DeviceTools extends AndroidNonvisibleComponent {
  private String successToast = "";

  public DeviceTools(ComponentContainer container) { super(container); }

  /** The toast shown after a copy; none when empty. */
  public void ShowSuccessToast(String text) { successToast = text; }

  public void Copy(String text) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    if (!successToast.isEmpty()) Toast.makeText(form, successToast, Toast.LENGTH_SHORT).show();
  }
}
