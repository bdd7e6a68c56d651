package unnamed;

import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;

/**
 * The wiring (ServiceFactory2 case 847) builds it and hands it on; it keeps the values it was built with
 * (logEventSink, networkStatus, connectivityManager, powerManager, displayManager, screenMonitor, reportSink).
 */
public final class DeviceStateReporter {
    public final LogEventSink logEventSink;
    public final NetworkStatus networkStatus;
    public final ConnectivityManager connectivityManager;
    public final PowerManager powerManager;
    public final DisplayManager displayManager;
    public final ScreenMonitor screenMonitor;
    public final ReportSink reportSink;

    public DeviceStateReporter(LogEventSink logEventSink, NetworkStatus networkStatus, ConnectivityManager connectivityManager, PowerManager powerManager, DisplayManager displayManager, ScreenMonitor screenMonitor, ReportSink reportSink) {
        this.logEventSink = logEventSink;
        this.networkStatus = networkStatus;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.displayManager = displayManager;
        this.screenMonitor = screenMonitor;
        this.reportSink = reportSink;
    }
}
