package unnamed;

import com.google.protobuf.Internal;

/** What a user told about an item: liked it, or not interested. */
public enum EventType implements Internal.EnumLite {
    LIKE(1),
    INDIFFERENT(2);

    public final int number;

    EventType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static EventType forNumber(int number) {
        for (EventType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
