package unnamed;

/**
 * The camera state types a {@link CameraState} carries, held as ints 1..5 (0 is no type).
 */
public final class CameraTypes {
    public static final int PENDING_OPEN = 1;
    public static final int OPENING = 2;
    public static final int OPEN = 3;
    public static final int CLOSING = 4;
    public static final int CLOSED = 5;

    private CameraTypes() {
    }

    /** Throws when the type is unset (0), as reading a missing enum value would. */
    public static void requireKnown(int type) {
        if (type == 0) {
            throw new NullPointerException();
        }
    }

    public static String describe(int type) {
        switch (type) {
            case PENDING_OPEN:
                return "PENDING_OPEN";
            case OPENING:
                return "OPENING";
            case OPEN:
                return "OPEN";
            case CLOSING:
                return "CLOSING";
            case CLOSED:
                return "CLOSED";
            default:
                return "null";
        }
    }
}
