/*
 * Holds one visual-remix player state as three final values and gives it value equality: two
 * states are equal when their URIs match (two null URIs count as a match) and both millisecond
 * fields are equal, and the hash combines the same three values so equal states hash alike.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;
import java.util.Objects;

/** The value class of {@link VisualRemixPlayerState}: holds the three values, with value equality. */
public final class AutoValue_VisualRemixPlayerState extends VisualRemixPlayerState {

    private final Uri uri;
    private final long durationMillis;
    private final long offsetMillis;

    public AutoValue_VisualRemixPlayerState(Uri uri, long durationMillis, long offsetMillis) {
        this.uri = uri;
        this.durationMillis = durationMillis;
        this.offsetMillis = offsetMillis;
    }

    @Override
    public Uri uri() {
        return uri;
    }

    @Override
    public long durationMillis() {
        return durationMillis;
    }

    @Override
    public long offsetMillis() {
        return offsetMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check is against the abstract type, so this state equals any VisualRemixPlayerState
        // with the same three values, and EMPTY equals any other state built from null, 0 and 0.
        if (!(o instanceof VisualRemixPlayerState)) {
            return false;
        }
        VisualRemixPlayerState that = (VisualRemixPlayerState) o;
        return Objects.equals(uri, that.uri())
                && durationMillis == that.durationMillis()
                && offsetMillis == that.offsetMillis();
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, durationMillis, offsetMillis);
    }

    @Override
    public String toString() {
        return "VisualRemixPlayerState{uri=" + uri + ", durationMillis=" + durationMillis
                + ", offsetMillis=" + offsetMillis + "}";
    }
}
