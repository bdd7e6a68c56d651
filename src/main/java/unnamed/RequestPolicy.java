package unnamed;

import java.util.Optional;

/**
 * When an attestation request counts as satisfied: from {@link #satisfiedAtMillis} on (epoch
 * milliseconds), as read from the app clock. {@link #metadata} is logged with the request's events
 * when present.
 */
public final class RequestPolicy {
    public final long satisfiedAtMillis;
    public final Optional metadata;

    public RequestPolicy(long satisfiedAtMillis, Optional metadata) {
        this.satisfiedAtMillis = satisfiedAtMillis;
        this.metadata = metadata;
    }

    public boolean isSatisfied(Clock4 clock) {
        return clock.millis() >= satisfiedAtMillis;
    }
}
