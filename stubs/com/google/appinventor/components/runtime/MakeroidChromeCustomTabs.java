// Stand-in for the fork's MakeroidChromeCustomTabs: opens a URL in the browser through an ACTION_VIEW Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs extends AndroidNonvisibleComponent {
  private String url = "";
  private int toolbarColor;
  private boolean urlBarHidingOnScroll;

  public MakeroidChromeCustomTabs(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void ToolbarColor(int argb) {
    toolbarColor = argb;
  }

  public void UrlBarHidingOnScroll(boolean hiding) {
    urlBarHidingOnScroll = hiding;
  }

  /** The colour and bar extras are the ones a custom-tabs browser reads; others ignore them. */
  public void OpenCustomTab() {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
    intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
    intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", urlBarHidingOnScroll);
    form.startActivity(intent);
  }
}
