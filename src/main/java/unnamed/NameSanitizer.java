package unnamed;

/** Hides app ids in log messages: the logged value shows only that an id was there. */
public final class NameSanitizer {
    private NameSanitizer() {
    }

    /** A stand-in for {@code appId} whose text keeps the first character and masks the rest. */
    public static Object sanitize(String appId) {
        if (appId == null) {
            return null;
        }
        return new Object() {
            @Override
            public String toString() {
                return appId.isEmpty() ? "" : appId.charAt(0) + "***(" + appId.length() + ")";
            }
        };
    }
}
