/*
 * Value class with final fields: an optional background color source and two required scrim color
 * objects. equals, hashCode and toString are based on all three fields, in the same order. The
 * main constructor throws a NullPointerException naming the scrim argument when either scrim
 * argument is null. backgroundColorSource is not checked, yet equals, hashCode and toString all
 * call it directly, so callers must pass a non-null Optional. createWithoutBackground fills that
 * field with Optional.empty().
 */
package unnamed;

import java.util.Optional;

public final class WatchColorInstance {
    public final Optional backgroundColorSource;
    public final WatchFullscreenScrimColors watchFullscreenScrimColors;
    public final WatchScrimColors watchScrimColors;

    public WatchColorInstance(
            Optional backgroundColorSource,
            WatchFullscreenScrimColors watchFullscreenScrimColors,
            WatchScrimColors watchScrimColors) {
        this.backgroundColorSource = backgroundColorSource;
        if (watchFullscreenScrimColors == null) {
            throw new NullPointerException("Null watchFullscreenScrimColors");
        }
        this.watchFullscreenScrimColors = watchFullscreenScrimColors;
        if (watchScrimColors == null) {
            throw new NullPointerException("Null watchScrimColors");
        }
        this.watchScrimColors = watchScrimColors;
    }

    public static WatchColorInstance createWithoutBackground(
            WatchFullscreenScrimColors watchFullscreenScrimColors, WatchScrimColors watchScrimColors) {
        return new WatchColorInstance(Optional.empty(), watchFullscreenScrimColors, watchScrimColors);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchColorInstance) {
            WatchColorInstance other = (WatchColorInstance) o;
            if (backgroundColorSource.equals(other.backgroundColorSource)
                    && watchFullscreenScrimColors.equals(other.watchFullscreenScrimColors)
                    && watchScrimColors.equals(other.watchScrimColors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each partial hash is multiplied by 1000003, also the decimal value of 0xf4243, before
        // the next field's hash is XORed in. This makes field order matter and gives equal
        // instances equal hashes.
        return ((backgroundColorSource.hashCode() ^ 0xf4243) * 1000003 ^ watchFullscreenScrimColors.hashCode()) * 1000003
                ^ watchScrimColors.hashCode();
    }

    @Override
    public final String toString() {
        // An instance built by createWithoutBackground prints
        // backgroundColorSource=Optional.empty.
        return "WatchColorInstance{backgroundColorSource=" + backgroundColorSource.toString()
                + ", watchFullscreenScrimColors=" + watchFullscreenScrimColors.toString()
                + ", watchScrimColors=" + watchScrimColors.toString() + "}";
    }

    public WatchColorInstance() {
        throw null;
    }
}
