package com.google.android.libraries.youtube.innertube.model.media;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collection;
import unnamed.ParcelableCreator;
import unnamed.QualityOrdinal;

/**
 * One video quality the player offers: its quality value (e.g. 720), its ordinal, the label shown
 * for it, whether the user may pick it, and the ids of the formats that play at it.
 */
public final class VideoQuality implements Parcelable {
    /** ParcelableCreator reads a VideoQuality for any kind outside 0 to 19. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(20);

    public final int qualityValue;
    public final QualityOrdinal ordinal;
    public final String label;
    public final boolean selectable;
    /** The format ids (Integer) of this quality. */
    public final Collection formatIds;

    public VideoQuality(int qualityValue, QualityOrdinal ordinal, String label, boolean selectable, Collection formatIds) {
        this.qualityValue = qualityValue;
        this.ordinal = ordinal;
        this.label = label;
        this.selectable = selectable;
        this.formatIds = formatIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableCreator reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.qualityValue);
        parcel.writeInt(this.ordinal.getNumber());
        parcel.writeString(this.label);
        parcel.writeInt(this.selectable ? 1 : 0);
        int count = this.formatIds.size();
        parcel.writeInt(count);
        if (count != 0) {
            int[] ids = new int[count];
            int i = 0;
            for (Object id : this.formatIds) {
                ids[i++] = (Integer) id;
            }
            parcel.writeIntArray(ids);
        }
    }

    @Override
    public String toString() {
        return this.label;
    }
}
