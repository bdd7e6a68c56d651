package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.OptionalValue;

/**
 * The edits made to one source video: the kept range in microseconds, the crop bounds as
 * fractions of the frame (0 to 1), and where playback starts.
 */
public final class EditableVideoEdits implements Parcelable {

    public static final Parcelable.Creator<EditableVideoEdits> CREATOR =
            new Parcelable.Creator<EditableVideoEdits>() {
                @Override
                public EditableVideoEdits createFromParcel(Parcel in) {
                    return new EditableVideoEdits(in);
                }

                @Override
                public EditableVideoEdits[] newArray(int size) {
                    return new EditableVideoEdits[size];
                }
            };

    public long trimStartUs;
    public long trimEndUs;
    public double cropLeft;
    public double cropRight;
    public double cropTop;
    public double cropBottom;
    /** Where playback of the trimmed video begins; absent means at the trim start. */
    public OptionalValue playbackOffset = OptionalValue.absent();

    public EditableVideoEdits(Parcel in) {
        trimStartUs = in.readLong();
        trimEndUs = in.readLong();
        cropLeft = in.readDouble();
        cropRight = in.readDouble();
        cropTop = in.readDouble();
        cropBottom = in.readDouble();
        playbackOffset = OptionalValue.ofNullable(in.readValue(EditableVideoEdits.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(trimStartUs);
        out.writeLong(trimEndUs);
        out.writeDouble(cropLeft);
        out.writeDouble(cropRight);
        out.writeDouble(cropTop);
        out.writeDouble(cropBottom);
        out.writeValue(playbackOffset.orNull());
    }
}
