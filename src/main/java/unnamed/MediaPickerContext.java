package unnamed;

import com.google.protobuf.Internal;

/**
 * Where the media picker was opened from. Its users give no numbers beyond UNKNOWN's 0; the others
 * are numbered in the order they are listed.
 */
public enum MediaPickerContext implements Internal.EnumLite {
    MEDIA_PICKER_CONTEXT_UNKNOWN(0),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT(1),
    MEDIA_PICKER_CONTEXT_NITRATE_PROMO(2);

    public final int number;

    MediaPickerContext(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The context with this number, or null for a number this build does not know. */
    public static MediaPickerContext forNumber(int number) {
        for (MediaPickerContext value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
