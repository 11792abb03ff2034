// Stand-in for the component library's Notifier (with the fork's CustomChooseDialog): Toast alerts and AlertDialog choices.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private Integer backgroundColor;
  private Integer textColor;
  private Integer titleColor;
  private boolean lightTheme;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** The dialogs' background; unset, the theme's. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** The colour of the dialogs' message and button texts; unset, the theme's. */
  public void TextColor(int argb) {
    textColor = argb;
  }

  public void TitleColor(int argb) {
    titleColor = argb;
  }

  /** Light dialogs when true; otherwise the screen's own dialog theme. */
  public void LightTheme(boolean lightTheme) {
    this.lightTheme = lightTheme;
  }

  public void ShowAlert(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Shows a dialog with a title, a message and up to four buttons, stacked in argument order
   * (empty texts leave a button out). Choosing a button raises GotCustomChooseDialog(id, its
   * text). A cancelable dialog also goes away on back or a touch outside it, and then raises
   * GotCustomChooseDialog(id, ""). With htmlMessage the message is read as HTML.
   */
  public void CustomChooseDialog(int id, String message, String title, String button1, String button2, String button3,
      String button4, boolean cancelable, boolean htmlMessage) {
    AlertDialog.Builder builder = lightTheme
        ? new AlertDialog.Builder(form, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
        : new AlertDialog.Builder(form);
    builder.setTitle(colored(title, titleColor));
    builder.setMessage(colored(htmlMessage ? Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY) : message, textColor));
    builder.setCancelable(cancelable);
    LinearLayout buttons = new LinearLayout(form);
    buttons.setOrientation(LinearLayout.VERTICAL);
    builder.setView(buttons);
    AlertDialog dialog = builder.create();
    for (String text : new String[] {button1, button2, button3, button4}) {
      if (text.isEmpty()) {
        continue;
      }
      Button button = new Button(form);
      button.setText(text);
      button.setAllCaps(false);
      if (textColor != null) {
        button.setTextColor(textColor);
      }
      button.setOnClickListener(v -> {
        dialog.dismiss();
        GotCustomChooseDialog(id, text);
      });
      buttons.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
    dialog.setOnCancelListener(d -> GotCustomChooseDialog(id, ""));
    dialog.show();
    if (backgroundColor != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
  }

  public void GotCustomChooseDialog(int id, String choice) {
    EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id, choice);
  }

  private static CharSequence colored(CharSequence text, Integer argb) {
    if (argb == null) {
      return text;
    }
    SpannableString colored = new SpannableString(text);
    colored.setSpan(new ForegroundColorSpan(argb), 0, colored.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    return colored;
  }
}
