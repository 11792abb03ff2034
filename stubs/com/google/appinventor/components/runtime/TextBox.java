// Stand-in for the component library's TextBox: an EditText with the fork's colours, input types and OnTextChanged.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private int inputClass = InputType.TYPE_CLASS_TEXT;
  private boolean multiLine;
  private String lastText = "";

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    applyInputType();
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The view also re-sets its own text when its input type changes; only a real change counts.
        if (!s.toString().equals(lastText)) {
          lastText = s.toString();
          OnTextChanged();
        }
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  /** The number of characters in the box. */
  public int TextLength() {
    return view.getText().length();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public int TextColor() {
    return view.getCurrentTextColor();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** A cursor bar of that colour, two dp wide. */
  public void CursorColor(int argb) {
    GradientDrawable cursor = new GradientDrawable();
    cursor.setColor(argb);
    cursor.setSize(dp(2), 0);
    view.setTextCursorDrawable(cursor);
  }

  /** The colour behind selected text. */
  public void HighlightColor(int argb) {
    view.setHighlightColor(argb);
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
    applyInputType();
  }

  /**
   * The fork's keyboard kinds as the screens use them: 2 a password (tageditor's pass box), 8 a number
   * (themeeditor's red, green and blue boxes); any other number is plain text.
   */
  public void InputType(int inputType) {
    inputClass = inputType == 2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
        : inputType == 8 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
    applyInputType();
  }

  private void applyInputType() {
    boolean textClass = (inputClass & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT;
    view.setInputType(multiLine && textClass ? inputClass | InputType.TYPE_TEXT_FLAG_MULTI_LINE : inputClass);
  }

  /** A font file among the app's assets. */
  public void FontTypefaceImport(String fontAsset) {
    view.setTypeface(Typeface.createFromAsset(form.getAssets(), fontAsset));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  /** Raised whenever the text changes, by typing or by the blocks. */
  public void OnTextChanged() {
    EventDispatcher.dispatchEvent(this, "OnTextChanged");
  }
}
