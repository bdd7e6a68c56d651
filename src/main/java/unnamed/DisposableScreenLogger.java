/*
 * An immutable value pairing an InteractionLogger with a flag for whether the screen end should be
 * logged. equals, hashCode and toString all read the same two fields, so two instances with equal
 * loggers and the same flag act as equal keys in hash-based collections.
 */
package unnamed;

public final class DisposableScreenLogger {
    public final InteractionLogger screenInteractionLogger;
    public final boolean shouldLogScreenEnd;

    public DisposableScreenLogger(
            InteractionLogger screenInteractionLogger,
            boolean shouldLogScreenEnd) {
        // The logger must be non-null because equals and hashCode call its methods without
        // checking.
        if (screenInteractionLogger == null)
            throw new NullPointerException(
                    "Null screenInteractionLogger");
        this.screenInteractionLogger = screenInteractionLogger;
        this.shouldLogScreenEnd = shouldLogScreenEnd;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this)
            return true;
        if (object instanceof DisposableScreenLogger) {
            DisposableScreenLogger other =
                    (DisposableScreenLogger) object;
            boolean scopeMatches = this
                    .screenInteractionLogger
                    .equals(other.screenInteractionLogger);
            boolean stateMatches = this
                    .shouldLogScreenEnd == other
                    .shouldLogScreenEnd;
            return scopeMatches && stateMatches;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Uses the multiply-by-1000003, then XOR pattern per field; for a true flag the result is
        // ((1000003 ^ loggerHash) * 1000003) ^ 1231, and for false it uses 1237, the same values
        // Boolean.hashCode gives.
        hash *= 1000003;
        hash ^= this.screenInteractionLogger
                .hashCode();
        hash *= 1000003;
        boolean shouldEnd =
                this.shouldLogScreenEnd;
        hash ^= shouldEnd ? 1231 : 1237;
        return hash;
    }

    @Override
    public String toString() {
        // Produces text such as DisposableScreenLogger{screenInteractionLogger=<logger>,
        // shouldLogScreenEnd=true}.
        String encoded = "DisposableScreenLogger{"
                + "screenInteractionLogger=";
        String firstField = String.valueOf(
                this.screenInteractionLogger);
        String delimiter = "}";
        String separator = ", shouldLogScreenEnd=";
        boolean shouldLogEnd =
                this.shouldLogScreenEnd;
        return encoded + firstField + separator
                + shouldLogEnd + delimiter;
    }

    /**
     * throw null always raises NullPointerException, so instances come only from the two-argument
     * constructor.
     */
    public DisposableScreenLogger() {
        throw null;
    }
}
