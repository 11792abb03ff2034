// Stand-in for the fork's MakeroidLinearProgressbar: a horizontal, indeterminate ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/**
 * A horizontal bar set indeterminate; the setters tint its indeterminate and progress drawables.
 */
public class MakeroidLinearProgressbar extends AndroidViewComponent {
  private final ProgressBar bar;

  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container);
    bar = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
    bar.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  public void IndeterminateColor(int argb) {
    bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }

  public void ProgressColor(int argb) {
    bar.setProgressTintList(ColorStateList.valueOf(argb));
  }
}
