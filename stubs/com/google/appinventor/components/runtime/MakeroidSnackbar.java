// Stand-in for the fork's MakeroidSnackbar: a short message at the bottom of the screen, shown here as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
  public MakeroidSnackbar(ComponentContainer container) {
    super(container.$form());
  }

  public void Show(String message) {
    Toast.makeText(form, message, Toast.LENGTH_LONG).show();
  }

  /** A Toast keeps the system's colours. */
  public void BackgroundColor(int argb) {
  }
}
