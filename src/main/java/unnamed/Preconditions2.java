package unnamed;

/** Argument checks used by the measurement and startup code. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Returns the text, or throws IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String text) {
        return TextChecks.checkNotEmpty(text);
    }
}
