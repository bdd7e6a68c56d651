package unnamed;

/** Why content is played offline, with its wire number. */
public enum OfflineModeType {
    OFFLINE_TYPE_UNKNOWN(0),
    OFFLINE_NOW(1),
    OFFLINE_MODE_TYPE_AUTO_OFFLINE(2),
    OFFLINE_MODE_TYPE_EMERGENCY_BUFFER(3);

    public final int number;

    OfflineModeType(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static OfflineModeType forNumber(int number) {
        for (OfflineModeType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    public static OfflineModeType fromNumber(int number) {
        return forNumber(number);
    }
}
