// Stand-in for the component library's WebViewer: an android.webkit.WebView that raises the page events.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Wraps a JavaScript-enabled WebView, whose page starts raise ProgressChanged(0), load progress
 * raises ProgressChanged and finished pages raise PageLoaded. SSL errors proceed or cancel by the
 * IgnoreSslErrors flag. HomeUrl both stores and loads the home page, which GoHome reloads and
 * CurrentUrl falls back to before any page.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$context());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        ProgressChanged(0);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        PageLoaded(url);
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        ProgressChanged(progress);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  /** Sets the home page and loads it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    webView.loadUrl(url);
  }

  public String CurrentUrl() {
    return webView.getUrl() == null ? homeUrl : webView.getUrl();
  }

  public String CurrentPageTitle() {
    return webView.getTitle() == null ? "" : webView.getTitle();
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }

  public boolean CanGoForward() {
    return webView.canGoForward();
  }

  public void GoForward() {
    if (webView.canGoForward()) {
      webView.goForward();
    }
  }

  public void Reload() {
    webView.reload();
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void Scrollbar(boolean scrollbar) {
    webView.setVerticalScrollBarEnabled(scrollbar);
    webView.setHorizontalScrollBarEnabled(scrollbar);
  }

  public void ZoomDisplay(boolean zoomDisplay) {
    webView.getSettings().setDisplayZoomControls(zoomDisplay);
  }

  public void ZoomEnabled(boolean zoomEnabled) {
    webView.getSettings().setBuiltInZoomControls(zoomEnabled);
  }

  public void ProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
  }

  public void PageLoaded(String url) {
    EventDispatcher.dispatchEvent(this, "PageLoaded", url);
  }
}
