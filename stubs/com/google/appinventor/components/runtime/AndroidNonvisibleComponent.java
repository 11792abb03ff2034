// Stand-in for the component library's AndroidNonvisibleComponent: base of components without a view.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
