// Stand-in for com.google.firebase.messaging.RemoteMessage: the push's Bundle and the data map read from it.
package com.google.firebase.messaging;

import android.os.Bundle;

import collection.StringDataMap;

public final class RemoteMessage {
    public final Bundle bundle;
    public StringDataMap data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
