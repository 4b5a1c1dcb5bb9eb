// Stand-in for the component runtime: shares text through the system's share sheet.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  private String dialogMessage = "";

  public Sharing(ComponentContainer container) { super(container); }

  public void ShareDialogMessage(String title) { dialogMessage = title; }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, dialogMessage));
  }
}
