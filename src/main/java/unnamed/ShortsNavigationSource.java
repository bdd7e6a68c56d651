package unnamed;

import com.google.protobuf.Internal;

/**
 * Where a navigation to the Shorts camera came from. Its users give no numbers beyond UNKNOWN's 0;
 * the others are numbered in the order they are listed.
 */
public enum ShortsNavigationSource implements Internal.EnumLite {
    SHORTS_NAVIGATION_SOURCE_UNKNOWN(0),
    SHORTS_NAVIGATION_SOURCE_SEGMENT_IMPORT_GALLERY(1),
    SHORTS_NAVIGATION_SOURCE_CAMERA_DISABLED_SEGMENT_IMPORT(2);

    /** The proto number of this source. */
    public final int value;

    ShortsNavigationSource(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The source with this number, or null for a number this build does not know. */
    public static ShortsNavigationSource forNumber(int number) {
        for (ShortsNavigationSource source : values()) {
            if (source.value == number) {
                return source;
            }
        }
        return null;
    }
}
