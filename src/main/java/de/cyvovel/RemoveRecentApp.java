/*
 * Android App Inventor extension with one block, Remove. Remove asks the ActivityManager for this
 * app's tasks and marks the first task as excluded from the recents screen. The constructor stores
 * the container's context, and Remove relies on it to reach the system service.
 */
package de.cyvovel;

import android.app.ActivityManager;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.List;

@DesignerComponent(version = 1, description = "Hides this app's own task from the recents screen.",
        category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public class RemoveRecentApp extends AndroidNonvisibleComponent {
    /**
     * Set once in the constructor; Remove needs it to look up the activity service.
     */
    private Context appContext;

    public RemoveRecentApp(ComponentContainer container) {
        super(container.$form());

        appContext = container.$context(); // Store the context in a member variable
    }

    // Removes the current app from the list of recently used apps.
    @SimpleFunction(description = "Removes the current app from the list of recently used apps.")
    public void Remove() {
        // getSystemService can yield null, which is why there is a null check; when it is null,
        // Remove does nothing.
        ActivityManager manager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.AppTask> taskList = manager.getAppTasks();
            if (taskList != null && taskList.size() > 0) {
                // Only the first task in the list is changed. A null or empty list leaves every
                // task as it is.
                ActivityManager.AppTask task = taskList.get(0);
                task.setExcludeFromRecents(true);
            }
        }
    }
}
