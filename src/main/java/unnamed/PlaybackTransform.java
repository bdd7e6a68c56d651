/*
 * Picks a stream transform by an int kind fixed at construction. Kinds 0, 1 and 3 through 9 all
 * apply `PlaybackUtils.applyPlayback`. Kind 2 debounces by `Timing.debounceDelay` milliseconds,
 * and any other value returns the stream unchanged.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PlaybackTransform implements BuilderTransform {
    private final int kind;

    /**
     * The parameter named enabled is the kind selector, not a flag.
     */
    public PlaybackTransform(int enabled) {
        this.kind = enabled;
    }

    @Override
    public final StreamSource transform(ReelState stream) {
        switch (this.kind) {
            case 0:
                return PlaybackUtils.applyPlayback(stream);
            case 1:
                return PlaybackUtils.applyPlayback(stream);
            case 2:
                // Only kind 2 delays values, emitting one after `Timing.debounceDelay` ms pass
                // without a newer one.
                return stream.debounce(Timing.debounceDelay, TimeUnit.MILLISECONDS);
            case 3:
                return PlaybackUtils.applyPlayback(stream);
            case 4:
                return PlaybackUtils.applyPlayback(stream);
            case 5:
                return PlaybackUtils.applyPlayback(stream);
            case 6:
                return PlaybackUtils.applyPlayback(stream);
            case 7:
                return PlaybackUtils.applyPlayback(stream);
            case 8:
                return PlaybackUtils.applyPlayback(stream);
            case 9:
                return PlaybackUtils.applyPlayback(stream);
            default:
                // Out-of-range kinds such as -1 or 10 pass the stream through untransformed.
                return stream;
        }
    }
}
