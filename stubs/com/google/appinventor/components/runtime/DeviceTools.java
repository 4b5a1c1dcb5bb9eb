// Stand-in for the component runtime's device tools: copies text to the clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class DeviceTools extends AndroidNonvisibleComponent {
  private boolean successToast;

  public DeviceTools(ComponentContainer container) { super(container); }

  /** Whether Copy shows its success message as a toast. */
  public void ShowSuccessToast(boolean show) { successToast = show; }

  public void Copy(String text, String successMessage) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    if (successToast) Toast.makeText(form, successMessage, Toast.LENGTH_SHORT).show();
  }
}
