// Stand-in for the fork's MakeroidNotification: posts notifications through the NotificationManager.
package com.google.appinventor.components.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts each notification on one channel, with the app's icon or a stock one, under a new id from
 * a counter shared by all instances.
 */
public class MakeroidNotification extends AndroidNonvisibleComponent {
  private static final String CHANNEL_ID = "notifications";
  private static int nextId = 1;

  public MakeroidNotification(ComponentContainer container) {
    super(container.$form());
  }

  /** Posts a notification with its own id, so earlier ones stay. */
  public void SimpleNotification(String title, String text) {
    NotificationManager manager = (NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE);
    manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
    int icon = form.getApplicationInfo().icon;
    Notification notification = new Notification.Builder(form, CHANNEL_ID)
        .setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info)
        .setContentTitle(title)
        .setContentText(text)
        .setStyle(new Notification.BigTextStyle().bigText(text))
        .setAutoCancel(true)
        .build();
    manager.notify(newId(), notification);
  }

  private static synchronized int newId() {
    return nextId++;
  }
}
