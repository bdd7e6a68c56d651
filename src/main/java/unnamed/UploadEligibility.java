package unnamed;

/** Whether an app may upload its measurement data from the client, by the number in its metadata. */
public enum UploadEligibility {
    UNKNOWN(0),
    CLIENT_UPLOAD_ELIGIBLE(1);

    public final int value;

    UploadEligibility(int value) {
        this.value = value;
    }

    /** The eligibility stored as {@code value}; UNKNOWN for a number without one. */
    public static UploadEligibility fromValue(int value) {
        for (UploadEligibility eligibility : values()) {
            if (eligibility.value == value) {
                return eligibility;
            }
        }
        return UNKNOWN;
    }
}
