// Stand-in for the component library's Web: HTTP GET and POST through HttpURLConnection, URL encoding and JSON decoding.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sends requests on a background thread and raises GotText on the main thread. When the system
 * property {@code web.origin} is set (e.g. http://127.0.0.1:8089), the scheme, host and port of
 * every request URL are replaced by it; path and query are kept.
 */
public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  private List<String[]> requestHeaders = new ArrayList<>();

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A list of [name, value] lists. */
  public void RequestHeaders(YailList headers) {
    List<String[]> pairs = new ArrayList<>();
    for (Object header : headers) {
      List<?> pair = (List<?>) header;
      pairs.add(new String[] {pair.get(0).toString(), pair.get(1).toString()});
    }
    requestHeaders = pairs;
  }

  public void Get() {
    request("Get", "GET", null);
  }

  /** Posts the text as UTF-8. */
  public void PostText(String text) {
    request("PostText", "POST", text.getBytes(StandardCharsets.UTF_8));
  }

  /** Encodes the text as application/x-www-form-urlencoded UTF-8. */
  public String UriEncode(String text) {
    try {
      return URLEncoder.encode(text, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Decodes JSON text: an object becomes a list of [key, value] lists, an array a list, nested
   * alike; strings, numbers and booleans stay Java values and null becomes the text "null".
   * Text that is not JSON is a block error.
   */
  public Object JsonTextDecode(String jsonText) {
    try {
      return fromJson(new JSONTokener(jsonText).nextValue());
    } catch (JSONException e) {
      throw new YailRuntimeError("Unable to decode the JSON text: " + e.getMessage(), "Web");
    }
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  /** Turns a value org.json parsed into the block language's values. */
  static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      List<Object> pairs = new ArrayList<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        pairs.add(YailList.makeList(new Object[] {key, fromJson(object.get(key))}));
      }
      return YailList.makeList(pairs);
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return YailList.makeList(items);
    }
    return value == JSONObject.NULL ? "null" : value;
  }

  private void request(String functionName, String method, byte[] body) {
    String requestUrl = url;
    List<String[]> headers = requestHeaders;
    new Thread(() -> {
      try {
        URLConnection opened = new URL(withOrigin(requestUrl)).openConnection();
        if (!(opened instanceof HttpURLConnection)) {
          throw new IOException("not an HTTP URL");
        }
        HttpURLConnection connection = (HttpURLConnection) opened;
        try {
          connection.setRequestMethod(method);
          for (String[] header : headers) {
            connection.setRequestProperty(header[0], header[1]);
          }
          if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
              out.write(body);
            }
          }
          int responseCode = connection.getResponseCode();
          String responseType = connection.getContentType() == null ? "" : connection.getContentType();
          String responseContent = readText(responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream());
          form.runOnUiThread(() -> GotText(requestUrl, responseCode, responseType, responseContent));
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, functionName, 1101, "Unable to get a response from " + requestUrl + ": " + e);
      }
    }, "Web " + functionName).start();
  }

  /** The URL with its scheme, host and port replaced by the web.origin setting, when that is set. */
  private static String withOrigin(String requestUrl) throws IOException {
    String origin = System.getProperty("web.origin");
    if (origin == null || origin.isEmpty()) {
      return requestUrl;
    }
    String file = new URL(requestUrl).getFile();
    return (origin.endsWith("/") ? origin.substring(0, origin.length() - 1) : origin) + (file.startsWith("/") ? file : "/" + file);
  }

  private static String readText(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = stream.read(buffer)) != -1; ) {
        bytes.write(buffer, 0, n);
      }
      return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
  }
}
