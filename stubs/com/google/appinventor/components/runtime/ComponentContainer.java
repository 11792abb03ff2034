// Stand-in for the component library's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Puts a visible component's view into this container. */
  void $add(AndroidViewComponent component);
}
