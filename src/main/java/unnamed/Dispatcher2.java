package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2 case 935) builds it and hands it on; it keeps the values it was built with (value1,
 * value2, value3).
 */
public final class Dispatcher2 {
    public final Context value1;
    public final ScheduledExecutorService value2;
    public final ReelSettingsSource value3;

    public Dispatcher2(Context value1, ScheduledExecutorService value2, ReelSettingsSource value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
