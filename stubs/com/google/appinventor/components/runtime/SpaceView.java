// Stand-in for the fork's SpaceView: an empty android Space that only takes room.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
  private final Space view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new Space(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
