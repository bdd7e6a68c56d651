/*
 * Round-trips thumbnail file info through an Android Parcel and expects value equality on the far
 * side for both constructor forms: a content Uri paired with a long, and a plain file path. The
 * helper writes, rewinds and rebuilds through CREATOR, so any mismatch between write order and
 * read order shows up as inequality.
 */
package com.google.android.libraries.youtube.upload.util;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadThumbnailExtractorThumbnailFileInfoTest {

    private static Object throughParcel(UploadThumbnailExtractor$ThumbnailFileInfo info) {
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewinds before reading; without it createFromParcel would start at the end of the
        // written data.
        parcel.setDataPosition(0);
        return UploadThumbnailExtractor$ThumbnailFileInfo.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void infoSurvivesAParcel() {
        UploadThumbnailExtractor$ThumbnailFileInfo frame =
                new UploadThumbnailExtractor$ThumbnailFileInfo(Uri.parse("content://media/1"), 1500L);
        UploadThumbnailExtractor$ThumbnailFileInfo file = new UploadThumbnailExtractor$ThumbnailFileInfo("/tmp/t.jpg");

        assertEquals(frame, throughParcel(frame));
        assertEquals(file, throughParcel(file));
    }
}
