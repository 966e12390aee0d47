/*
 * Calls the push service's callbacks directly and reads the results back from Robolectric's
 * NotificationManager shadow. Each notification's id is the hash code of its marca, so pushes that
 * share a marca replace one another and each marca keeps its own entry. The subscription test
 * reads what the shared backend received; a @Before method therefore empties that list before each
 * test.
 */
package br.com.calrerel.futebolbr.avisos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.api.AppPreferences;
import backend.LocalBackend;
import br.com.calrerel.futebolbr.MainActivity;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Arrays;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pushes become notifications on channel "jogos"; a new token re-sends the subscription while avisos are on. */
@RunWith(RobolectricTestRunner.class)
public class ServicoAvisosTest {
    @ClassRule
    public static final LocalBackend backend = new LocalBackend();

    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = context.getSystemService(NotificationManager.class);
    private final ServicoAvisos service = Robolectric.buildService(ServicoAvisos.class).create().get();

    @Before
    public void clearSubscriptions() {
        backend.server.subscriptions.clear();
    }

    /**
     * Builds a data-only message. A null url or marca is put into the bundle as a missing value,
     * which the tests use for pushes without a link or without a marca.
     */
    private static RemoteMessage push(String titulo, String texto, String url, String marca) {
        Bundle bundle = new Bundle();
        bundle.putString("titulo", titulo);
        bundle.putString("texto", texto);
        bundle.putString("url", url);
        bundle.putString("marca", marca);
        bundle.putString("google.message_id", "0:1");
        return new RemoteMessage(bundle);
    }

    @Test
    public void aPushShowsANotificationThatOpensTheAppAtItsUrl() {
        service.onMessageReceived(push("Flamengo x Palmeiras", "Começa às 16:00", "https://futebolbr.app/brasil/brasileirao", "jogo-101"));

        // The notification is looked up by "jogo-101".hashCode(), the id derived from the push's
        // marca.
        Notification notification = shadowOf(notifications).getNotification("jogo-101".hashCode());
        assertEquals("jogos", notification.getChannelId());
        assertEquals("Avisos de jogos", notifications.getNotificationChannel("jogos").getName().toString());
        assertEquals("Flamengo x Palmeiras", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Começa às 16:00", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("https://futebolbr.app/brasil/brasileirao", tap.getStringExtra("url"));
        // The PendingIntent's request code is the same hash. Two marcas therefore get distinct
        // PendingIntents, and each keeps its own url extra instead of sharing one.
        assertEquals("jogo-101".hashCode(), shadowOf(notification.contentIntent).getRequestCode());
    }

    @Test
    public void aNewerPushWithTheSameMarcaReplacesTheNotification() {
        service.onMessageReceived(push("Flamengo x Palmeiras", "Começa às 16:00", null, "jogo-101"));
        service.onMessageReceived(push("Flamengo x Palmeiras", "Gol do Flamengo!", null, "jogo-101"));
        service.onMessageReceived(push("Cartazes de hoje", "Prontos para compartilhar", null, null));

        // Three pushes give two notifications: the two jogo-101 pushes share one id, and the push
        // without a marca takes the id of "aviso".hashCode().
        assertEquals(2, shadowOf(notifications).size());
        Notification game = shadowOf(notifications).getNotification("jogo-101".hashCode());
        assertEquals("Gol do Flamengo!", game.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Cartazes de hoje", shadowOf(notifications).getNotification("aviso".hashCode()).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void aNewTokenResendsTheSubscriptionOnlyWhileAvisosAreOn() throws InterruptedException {
        AppPreferences preferences = new AppPreferences(context);
        preferences.favoritesStore.set(Arrays.asList("brasil/brasileirao"));
        preferences.teamsStore.set(Arrays.asList("1", "3"));

        // With avisos off, a new token sends nothing.
        service.onNewToken("token-novo");
        assertTrue(backend.server.subscriptions.isEmpty());

        preferences.setShowWarnings(true);
        service.onNewToken("token-novo");
        // Waits up to 250 × 20 ms, about 5 s, for the request that is sent off the calling thread.
        for (int wait = 0; wait < 250 && backend.server.subscriptions.isEmpty(); wait++) {
            Thread.sleep(20);
        }
        assertEquals(1, backend.server.subscriptions.size());
        // Team ids stored as the strings "1" and "3" are expected as JSON numbers. The token in
        // the body is whatever FirebaseMessaging's a() returns, not the argument passed to
        // onNewToken.
        assertEquals("{\"token\":\"" + FirebaseMessaging.getInstance().a() + "\",\"favoritos\":[\"brasil/brasileirao\"],\"times\":[1,3],\"cartazDiario\":true}",
                backend.server.subscriptions.get(0));
    }
}
