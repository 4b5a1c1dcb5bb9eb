// Stand-in for the component runtime: a picture from the app's assets (blank when the asset is missing).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  public View getView() { return view; }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public String Picture() { return picture; }

  public void Picture(String path) {
    picture = path;
    // Only the app's assets are read here; App Inventor's Image also loads file paths and URLs,
    // which leave this stub's picture blank.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (Exception missing) {
      view.setImageDrawable(null);
    }
  }
}
