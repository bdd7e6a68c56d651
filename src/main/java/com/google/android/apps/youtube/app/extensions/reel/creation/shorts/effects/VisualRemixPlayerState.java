package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One recorded state of the visual-remix player: the remixed video's URI (null while nothing plays), the
 * duration of the state and the playback offset into that video. Values are built as
 * {@link AutoValue_VisualRemixPlayerState}.
 */
public abstract class VisualRemixPlayerState implements Parcelable {

    /** The state recorded while playing: no URI, no duration, no offset. */
    public static final VisualRemixPlayerState EMPTY = new AutoValue_VisualRemixPlayerState(null, 0L, 0L);

    public static final Parcelable.Creator<VisualRemixPlayerState> CREATOR = new unnamed.ParcelCreator(0);

    /** The remixed video's URI, or null. */
    public abstract Uri uri();

    /** How long the state lasts, in milliseconds. */
    public abstract long durationMillis();

    /** The playback offset into the video, in milliseconds. */
    public abstract long offsetMillis();

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the URI, then the duration, then the offset: the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri(), flags);
        dest.writeLong(durationMillis());
        dest.writeLong(offsetMillis());
    }
}
