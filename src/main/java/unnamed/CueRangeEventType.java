package unnamed;

import com.google.protobuf.Internal;

/** Whether playback entered or left a cue range, as a cue range event records it. */
public enum CueRangeEventType implements Internal.EnumLite {
    CUE_RANGE_EVENT_TYPE_UNKNOWN(0),
    CUE_RANGE_EVENT_TYPE_ENTER(1),
    CUE_RANGE_EVENT_TYPE_EXIT(2);

    public final int number;

    CueRangeEventType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
