// Stand-in for the component library's Form: the Activity that each screen is. It builds the screen through
// the generated $define(), raises the screen's events and carries the screen properties the blocks set.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TypefaceSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the value a screen is opened with. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  /** The Intent extra that carries the value a closing screen hands back. */
  public static final String RESULT_VALUE = "APP_INVENTOR_RESULT";
  private static final int OPEN_SCREEN_REQUEST = 1;

  private static Form activeForm;

  private LinearLayout root;
  private ScrollView scroller;
  private String title = "";
  private String openedScreen;

  /** The screen that is in front, where the blocks look components up. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == OPEN_SCREEN_REQUEST) {
      String result = data == null || data.getStringExtra(RESULT_VALUE) == null ? "" : data.getStringExtra(RESULT_VALUE);
      activeForm = this;
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result);
    }
  }

  /** Builds the screen; each generated screen overrides it. */
  public void $define() {
  }

  /** Runs a component's Initialize() once the whole screen is built, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Offers an event to the screen's generic handlers; the generated screens override it. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      dispatchErrorOccurredEvent(component, functionName, 908, "The permission " + permissionName + " has been denied.");
    }
  }

  /** Raises the screen's ErrorOccurred; with no handler the message is shown to the user. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    runOnUiThread(() -> {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
        Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
      }
    });
  }

  public void closeScreen() {
    finish();
  }

  /** Opens the screen of that name in this app's package; its closing raises OtherScreenClosed here. */
  public void openAnotherScreen(String screenName) {
    openedScreen = screenName;
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivityForResult(intent, OPEN_SCREEN_REQUEST);
  }

  /** The value this screen was opened with, or "" when there is none. */
  public String getStartValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    this.title = title;
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void TitleBarTypefaceImport(String fontAsset) {
    SpannableString text = new SpannableString(title);
    text.setSpan(new TypefaceSpan(Typeface.createFromAsset(getAssets(), fontAsset)), 0, text.length(), 0);
    setTitle(text);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** 1 left, 2 right, 3 centre, as for arrangements. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void Scrollable(boolean scrollable) {
    if (scrollable && root.getParent() != scroller) {
      ((ViewGroup) root.getParent()).removeView(root);
      scroller.addView(root);
      setContentView(scroller);
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // Designer properties that only the packaged app uses (its name, id, about text, theme, accent,
  // share filter, menu, splash); they change nothing on a running screen.

  public void AccentColor(int argb) {
  }

  public void AppName(String appName) {
  }

  public void AppId(String appId) {
  }

  public void AboutScreen(String aboutScreen) {
  }

  public void AboutScreenTitle(String aboutScreenTitle) {
  }

  public void Theme(String theme) {
  }

  public void ReceiveSharedText(String receiveSharedText) {
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
  }

  public void SplashEnabled(boolean splashEnabled) {
  }
}
