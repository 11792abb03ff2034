// Stand-in for the component library's AndroidViewComponent: base of the components that show a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * The stub sets the view's layout params itself; the library's Width passes the length to its
   * container's setChildWidth, which does the sizing.
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, others are dp. */
  private int toPixels(int length, int screenPixels) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= -1000) {
      return screenPixels * (-1000 - length) / 100;
    }
    return dp(length);
  }

  protected int dp(int length) {
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
