package j$.util;

import java.time.Instant;
import java.util.Date;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class DesugarDate {
    private DesugarDate() {}

    public static Date from(Instant instant) {
        return Date.from(instant);
    }
}
