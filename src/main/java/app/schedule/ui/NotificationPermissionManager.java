/*
 * Holds the state of the notification-permission flow. It keeps three observable holders, for
 * dialog visibility, the selected item and banner visibility, together with the context, the
 * preferences and the scope in which background work starts. requestNotificationPermission either
 * starts a job right away, when the permission is not needed or is already granted, or hands over
 * to the launcher.
 */
package app.schedule.ui;

import G.W_2;
import G.j0_2;

import app.api.AppPreferences;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class NotificationPermissionManager {
    public final j0_2 bannerVisible;
    public final Context context;
    public final j0_2 dialogVisible;
    public final AppPreferences preferences;
    /**
     * Starts as a placeholder launcher and is not final, so it can be replaced after construction;
     * until that happens a() runs the placeholder.
     */
    public o3.a_2 permissionLauncher;
    public final F3.c_2 scope;
    public final j0_2 selectedItem;

    public NotificationPermissionManager(Context context, AppPreferences appPreferences, F3.c_2 scope) {
        p3.j_2.f(context, "contexto");
        p3.j_2.f(appPreferences, "preferencias");
        this.context = context;
        this.preferences = appPreferences;
        this.scope = scope;
        // All three holders are created with the same policy object W_2.i.
        W_2 policy = W_2.i;
        this.dialogVisible = G.d_2.L(Boolean.FALSE, policy);
        this.selectedItem = G.d_2.L(null, policy);
        this.bannerVisible = G.d_2.L(Boolean.FALSE, policy);
        this.permissionLauncher = new LauncherPlaceholder(0);
    }

    public final boolean isBannerVisible() {
        return ((Boolean) this.bannerVisible.getValue()).booleanValue();
    }

    public final void requestNotificationPermission() {
        // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so the version check
        // short-circuits and the job starts without asking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || T0.d_2.a(this.context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            // Task kind 1 is used here; the settings action starts the same job type with task
            // kind 0.
            NotificationPermissionTask task = new NotificationPermissionTask(this, null, 1);
            NotificationPermissionJob body = new NotificationPermissionJob(this, task, null);
            A3.z_2.r(this.scope, null, null, body, 3);
            return;
        }
        // Reached only on API 33 or later when the permission is not yet granted.
        this.permissionLauncher.a();
    }
}
