package unnamed;

/** Holds the payload marker that the event payload checks read. */
public final class PayloadRegistry {
    public static int marker;

    private PayloadRegistry() {
    }
}
