package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A check of whether a feature can be offered, run by {@link ServiceCallDispatcher} when one is
 * present; without one the feature counts as unavailable.
 */
public interface AvailabilityCheck {

    /** Runs the check; the future completes with a {@link Boolean}. */
    ListenableFuture check();
}
