// Stand-in for the component library's Button: an android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    // Only Click is raised; the library's button also raises LongClick, TouchDown and TouchUp.
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** As for a Label. */
  public void FontTypeface(int typeface) {
    view.setTypeface(Label.typeface(typeface));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
