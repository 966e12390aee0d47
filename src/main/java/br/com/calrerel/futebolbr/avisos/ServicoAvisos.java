/*
 * Turns each incoming push message into a high-importance notification on the "jogos" channel.
 * Tapping it opens MainActivity in a fresh task, carrying the message's "url" value for
 * MainActivity to map to a route. On a new messaging token it launches a background sync task, but
 * only when the warnings preference is on.
 */
package br.com.calrerel.futebolbr.avisos;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import com.google.firebase.messaging.RemoteMessage;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;

import br.com.calrerel.futebolbr.MainActivity;
import br.com.calrerel.futebolbr.R;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Map;
import androidx.collection.ArrayMap;

import kotlin.jvm.internal.Intrinsics;

import app.api.AppPreferences;

public final class ServicoAvisos extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // The map is built from the bundle only while data is still null, keeping only String
        // values; later reads reuse the stored map.
        if (message.data == null) {
            ArrayMap map = new ArrayMap(0);
            BaseBundle bundle = message.bundle;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    // Firebase's own keys are not part of the payload
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        map.put(key, text);
                    }
                }
            }
            message.data = map;
        }
        Map<String, String> data = message.data;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Created on every message so the channel exists before notify; the id "jogos" must match
        // the builder below.
        notificationManager.createNotificationChannel(new NotificationChannel("jogos", "Avisos de jogos", NotificationManager.IMPORTANCE_HIGH));
        String marca = (String) data.get("marca");
        // Messages with the same marca share an id, so a later one replaces the earlier
        // notification and its pending intent. Without marca, all messages fall back to the hash
        // of "aviso" and share one slot.
        int notificationId = (marca == null ? "aviso" : marca).hashCode();
        // With FLAG_UPDATE_CURRENT, the newest url extra replaces the old one for a matching
        // request code.
        PendingIntent activity = PendingIntent.getActivity(this, notificationId, new Intent(this, MainActivity.class).putExtra("url", data.get("url")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(this, "jogos").setSmallIcon(R.drawable.ic_notificacao).setContentTitle(data.get("titulo")).setContentText(data.get("texto")).setContentIntent(activity).setAutoCancel(true).build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        notificationManager.notify(notificationId, notification);
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        AppPreferences preferences = new AppPreferences(getApplicationContext());
        // The token value is not handed on. The task runs on the IO dispatcher in a new scope, and
        // nothing happens when warnings are off.
        if (preferences.getShowWarnings()) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new sync.SyncTask(preferences, null));
        }
    }
}
