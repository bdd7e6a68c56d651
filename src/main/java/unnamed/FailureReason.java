/*
 * Groups failure causes into four categories and maps integer codes onto them.
 */
package unnamed;

public enum FailureReason {
    NO_EXTERNAL_STORAGE,
    NETWORK_REQUEST_FAILED,
    DATABASE_REQUEST_FAILED,
    UNKNOWN_REASON;

    public static FailureReason fromCode(int i) {
        // Zero throws a NullPointerException. Other codes first drop by one, so input 3 becomes 2
        // and maps to NETWORK_REQUEST_FAILED.
        if (i == 0) { throw null; }

        int code = i - 1;
        switch (code) {
            case 1:
            case 2:
                return NETWORK_REQUEST_FAILED;

            case 4:
            case 5:
            case 37:
                return DATABASE_REQUEST_FAILED;

            case 6:
            case 31:
                return NO_EXTERNAL_STORAGE;

            default:
                return UNKNOWN_REASON;
        }
    }

}
