package unnamed;

import com.google.protobuf.Internal;

/** Where an ad slot sits relative to the player. */
public enum SlotType implements Internal.EnumLite {
    SLOT_TYPE_PLAYER_BYTES(1),
    SLOT_TYPE_IN_PLAYER(2),
    SLOT_TYPE_BELOW_PLAYER(3),
    SLOT_TYPE_BELOW_PLAYER_IMMERSIVE(4);

    public final int number;

    SlotType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static SlotType forNumber(int number) {
        for (SlotType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
