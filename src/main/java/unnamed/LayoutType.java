package unnamed;

import com.google.protobuf.Internal;

/** The kind of layout an ad slot is filled with. */
public enum LayoutType implements Internal.EnumLite {
    LAYOUT_TYPE_UNSPECIFIED(0),
    LAYOUT_TYPE_MEDIA(1),
    LAYOUT_TYPE_COMPANION(2),
    LAYOUT_TYPE_REELS_PLAYER_OVERLAY(3),
    LAYOUT_TYPE_REELS_PLAYER_UNDERLAY(4),
    LAYOUT_TYPE_REELS_VIDEO_INTERSTITIAL_BUTTONED_CENTERED(5);

    public final int number;

    LayoutType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static LayoutType forNumber(int number) {
        for (LayoutType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
