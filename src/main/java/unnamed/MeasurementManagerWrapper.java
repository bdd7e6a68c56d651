package unnamed;

import android.adservices.measurement.MeasurementManager;

/** Holds the platform measurement manager obtained for a context. */
public final class MeasurementManagerWrapper {

    public final MeasurementManager manager;

    public MeasurementManagerWrapper(MeasurementManager manager) {
        this.manager = manager;
    }
}
