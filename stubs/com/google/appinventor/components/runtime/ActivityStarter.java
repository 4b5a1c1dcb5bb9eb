// Stand-in for the component runtime's ActivityStarter: starts an Intent with the action, data and type given.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_VIEW;
  private String uri = "";
  private String type = "";

  public ActivityStarter(ComponentContainer container) { super(container); }

  public void Action(String action) { this.action = action; }

  public void DataUri(String uri) { this.uri = uri; }

  public void DataType(String type) { this.type = type; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (type.isEmpty()) intent.setData(Uri.parse(uri)); else intent.setDataAndType(Uri.parse(uri), type);
    // No matching app throws here; App Inventor reports an error instead.
    form.startActivity(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
  }
}
