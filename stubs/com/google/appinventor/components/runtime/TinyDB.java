// Stand-in for the component runtime: values kept on the device, in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String name) { store = form.getSharedPreferences(name, Context.MODE_PRIVATE); }

  /**
   * Keeps the value as text; App Inventor stores JSON, restoring numbers and lists.
   */
  public void StoreValue(String tag, Object value) { store.edit().putString(tag, String.valueOf(value)).apply(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearTag(String tag) { store.edit().remove(tag).apply(); }
}
