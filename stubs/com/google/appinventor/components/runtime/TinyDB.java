// Stand-in for the component library's TinyDB: tagged values kept as JSON text in SharedPreferences, one file per namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Texts, numbers, booleans and lists (nested too) are stored as JSON and read back as String,
 * Integer/Long/Double, the canonical Boolean.TRUE/FALSE and YailList.
 */
public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    StringBuilder json = new StringBuilder();
    writeJson(value, json);
    preferences.edit().putString(tag, json.toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : decode(json);
  }

  /** Every stored entry as a list of [tag, value] lists, ordered by tag. */
  public YailList GetEntries() {
    List<Object> entries = new ArrayList<>();
    for (Map.Entry<String, ?> entry : new TreeMap<>(preferences.getAll()).entrySet()) {
      entries.add(YailList.makeList(new Object[] {entry.getKey(), decode(entry.getValue().toString())}));
    }
    return YailList.makeList(entries);
  }

  // Numbers (Kawa's included) as JSON numbers, lists as arrays, anything else as its text.
  private static void writeJson(Object value, StringBuilder out) {
    if (value == null) {
      out.append("null");
    } else if (value instanceof Boolean) {
      out.append(value);
    } else if (value instanceof Number && isJsonNumber(value.toString())) {
      out.append(value);
    } else if (value instanceof Collection) {
      out.append('[');
      String separator = "";
      for (Object item : (Collection<?>) value) {
        out.append(separator);
        writeJson(item, out);
        separator = ",";
      }
      out.append(']');
    } else {
      out.append(JSONObject.quote(value.toString()));
    }
  }

  private static boolean isJsonNumber(String text) {
    try {
      new BigDecimal(text);
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  private static Object decode(String json) {
    try {
      return Web.fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }
}
