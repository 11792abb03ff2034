// Stand-in for the component library's ListView: an android ListView of text rows filled from a comma-separated string.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private int textColor = 0xFF000000;
  private float textSize = 14;
  private int itemHeight;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    adapter = new ArrayAdapter<String>(container.$context(), 0, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
        row.setText(getItem(position));
        row.setTextColor(textColor);
        row.setTextSize(textSize);
        row.setMinHeight(dp(itemHeight));
        row.setPadding(dp(16), dp(8), dp(16), dp(8));
        return row;
      }
    };
    view.setAdapter(adapter);
    view.setLongClickable(false);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the comma-separated items, each trimmed; an empty string shows none. */
  public void ElementsFromString(String elements) {
    adapter.clear();
    if (!elements.isEmpty()) {
      for (String element : elements.split(",")) {
        adapter.add(element.trim());
      }
    }
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void DividerColor(int argb) {
    int height = view.getDividerHeight();
    view.setDivider(new ColorDrawable(argb));
    view.setDividerHeight(height);
  }

  public void DividerHeight(int height) {
    view.setDividerHeight(dp(height));
  }

  /** The least height of a row in dp; a row still grows to fit its text. */
  public void ItemHeight(int height) {
    itemHeight = height;
    adapter.notifyDataSetChanged();
  }

  public void LongClickEnabled(boolean enabled) {
    view.setLongClickable(enabled);
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  /** The row text size in sp. */
  public void TextSize(float size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }
}
