package unnamed;

/**
 * The decision of an integrity verdict, read from its wire number; a number this build does not
 * know is taken as UNKNOWN by the validator. Only UNKNOWN is named by the users; its number 0 is
 * the proto default.
 */
public enum VerdictDecision {
    UNKNOWN(0);

    public final int number;

    VerdictDecision(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static VerdictDecision forNumber(int number) {
        for (VerdictDecision value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
