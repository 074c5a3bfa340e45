package com.worklight.androidgap.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the Worklight push service, which no registry serves. */
public class GCMIntentService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
