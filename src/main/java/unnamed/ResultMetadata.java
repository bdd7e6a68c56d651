package unnamed;

import android.hardware.camera2.CaptureResult;

/** The metadata a camera capture result reports. */
public interface ResultMetadata {

    /** The value reported for key, or null when the result does not hold it. */
    <T> T get(CaptureResult.Key<T> key);
}
