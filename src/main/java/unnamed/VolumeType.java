package unnamed;

/** An audio track of a composition whose volume the editor sets; values() order is the parcel order. */
public enum VolumeType {
    VOLUME_TYPE_UNKNOWN(0),
    VOLUME_TYPE_ORIGINAL(1),
    VOLUME_TYPE_ADDED_MUSIC(2),
    VOLUME_TYPE_VOICEOVER(3),
    VOLUME_TYPE_TEXT_TO_SPEECH(4),
    VOLUME_TYPE_VISUAL_REMIX(5);

    public final int number;

    VolumeType(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static VolumeType forNumber(int number) {
        for (VolumeType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
