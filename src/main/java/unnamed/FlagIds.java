package unnamed;

/**
 * Constants of the feature flag ids. Every id checked where these are read (1073814178,
 * 1073815290, ...) is {@link #BASE}, bit 30, plus a small number. The users read the constants
 * into locals they never use; nothing depends on {@link #DEFAULT} beyond its being there, so it
 * equals {@link #BASE}.
 */
public final class FlagIds {
    /** Bit 30, the common high bit of the feature flag ids. */
    public static final int BASE = 1 << 30;
    public static final int DEFAULT = BASE;

    private FlagIds() {
    }
}
