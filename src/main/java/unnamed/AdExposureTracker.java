package unnamed;

import androidx.collection.ArrayMap;

import java.util.Map;

/**
 * Tracks how long ads are visible: per ad unit id the number of open exposures and the time of the
 * first, and the start of the overall exposure ({@link #firstExposureTime}, 0 when unset).
 */
public abstract class AdExposureTracker implements AppMeasurementImpl, ServiceContext {
    public final Map unitCounts = new ArrayMap();
    public final Map unitExposureTimes = new ArrayMap();
    public long firstExposureTime;

    /** Reports that {@code adUnitId} was visible for {@code durationMs} on {@code screen}. */
    public abstract void reportAdUnitExposure(String adUnitId, long durationMs, ScreenState screen);

    /** Reports that some ad was visible for {@code durationMs} on {@code screen}. */
    public abstract void reportAdExposure(long durationMs, ScreenState screen);
}
