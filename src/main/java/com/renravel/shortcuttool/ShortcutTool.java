/*
 * An App Inventor non-visible extension that manages the app's dynamic launcher shortcuts through
 * Android's ShortcutManager. CreateShortcut builds an intent that targets either a class in the
 * app's own package or a URI to view, wraps it with labels and a bitmap icon in a ShortcutInfo,
 * and registers it; the remove methods delete shortcuts by ID or all at once. Mutating methods
 * report success through an event and report caught failures through ErrorOccurred. The query
 * methods read the live dynamic shortcut list or icon limits on every call, and all methods share
 * only the activity captured at construction.
 */
package com.renravel.shortcuttool;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@DesignerComponent(
        version = 1,
        description = "Create and remove shortcuts!",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "com.android.launcher.permission.INSTALL_SHORTCUT, " +
        "com.android.launcher.permission.UNINSTALL_SHORTCUT, android.permission.READ_EXTERNAL_STORAGE")
public class ShortcutTool extends AndroidNonvisibleComponent {
    /**
     * Source of the package manager, package name and ShortcutManager system service used by every
     * method.
     */
    private final Activity activity;

    public ShortcutTool(ComponentContainer container) {
        super(container.$form());
        // for calling activities, services
        activity = container.$context();

    }

    @SimpleFunction(description = "Create a shortcut of the application")
    public void CreateShortcut(String action, String title, String shortTitle
            , String icon_path, String ShortcutId, boolean isApplicationShortcut) {
        try {
            Drawable icon;
            // An empty path falls back to the app's own icon; a null path throws
            // NullPointerException here, which the catch below turns into ErrorOccurred.
            if (icon_path.isEmpty()) {
                icon = activity.getPackageManager().getApplicationIcon(activity.getPackageName());
            } else {
                // createFromPath yields null for an unreadable file, which later surfaces as a
                // NullPointerException at getBitmap and is reported the same way.
                icon = Drawable.createFromPath(icon_path);// extract icon image from the path
            }
            // Create the intent associated with the shortcut
            final Intent intent;

            if (isApplicationShortcut) {
                // The action is a simple class name resolved against the package name, so package
                // com.example.app with action Screen2 loads com.example.app.Screen2; a missing
                // class throws ClassNotFoundException.
                intent = new Intent(activity,
                        Class.forName(activity.getPackageName() + "." + action));
                // ShortcutManager rejects shortcut intents that have no action, so the explicit
                // class intent is also given ACTION_VIEW.
                intent.setAction(Intent.ACTION_VIEW);
            } else {
                // Here the action is a URI string, such as a web address, opened with ACTION_VIEW.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(action));
            }

            // The icon is cast to BitmapDrawable; any other drawable type throws
            // ClassCastException, which is caught and reported.
            ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(activity, ShortcutId)
                    .setIntent(intent)
                    .setLongLabel(title)
                    .setShortLabel(shortTitle)
                    .setIcon(Icon.createWithBitmap(((BitmapDrawable)icon).getBitmap()))
                    .build();
            ShortcutManager shortcutManager =
                    activity.getSystemService(ShortcutManager.class);
            // The API takes a list, so the single shortcut is wrapped; exceeding the dynamic
            // shortcut limit throws IllegalArgumentException, caught below.
            shortcutManager.addDynamicShortcuts(Arrays.asList(shortcutInfo));
            // Fires only after the registration call returns without throwing.
            CreatedShortcut(ShortcutId);
        }catch (ClassNotFoundException | PackageManager.NameNotFoundException
                | ClassCastException | NullPointerException | IllegalArgumentException e) {
            ErrorOccurred(e.getMessage());
        }
    }

    @SimpleFunction(description = "Remove shortcut using ID")
    public void RemoveShortcut(String ShortcutId) {
        try {
            ShortcutManager shortcutManager =
                    activity.getSystemService(ShortcutManager.class);
            shortcutManager.removeDynamicShortcuts(Arrays.asList(ShortcutId));
            RemovedShortcut(ShortcutId);
        }catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    @SimpleFunction(description = "Remove all shortcuts")
    public void RemoveAll() {
        try {
            ShortcutManager shortcutManager =
                    activity.getSystemService(ShortcutManager.class);
            shortcutManager.removeAllDynamicShortcuts();
            RemovedAllShortcuts();
        }catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    @SimpleFunction(description = "Size of the shortcuts made")
    public int TotalShortcuts() {
        // Counts only dynamic shortcuts; no exception is caught, so failures propagate to the
        // caller.
        return activity.getSystemService(ShortcutManager.class).getDynamicShortcuts().size();
    }
    
    @SimpleProperty(description = "Returns the max height of the shortcut icon")
    public int MaxIconWidth() {
        // Pixel limit reported by ShortcutManager.
        return activity.getSystemService(ShortcutManager.class).getIconMaxWidth();
    }

    @SimpleProperty(description = "Returns the max width of the shortcut icon")
    public int MaxIconHeight() {
        return activity.getSystemService(ShortcutManager.class).getIconMaxHeight();
    }
    
    @SimpleFunction(description = "Returns the available shortcut ID")
    public List Shortcuts() {
        // A new list is built on each call, in the order getDynamicShortcuts returns.
        List<String> IDs = new ArrayList<>();
        List<ShortcutInfo> shortcuts = activity.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        
        for (ShortcutInfo info: shortcuts) {
            IDs.add(info.getId());
        }
        return IDs;
    }
    
    @SimpleFunction(description = "Check weather ID exists")
    public boolean Exists(String ShortcutId) {
        List<ShortcutInfo> shortcuts = activity.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        for (ShortcutInfo info: shortcuts) {
            // Exact, case-sensitive match found by linear scan; a null argument returns false
            // because equals(null) is false.
            if (info.getId().equals(ShortcutId))
                return true;
        }
        return false;
    }

    @SimpleEvent(description = "Raised when shortcut is created")
    public void CreatedShortcut(String ShortcutId) {
        // Passes the ID to the app's CreatedShortcut event handler.
        EventDispatcher.dispatchEvent(this, "CreatedShortcut", ShortcutId);
    }

    @SimpleEvent(description = "Raised when shortcut is removed")
    public void RemovedShortcut(String ShortcutId) {
        EventDispatcher.dispatchEvent(this, "RemovedShortcut", ShortcutId);
    }

    @SimpleEvent(description = "Raised when multiple shortcuts are removed")
    public void RemovedAllShortcuts() {
        EventDispatcher.dispatchEvent(this, "RemovedAllShortcuts");
    }

    @SimpleEvent(description = "Raised when error occurred")
    public void ErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }
}
