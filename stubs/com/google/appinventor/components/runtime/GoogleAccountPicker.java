// Stand-in for the Google account picker (a sign-in service), plain: it offers the device's accounts of its
// AccountType (android AccountManager) in a dialog and fires Picked with the one chosen; no sign-in is done.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;

public class GoogleAccountPicker extends AndroidNonvisibleComponent {
  private String type = "com.google";

  public GoogleAccountPicker(ComponentContainer container) { super(container); }

  public void AccountType(String type) { this.type = type; }

  public void ShowPicker() {
    Account[] accounts = AccountManager.get(form.getApplicationContext()).getAccountsByType(type);
    String[] names = new String[accounts.length];
    for (int i = 0; i < names.length; i++) names[i] = accounts[i].name;
    new AlertDialog.Builder(form).setTitle("Choose an account").setItems(names, (d, i) -> Picked(names[i])).show();
  }

  public void Picked(String account) { EventDispatcher.dispatchEvent(this, "Picked", account); }
}
