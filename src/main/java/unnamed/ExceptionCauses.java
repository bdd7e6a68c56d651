package unnamed;

/** Looks through a throwable's chain of causes. */
public final class ExceptionCauses {

    private ExceptionCauses() {
    }

    /**
     * The first throwable of {@code type} in the chain that starts at {@code throwable} (the
     * throwable itself, then each cause in turn), or null when none is.
     */
    public static Throwable findCause(Throwable throwable, Class type) {
        for (Throwable current = throwable; current != null; current = current.getCause()) {
            if (type.isInstance(current)) {
                return current;
            }
        }
        return null;
    }
}
