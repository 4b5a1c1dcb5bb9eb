// Stand-in for the component runtime: what holds components (the screen and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
