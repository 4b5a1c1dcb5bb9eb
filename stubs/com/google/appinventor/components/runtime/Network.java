// Stand-in for the component runtime's network watcher: fires OnDisconnect when the device loses its network.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
    form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onLost(android.net.Network network) { Form.post(Network.this::OnDisconnect); }
    });
  }

  public void OnDisconnect() { EventDispatcher.dispatchEvent(this, "OnDisconnect"); }
}
