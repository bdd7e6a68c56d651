package unnamed;

/** The DIAL listener config; when not enabled, no observer is wired for it. */
public final class DialListener {
    public boolean enabled;
}
