// Stand-in for the component runtime: alerts (toasts), message and choice dialogs, and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) { super(container); }

  public void BackgroundColor(int argb) {}

  public void TextColor(int argb) {}

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  /** Fires AfterChoosing with the text of the button chosen. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1));
    if (!button2.isEmpty()) dialog.setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
    // Here cancelable only lets the dialog close without firing an event; App Inventor instead
    // adds a Cancel button, which fires AfterChoosing and ChoosingCanceled.
    dialog.setCancelable(cancelable).show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) progress.dismiss();
    progress = null;
  }
}
