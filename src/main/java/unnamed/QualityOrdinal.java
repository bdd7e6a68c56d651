package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A video quality's ordinal (its rank among the qualities of a stream), known by its proto number;
 * one instance per number, so instances compare with ==. VideoQuality parcels it by number.
 */
public final class QualityOrdinal {
    private static final ConcurrentMap<Integer, QualityOrdinal> BY_NUMBER = new ConcurrentHashMap<>();

    // Number not told by the users: proto enums keep 0 for their unknown value.
    public static final QualityOrdinal QUALITY_ORDINAL_UNKNOWN = forNumber(0);

    private final int number;

    private QualityOrdinal(int number) {
        this.number = number;
    }

    /** The ordinal with this number; never null, so every parcelled number survives a round trip. */
    public static QualityOrdinal forNumber(int number) {
        return BY_NUMBER.computeIfAbsent(number, QualityOrdinal::new);
    }

    public int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return "QualityOrdinal(" + number + ")";
    }
}
