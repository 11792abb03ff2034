// Stand-in for the fork's MakeroidBottomSheet: shows an arrangement of the screen in a dialog at the bottom.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class MakeroidBottomSheet extends AndroidNonvisibleComponent {
  private final Dialog dialog;

  public MakeroidBottomSheet(ComponentContainer container) {
    super(container.$form());
    dialog = new Dialog(form);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.getWindow().setGravity(Gravity.BOTTOM);
  }

  /** Moves the layout's view out of the screen into the dialog, keeping its size settings. */
  public void RegisterLayoutAsDialog(AndroidViewComponent layout) {
    View view = layout.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    dialog.setContentView(view, view.getLayoutParams());
    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void ShowDialog() {
    dialog.show();
  }
}
