package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Build;
import java.util.function.Consumer;

/** Static helpers shared by unrelated callers (preferences, location, no-op handlers, screen logging). */
public final class AppUtils {

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    /** True when the device's location services are switched on. */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return locationManager.isLocationEnabled();
        }
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static Consumer emptyConsumer() {
        return value -> {
        };
    }

    /** Logs the screen as closed, with the event params built for the automated source. */
    public static void logScreenClosedForSource(LoggingHost logger, AutomatedLogEventSource eventSource) {
        logger.logScreenClosed(logger.buildEventParams(eventSource));
    }

    public static void logScreenEventForSource(LoggingHost logger, AutomatedLogEventSource eventSource) {
        logger.logScreenEvent(logger.buildEventParams(eventSource));
    }

    public static void logScreenVisibleForSource(LoggingHost logger, AutomatedLogEventSource eventSource) {
        logger.logScreenVisible(logger.buildEventParams(eventSource));
    }

    public static void logScreenHiddenForSource(LoggingHost logger, AutomatedLogEventSource eventSource) {
        logger.logScreenHidden(logger.buildEventParams(eventSource));
    }

    /** Creates the screen, without metadata, with the event params built for the automated source. */
    public static void createScreenForSource(LoggingHost logger, ElementType veType, ScreenKey screenKey,
            ScreenTrackingData trackingParams, EmptyExtensionMap extensions, EmptyExtensionMap override,
            AutomatedLogEventSource eventSource) {
        logger.buildScreen(veType.typeId, screenKey, trackingParams, extensions, override, null,
                logger.buildEventParams(eventSource));
    }

    /** Runs in place of a call that is deliberately not passed on; does nothing. */
    public static void handleIgnoredCall() {
    }

    /**
     * Whether the segment holds an interactive sticker: its content is an effect timing (case 107)
     * whose value is sticker data (case 2).
     */
    public static boolean hasInteractiveSticker(Response response) {
        return (response.contentCase == 107 ? (EffectTiming) response.content : EffectTiming.DEFAULT_INSTANCE).valueCase_ == 2;
    }

    /** The sticker data's EffectConfig extension, or null when it is not set. */
    public static EffectConfig effectConfigOf(StickerData stickerData) {
        ProtoExtension extension = atrw.checkIsLite(EffectConfig.EXTENSION);
        stickerData.verifyExtension(extension);
        if (!stickerData.extensions.hasField(extension.descriptor)) {
            return null;
        }
        return (EffectConfig) extension.fromStoredValue(stickerData.extensions.getField(extension.descriptor));
    }

    /** The sticker data's StickerMetadata extension, or null when it is not set. */
    public static StickerMetadata metadataOf(StickerData stickerData) {
        ProtoExtension extension = atrw.checkIsLite(StickerMetadata.EXTENSION);
        stickerData.verifyExtension(extension);
        if (!stickerData.extensions.hasField(extension.descriptor)) {
            return null;
        }
        return (StickerMetadata) extension.fromStoredValue(stickerData.extensions.getField(extension.descriptor));
    }
}
