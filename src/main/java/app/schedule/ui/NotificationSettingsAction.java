/*
 * No-argument action bound to a permission manager. Kind 0 handles a tap on the notification
 * prompt and picks one of three paths from the banner state and the preferences. Every other kind
 * simply requests the permission.
 */
package app.schedule.ui;

import android.content.Intent;

public final class NotificationSettingsAction implements o3.a_2 {
    public final int kind;
    public final NotificationPermissionManager controller;

    public NotificationSettingsAction(NotificationPermissionManager notificationPermissionManager, int i) {
        this.kind = i;
        this.controller = notificationPermissionManager;
    }

    @Override // o3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                NotificationPermissionManager notificationPermissionManager = this.controller;
                // While the banner is showing, the user is sent to the system notification
                // settings page for this app's package instead of being asked again.
                if (notificationPermissionManager.isBannerVisible()) {
                    Intent putExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", notificationPermissionManager.context.getPackageName());
                    notificationPermissionManager.context.startActivity(putExtra);
                } else if (notificationPermissionManager.preferences.getShowWarnings()) {
                    NotificationPermissionTask task = new NotificationPermissionTask(notificationPermissionManager, null, 0);
                    NotificationPermissionJob job = new NotificationPermissionJob(notificationPermissionManager, task, null);
                    A3.z_2.r(notificationPermissionManager.scope, null, null, job, 3);
                } else {
                    notificationPermissionManager.requestNotificationPermission();
                }
                return b3.z_2.a;
            default:
                this.controller.requestNotificationPermission();
                return b3.z_2.a;
        }
    }
}
