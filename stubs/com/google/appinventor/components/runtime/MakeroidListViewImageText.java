// Stand-in for the fork's MakeroidListViewImageText: a ListView whose rows show an image, a title and a subtitle.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class MakeroidListViewImageText extends AndroidViewComponent {
  /** One row: the image reference (a URL or an asset name), the title and the subtitle. */
  private static final class Item {
    final String image;
    final String title;
    final String subtitle;

    Item(String image, String title, String subtitle) {
      this.image = image;
      this.title = title;
      this.subtitle = subtitle;
    }

    /** The row as it reads: title, subtitle and image reference. */
    @Override
    public String toString() {
      return title + " / " + subtitle + " / " + image;
    }
  }

  private final android.widget.ListView view;
  private final ArrayAdapter<Item> adapter;
  private int itemSize = 2;
  private int titleColor = 0xFF000000;
  private float titleTextSize = 16;
  private Typeface titleTypeface = Typeface.DEFAULT;
  private int subtitleColor = 0xFF757575;
  private float subtitleTextSize = 12;

  public MakeroidListViewImageText(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    adapter = new ArrayAdapter<Item>(container.$context(), 0, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        return row(getItem(position));
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, row, position, id) -> {
      Item item = adapter.getItem(position);
      Click(position + 1, item.title, item.subtitle, item.image);
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Builds a row. Nothing is fetched: the image shows as a grey placeholder and the row keeps the
   * image reference as its image view's tag.
   */
  private View row(Item item) {
    boolean large = itemSize == 1;
    LinearLayout row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setPadding(dp(16), 0, dp(16), 0);
    row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(large ? 80 : 56)));
    ImageView image = new ImageView(form);
    GradientDrawable placeholder = new GradientDrawable();
    placeholder.setColor(0xFFBDBDBD);
    image.setImageDrawable(placeholder);
    image.setTag(item.image);
    int imageSize = dp(large ? 56 : 40);
    LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(imageSize, imageSize);
    imageParams.setMarginEnd(dp(16));
    row.addView(image, imageParams);
    LinearLayout texts = new LinearLayout(form);
    texts.setOrientation(LinearLayout.VERTICAL);
    TextView title = new TextView(form);
    title.setText(item.title);
    title.setTextColor(titleColor);
    title.setTextSize(titleTextSize);
    title.setTypeface(titleTypeface);
    texts.addView(title);
    TextView subtitle = new TextView(form);
    subtitle.setText(item.subtitle);
    subtitle.setTextColor(subtitleColor);
    subtitle.setTextSize(subtitleTextSize);
    texts.addView(subtitle);
    row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    return row;
  }

  /** Adds a row; the image is a URL or an asset name. */
  public void AddItem(String image, String title, String subtitle) {
    adapter.add(new Item(image, title, subtitle));
  }

  /** 1 large rows, 2 small rows. */
  public void ItemSize(int size) {
    itemSize = size;
    adapter.notifyDataSetChanged();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void DividerColor(int argb) {
    int height = view.getDividerHeight();
    view.setDivider(new ColorDrawable(argb));
    view.setDividerHeight(height);
  }

  public void TitleColor(int argb) {
    titleColor = argb;
    adapter.notifyDataSetChanged();
  }

  /** The title text size in sp. */
  public void TitleTextSize(float size) {
    titleTextSize = size;
    adapter.notifyDataSetChanged();
  }

  /** A font file among the app's assets, for the titles. */
  public void TitleFontTypefaceImport(String fontAsset) {
    titleTypeface = Typeface.createFromAsset(form.getAssets(), fontAsset);
    adapter.notifyDataSetChanged();
  }

  public void SubtitleColor(int argb) {
    subtitleColor = argb;
    adapter.notifyDataSetChanged();
  }

  /** The subtitle text size in sp. */
  public void SubtitleTextSize(float size) {
    subtitleTextSize = size;
    adapter.notifyDataSetChanged();
  }

  /** Raised when a row is touched: its 1-based position, title, subtitle and image reference. */
  public void Click(int position, String title, String subtitle, String image) {
    EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
  }
}
