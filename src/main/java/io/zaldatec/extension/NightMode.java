package io.zaldatec.extension;

import android.content.res.Configuration;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Tells the blocks whether the system is in night (dark) mode. */
public class NightMode extends AndroidNonvisibleComponent {
  public NightMode(ComponentContainer container) {
    super(container.$form());
  }

  /** True when the system's UI mode is night. */
  public boolean isNightModeActive() {
    return (form.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
  }
}
