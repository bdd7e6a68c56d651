package unnamed;

import com.google.protobuf.Internal;

/**
 * A point of app startup that can be waited on and logged (first feed rendered, first frame drawn,
 * ...). Numbers follow proto enum order, with 0 for the unknown signal.
 */
public enum StartupSignal implements Internal.EnumLite {
    STARTUP_SIGNAL_UNKNOWN(0),
    STARTUP_SIGNAL_FIRST_BROWSE_REQUEST_SENT(1),
    STARTUP_SIGNAL_FIRST_BROWSE_RESPONSE_PARSED(2),
    STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED(3),
    STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED(4),
    STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED(5),
    STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW(6),
    STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW(7),
    STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED(8);

    public final int number;

    StartupSignal(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The signal with this number, or null for a number this build does not know. */
    public static StartupSignal forNumber(int number) {
        for (StartupSignal value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
