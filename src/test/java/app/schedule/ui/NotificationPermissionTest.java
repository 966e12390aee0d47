/*
 * Drives NotificationPermissionManager under Robolectric against a LocalBackend class rule that
 * records subscription and cancellation bodies. The manager is given a coroutine context of the
 * main dispatcher plus a SupervisorJob the test keeps. The test can therefore wait for the
 * launched work by idling the main looper or by watching that job's children drain.
 */
package app.schedule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.api.AppPreferences;
import backend.LocalBackend;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The avisos switch's action: with the permission, on sends the subscription and off its cancellation. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
    @ClassRule
    public static final LocalBackend backend = new LocalBackend();

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AppPreferences preferences = new AppPreferences(activity);
    /**
     * A SupervisorJob keeps one failed child from cancelling the parent, and its getChildren feeds
     * the drain check in the failure test.
     */
    private final CompletableJob jobs = SupervisorKt.SupervisorJob(null);
    private final NotificationPermissionManager manager =
            new NotificationPermissionManager(activity, preferences, () -> Dispatchers.getMain().plus(jobs));

    /**
     * Polls up to 250 times, idling the main looper between checks so that queued main-dispatcher
     * work runs, then sleeping 20 ms. That gives about five seconds before the final assertion
     * fails.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int wait = 0; wait < 250 && !done.getAsBoolean(); wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void switchingOnWithThePermissionSubscribesAndOffCancels() throws InterruptedException {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        preferences.favoritesStore.set(Arrays.asList("brasil/brasileirao", "mundo/premier-league"));
        preferences.teamsStore.set(Arrays.asList("2"));
        // The backend is shared by the whole class, so its recorded lists are cleared before their
        // exact contents are asserted.
        backend.server.subscriptions.clear();
        backend.server.cancellations.clear();
        String token = FirebaseMessaging.getInstance().a();

        // The same action is called twice: the test expects the first call, with warnings off, to
        // subscribe, and the second, with them on, to cancel.
        new NotificationSettingsAction(manager, 0).a();
        await(preferences::getShowWarnings);
        // The body carries the token, the favourite keys in stored order, the team ids as numbers
        // ("2" becomes 2), and the daily poster flag at its default of true.
        assertEquals(Arrays.asList("{\"token\":\"" + token + "\",\"favoritos\":[\"brasil/brasileirao\",\"mundo/premier-league\"],\"times\":[2],\"cartazDiario\":true}"),
                backend.server.subscriptions);
        // A fresh AppPreferences confirms the switch was written to storage as well as to memory.
        assertTrue(new AppPreferences(activity).getShowWarnings());

        new NotificationSettingsAction(manager, 0).a();
        await(() -> !preferences.getShowWarnings());
        assertEquals(Arrays.asList("{\"endpoint\":\"" + token + "\"}"), backend.server.cancellations);
    }

    @Test
    public void aFailedSubscriptionLeavesAvisosOff() throws InterruptedException {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        backend.server.failing = true;
        try {
            manager.requestNotificationPermission();
            // Once the job has no children, the launched work has finished, so the off value read
            // next is final and not simply not yet set.
            await(() -> !jobs.getChildren().iterator().hasNext());
            assertFalse(preferences.getShowWarnings());
        } finally {
            backend.server.failing = false;
        }
    }
}
