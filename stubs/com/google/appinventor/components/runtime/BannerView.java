// Stand-in for the ad banner component: plain, it loads and shows no ad (so onBannerClick never fires).
package com.google.appinventor.components.runtime;

import android.view.View;

public class BannerView extends AndroidViewComponent {
  private final View view;

  public BannerView(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  public View getView() { return view; }

  public void AdUnitId(String id) {}
}
