package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.EventParcel;

/** Checks and builds measurement values: event parcels, parameter values and error reports. */
public interface MeasurementUtils {
    /**
     * Builds the event named {@code name} with {@code params}; throws IllegalArgumentException when
     * the event cannot be built.
     */
    EventParcel buildEventParcel(String appId, String name, Bundle params, String origin, long timestamp, long creationTimestamp, boolean checkName);

    /** Whether {@code value} is valid for the parameter {@code name} within {@code maxLength}. */
    boolean checkValue(String kind, String name, int maxLength, Object value);

    /** Puts {@code value} into {@code bundle} under {@code name} with its own type. */
    void putValue(Bundle bundle, String name, Object value);

    /** Whether a rejected value of this type is reported as an error event. */
    boolean isReportableType(Object value);

    /** Reports error {@code code} for the parameter {@code name} to {@code callback}. */
    void reportError(ErrorCallback callback, int code, String name, String value, int length);

    /** Sends {@code value} to {@code receiver} in a result bundle. */
    void deliverLong(BundleReceiver receiver, long value);

    /** Receives the error events that {@link #reportError} reports. */
    interface ErrorCallback {
        void onError(int code, String name, String value, int length);
    }
}
