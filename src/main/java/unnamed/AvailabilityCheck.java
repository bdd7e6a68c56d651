package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A check of whether a feature can be offered, run by {@link ServiceCallDispatcher} when one is
 * present; without one the feature counts as unavailable.
 */
public interface AvailabilityCheck {
    /** Read by ProtoMapper2 (cases 7, 8) only to touch this type before mapping a check's outcome; its value is unused. */
    int counter = 0;

    /** Runs the check; the future completes with a {@link Boolean}. */
    ListenableFuture check();
}
