package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import java.util.Optional;

/**
 * The wiring (ServiceFactory2 case 328) builds it and hands it on; it keeps the values it was built with (context,
 * deviceConfig, telephonyManager, clock, fallbackBase, fallbackCount, experimentSettings, experimentFlags,
 * eventSink, host, resultHolder, looperHandler, tokensOptional, flags). Parameters whose types are not in the build
 * are Object.
 */
public final class DeviceContextService {
    public final Context context;
    public final DeviceConfig deviceConfig;
    public final TelephonyManager telephonyManager;
    public final Clock4 clock;
    public final Lazy fallbackBase;
    public final Lazy fallbackCount;
    public final Object experimentSettings;
    public final Object experimentFlags;
    public final EventSink eventSink;
    public final Object host;
    public final ResultHolder resultHolder;
    public final LooperHandler looperHandler;
    public final Optional tokensOptional;
    public final ComponentArgs flags;

    public DeviceContextService(Context context, DeviceConfig deviceConfig, TelephonyManager telephonyManager, Clock4 clock, Lazy fallbackBase, Lazy fallbackCount, Object experimentSettings, Object experimentFlags, EventSink eventSink, Object host, ResultHolder resultHolder, LooperHandler looperHandler, Optional tokensOptional, ComponentArgs flags) {
        this.context = context;
        this.deviceConfig = deviceConfig;
        this.telephonyManager = telephonyManager;
        this.clock = clock;
        this.fallbackBase = fallbackBase;
        this.fallbackCount = fallbackCount;
        this.experimentSettings = experimentSettings;
        this.experimentFlags = experimentFlags;
        this.eventSink = eventSink;
        this.host = host;
        this.resultHolder = resultHolder;
        this.looperHandler = looperHandler;
        this.tokensOptional = tokensOptional;
        this.flags = flags;
    }
}
