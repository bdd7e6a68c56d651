package unnamed;

import com.google.protobuf.Internal;

/**
 * What fires an ad trigger: a content video starting, a slot or layout changing state, a new playback,
 * a media time range ping, a request to enter the next slot. MEDIA_TIME_RANGE_PING and
 * ON_NEXT_SLOT_ENTER_REQUESTED have no wire numbers given by the users: they follow in declaration order.
 */
public enum TriggerType implements Internal.EnumLite {
    TRIGGER_TYPE_UNSPECIFIED(0),
    TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED(1),
    TRIGGER_TYPE_SLOT_ID_SCHEDULED(2),
    TRIGGER_TYPE_SLOT_ID_EXITED(3),
    TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY(4),
    TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID(5),
    TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED(6),
    TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON(7),
    TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE(8),
    TRIGGER_TYPE_MEDIA_TIME_RANGE_PING(9),
    TRIGGER_TYPE_ON_NEXT_SLOT_ENTER_REQUESTED(10);

    public final int number;

    TriggerType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static TriggerType forNumber(int number) {
        for (TriggerType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
