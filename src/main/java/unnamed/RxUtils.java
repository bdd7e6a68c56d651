package unnamed;

import java.util.Optional;

/** Helpers for the player's reactive streams. */
public final class RxUtils {

    private static final bkty IS_PRESENT = value -> ((Optional) value).isPresent();
    private static final bkty GET = value -> ((Optional) value).get();

    private RxUtils() {
    }

    /** Reports an error a stream's subscriber received. */
    public static void logError(Throwable error) {
        Logger2.logThrowable("Unhandled error in stream", error);
    }

    /** Maps each value with mapper and passes on only the results that are not null. */
    public static ReelState mapNonNull(ReelState source, Object mapper) {
        return source.map((bkty) value -> Optional.ofNullable(RxFunctions.call(mapper, value)))
                .filter(IS_PRESENT)
                .map(GET);
    }

    /** Maps each value with mapper, which gives an Optional, and passes on the present contents. */
    public static ReelState mapOptional(ReelState source, Object mapper) {
        return source.map(mapper).filter(IS_PRESENT).map(GET);
    }
}
