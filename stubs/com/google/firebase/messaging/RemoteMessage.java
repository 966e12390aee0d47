// Stand-in for com.google.firebase.messaging.RemoteMessage: the push's Bundle and the data map read from it.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
