// Stand-in for the component library's Label: a TextView with the fork's click and font options.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setOnClickListener(v -> Click());
    view.setClickable(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; other numbers name the fork's bundled icon fonts and keep the default. */
  public void FontTypeface(int typeface) {
    view.setTypeface(typeface(typeface));
  }

  static Typeface typeface(int typeface) {
    return typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
  }

  /** A font file among the app's assets. */
  public void FontTypefaceImport(String fontAsset) {
    view.setTypeface(Typeface.createFromAsset(form.getAssets(), fontAsset));
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? dp(4) : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public void Marquee(boolean marquee) {
    view.setSingleLine(marquee);
    view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    view.setSelected(marquee);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
