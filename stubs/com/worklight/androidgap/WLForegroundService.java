package com.worklight.androidgap;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the Worklight foreground service, which no registry serves. */
public class WLForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
