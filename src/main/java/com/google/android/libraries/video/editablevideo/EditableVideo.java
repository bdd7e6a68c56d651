package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.video.media.VideoMetaData;
import unnamed.PresentValue;

/**
 * A source video together with the edits made to it (trim range, crop, playback offset). The
 * edits live in {@link EditableVideoEdits}; the source's metadata is read under two names,
 * {@link #b} and {@link #metaData}.
 */
public final class EditableVideo implements Parcelable {

    public static final Parcelable.Creator<EditableVideo> CREATOR = new Parcelable.Creator<EditableVideo>() {
        @Override
        public EditableVideo createFromParcel(Parcel in) {
            return new EditableVideo(in);
        }

        @Override
        public EditableVideo[] newArray(int size) {
            return new EditableVideo[size];
        }
    };

    public final EditableVideoEdits a_2;
    public final VideoMetaData b;
    /** Same as {@link #b}. */
    public final VideoMetaData metaData;

    public EditableVideo(EditableVideoEdits edits, VideoMetaData metaData) {
        this.a_2 = edits;
        this.b = metaData;
        this.metaData = metaData;
    }

    public EditableVideo(Parcel in) {
        this((EditableVideoEdits) in.readParcelable(EditableVideoEdits.class.getClassLoader()),
                (VideoMetaData) in.readParcelable(VideoMetaData.class.getClassLoader()));
    }

    /** Sets the kept part of the video, in microseconds from its start. */
    public void setTrimRange(long startUs, long endUs) {
        a_2.trimStartUs = startUs;
        a_2.trimEndUs = endUs;
    }

    public void setTrimStart(long startUs) {
        a_2.trimStartUs = startUs;
    }

    public void setTrimEnd(long endUs) {
        a_2.trimEndUs = endUs;
    }

    /** Sets where playback of the trimmed video begins; an empty value means at the trim start. */
    public void setPlaybackOffset(PresentValue offset) {
        a_2.playbackOffset = offset;
    }

    /** Sets the horizontal crop bounds, as fractions of the frame width (0 to 1). */
    public void E(double start, double end) {
        a_2.cropLeft = start;
        a_2.cropRight = end;
    }

    /** Sets the vertical crop bounds, as fractions of the frame height (0 to 1). */
    public void F(double start, double end) {
        a_2.cropTop = start;
        a_2.cropBottom = end;
    }

    /** Vertical crop start. */
    public double a() {
        return a_2.cropTop;
    }

    /** Horizontal crop start. */
    public double b() {
        return a_2.cropLeft;
    }

    /** Vertical crop end. */
    public double c() {
        return a_2.cropBottom;
    }

    /** Horizontal crop end. */
    public double d() {
        return a_2.cropRight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(a_2, flags);
        out.writeParcelable(b, flags);
    }
}
