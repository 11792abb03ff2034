/*
 * Checks that RemoveRecentApp.Remove, called on a Form built by Robolectric, returns quietly when
 * the ActivityManager lists no app tasks, and otherwise excludes only the first listed task from
 * recents.
 */
package de.cyvovel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppTask;

@RunWith(RobolectricTestRunner.class)
public class RemoveRecentAppTest {
  @Test
  public void removeExcludesOnlyTheFirstTaskAndToleratesNone() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    RemoveRecentApp remover = new RemoveRecentApp(form);
    ActivityManager manager = (ActivityManager) form.getSystemService(Context.ACTIVITY_SERVICE);

    // The empty list comes first and has no assertion, so this step passes as long as Remove
    // throws nothing.
    shadowOf(manager).setAppTasks(Collections.emptyList());
    remover.Remove();

    ActivityManager.AppTask first = ShadowAppTask.newInstance();
    ActivityManager.AppTask second = ShadowAppTask.newInstance();
    shadowOf(manager).setAppTasks(Arrays.asList(first, second));
    remover.Remove();
    assertTrue(shadowOf(first).isExcludedFromRecents());
    // The second task stays in recents, which shows that Remove stops after the first task rather
    // than marking every task.
    assertFalse(shadowOf(second).isExcludedFromRecents());
  }
}
