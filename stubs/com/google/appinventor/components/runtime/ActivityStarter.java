// Stand-in for the component runtime: starts an activity from an action and a data URI, as an Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) { super(container); }

  public void Action(String action) { this.action = action; }

  public void DataUri(String uri) { dataUri = uri; }

  public void StartActivity() { form.startActivity(new Intent(action, dataUri.isEmpty() ? null : Uri.parse(dataUri))); }
}
