// Stand-in for the fork's MakeroidCardView: a card (rounded, raised column) that holds components and can be clicked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * A white GradientDrawable behind a vertical arrangement, which the colour and radius setters
 * change; LongClick fires only after FullClickable(true), since setting the listener turns
 * long-clicking on.
 */
public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    background.setColor(0xFFFFFFFF);
    layout.setBackground(background);
    layout.setOnLongClickListener(v -> {
      LongClick();
      return true;
    });
    layout.setLongClickable(false);
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void CornerRadius(int radius) {
    background.setCornerRadius(dp(radius));
  }

  public void Elevation(int elevation) {
    layout.setElevation(dp(elevation));
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(dp(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(padding), layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(padding));
  }

  /** Whether a touch anywhere on the card raises Click and LongClick. */
  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
    layout.setLongClickable(clickable);
  }

  public void LongClick() {
    EventDispatcher.dispatchEvent(this, "LongClick");
  }
}
