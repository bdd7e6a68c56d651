/*
 * Creates parcelable objects from a Parcel, choosing the class by the type number given at
 * construction. Only type 17 is handled, which reads thumbnail file info from a parcel or makes
 * arrays of it. Both methods switch on the same number, so a creator built with any other number
 * throws IllegalStateException on either call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.upload.util.UploadThumbnailExtractor$ThumbnailFileInfo;

/**
 * A parcel creator shared by several types; the index given at construction picks the type.
 * Index 17 is UploadThumbnailExtractor$ThumbnailFileInfo.
 */
public final class IndexedCreator implements Parcelable.Creator {
    private final int type;

    public IndexedCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 17:
                return new UploadThumbnailExtractor$ThumbnailFileInfo(parcel);
            default:
                throw new IllegalStateException("No parcelable type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 17:
                // Entries of the new array start as null, and a size of 0 gives an empty array.
                return new UploadThumbnailExtractor$ThumbnailFileInfo[size];
            default:
                throw new IllegalStateException("No parcelable type " + type);
        }
    }
}
