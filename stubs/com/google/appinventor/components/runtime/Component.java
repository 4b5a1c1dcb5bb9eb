// Stand-in for the blocks tool's component runtime (com.google.appinventor.components.runtime): a component.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that this component's events go to. */
  Form $form();
}
