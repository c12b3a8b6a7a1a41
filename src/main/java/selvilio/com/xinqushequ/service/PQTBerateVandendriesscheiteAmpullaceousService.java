package selvilio.com.xinqushequ.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The floating-window service that FloatingServiceBinder hands to its clients.
 */
public class PQTBerateVandendriesscheiteAmpullaceousService extends Service {
    private final FloatingServiceBinder binder = new FloatingServiceBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
