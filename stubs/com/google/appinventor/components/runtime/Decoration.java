// Stand-in for the fork's Decoration: changes the look of other components' views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class Decoration extends AndroidNonvisibleComponent {
  public Decoration(ComponentContainer container) {
    super(container.$form());
  }

  /** Sets a component's margins from "left,top,right,bottom" in dp. */
  public void SetMargin(AndroidViewComponent component, String margins) {
    String[] parts = margins.split(",");
    float density = form.getResources().getDisplayMetrics().density;
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) component.getView().getLayoutParams();
    params.setMargins(Math.round(Float.parseFloat(parts[0].trim()) * density), Math.round(Float.parseFloat(parts[1].trim()) * density),
        Math.round(Float.parseFloat(parts[2].trim()) * density), Math.round(Float.parseFloat(parts[3].trim()) * density));
    component.getView().setLayoutParams(params);
  }
}
