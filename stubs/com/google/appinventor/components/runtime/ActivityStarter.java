// Stand-in for the component library's ActivityStarter: builds an Intent from its properties and starts it.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String activityPackage = "";
  private String activityClass = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  private Intent buildIntent() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty() || !activityClass.isEmpty()) {
      intent.setComponent(new ComponentName(activityPackage, activityClass));
    }
    return intent;
  }

  /** The name of the activity the Intent would start, or "" when none would. */
  public String ResolveActivity() {
    ResolveInfo info = form.getPackageManager().resolveActivity(buildIntent(), 0);
    return info == null || info.activityInfo == null ? "" : info.activityInfo.name;
  }

  public void StartActivity() {
    try {
      // The stub starts the Intent with plain startActivity, so no result comes back; the
      // library's ActivityStarter starts it for a result and raises AfterActivity.
      form.startActivity(buildIntent());
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
    }
  }
}
