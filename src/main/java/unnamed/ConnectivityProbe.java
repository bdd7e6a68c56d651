package unnamed;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

/**
 * The wiring (ServiceFactory2 case 40) builds it and hands it on; it keeps the values it was built with (manager,
 * manager2, wifiFactory).
 */
public final class ConnectivityProbe {
    public final ConnectivityManager manager;
    public final WifiManager manager2;
    public final WifiFactory wifiFactory;

    public ConnectivityProbe(ConnectivityManager manager, WifiManager manager2, WifiFactory wifiFactory) {
        this.manager = manager;
        this.manager2 = manager2;
        this.wifiFactory = wifiFactory;
    }
}
