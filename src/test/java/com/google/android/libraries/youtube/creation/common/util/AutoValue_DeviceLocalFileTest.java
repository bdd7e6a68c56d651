/*
 * Checks that a DeviceLocalFile written to a Parcel reads back as an equal value. A reader in the
 * test rebuilds the file field by field through the builder, and the result is compared with
 * equals.
 */
package com.google.android.libraries.youtube.creation.common.util;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DeviceLocalFileBuilder;

@RunWith(RobolectricTestRunner.class)
public class AutoValue_DeviceLocalFileTest {

    /** Reads the parcel in the order of the file's creator (ParcelableCreator, kind 5), without metadata. */
    private static DeviceLocalFile readBack(Parcel parcel) {
        // The read order must match the write order, because a Parcel stores no field names. Two
        // swapped longs would silently trade values, and a read of the wrong type shifts every
        // read after it.
        DeviceLocalFileBuilder builder = DeviceLocalFile.k();
        builder.setId(parcel.readLong());
        builder.setUri((Uri) parcel.readParcelable(Uri.class.getClassLoader()));
        builder.setMimeType(parcel.readString());
        builder.displayName = parcel.readString();
        builder.setSizeBytes(parcel.readLong());
        builder.setDateTakenMillis(parcel.readLong());
        builder.setDurationMillis(parcel.readLong());
        builder.setOrientation(parcel.readInt());
        builder.setDateModified(parcel.readLong());
        builder.setDateAdded(parcel.readLong());
        builder.setMediaType(parcel.readInt());
        builder.setIndex(parcel.readInt());
        builder.setTrimStartMillis(parcel.readLong());
        builder.setTrimEndMillis(parcel.readLong());
        // The last value is a single byte that must be 0 for this file. Any other value fails the
        // test, which also happens when an earlier read has gone out of step.
        assertEquals(0, parcel.readByte());
        return builder.build();
    }

    @Test
    public void trimmedImageSurvivesAParcel() {
        // Every long field gets a distinct value (7, 2048, 1000, 5000, 2000, 3000, 100, 900), and
        // so does every int field (90, 1, 2). A read-order slip between two fields of the same
        // type therefore shows up as an inequality.
        DeviceLocalFile image = DeviceLocalFile.builder()
                .setId(7L).setUri(Uri.parse("content://media/external/images/7"))
                .setMimeType("image/jpeg").setDisplayName("a.jpg").setSizeBytes(2048L)
                .setDateTakenMillis(1000L).setDateModified(2000L).setDateAdded(3000L)
                .setDurationMillis(5000L).setOrientation(90).setMediaType(1).setIndex(2)
                .setTrimStartMillis(100L).setTrimEndMillis(900L).build();
        Parcel parcel = Parcel.obtain();
        image.writeToParcel(parcel, 0);
        // Rewinds to the start so that readBack begins at the first field written.
        parcel.setDataPosition(0);

        assertEquals(image, readBack(parcel));
    }
}
