// Stand-in for the Baidu location SDK (com.baidu.location), a device location service that no registry serves:
// each start is answered, on the main thread as the service would, with the host's own position: the phone's
// last known location from Android's LocationManager (GPS, else network), its coordinates as the address, no
// place names. With none (or no right to it), a failed fix (no point, no address).
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static boolean agreePrivacy;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Context context;
    private LocationClientOption option;
    private final Runnable report = () -> {
        BDLocation location = lastKnown();
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
    };

    public LocationClient(Context context) {
        this.context = context;
    }

    private BDLocation lastKnown() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        try {
            Location fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (fix == null) fix = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (fix != null) return new BDLocation(fix.getLatitude(), fix.getLongitude());
        } catch (SecurityException e) {
            // the app may not use the phone's position
        }
        return new BDLocation();
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stop() {
        handler.removeCallbacks(report);
    }
}
