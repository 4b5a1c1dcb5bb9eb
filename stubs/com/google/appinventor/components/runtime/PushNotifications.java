// Stand-in for the push-notification service component: plain, it sends and receives nothing.
// GetUserId gives this install's id.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class PushNotifications extends AndroidNonvisibleComponent {
  public PushNotifications(ComponentContainer container) { super(container); }

  public void OneSignalAppId(String id) {}

  public String GetUserId() {
    SharedPreferences p = form.getSharedPreferences("PushNotifications", Context.MODE_PRIVATE);
    if (!p.contains("id")) p.edit().putString("id", UUID.randomUUID().toString()).apply();
    return p.getString("id", "");
  }
}
