package unnamed;

/** Holds the class logger of the download manager's file group warnings (its log sites are in LogUtil). */
public final class GroupLogHolder {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/mdi/download/internal/logging/LogUtil");

    private GroupLogHolder() {
    }
}
