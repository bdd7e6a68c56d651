package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;

/**
 * Hands the app's data to the measurement service: runs tasks once the service is connected and
 * sends default parameters and conditional properties.
 */
public interface MeasurementDataManager {
    void checkWorkerThread();

    /** Throws IllegalStateException until the manager is set up. */
    void checkReady();

    /** The app's metadata; {@code forceRefresh} rebuilds it. */
    AppMetadata buildMetadata(boolean forceRefresh);

    /** Runs {@code task} once connected to the service. */
    void submit(Runnable task);

    void setDefaultParams(Bundle params);

    void setConditionalProperty(ConditionalUserPropertyParcel property);
}
