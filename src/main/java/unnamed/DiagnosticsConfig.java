package unnamed;

/** Process-wide level of view diagnostics; 0 (off) until set. */
public final class DiagnosticsConfig {
    public static int level;

    private DiagnosticsConfig() {
    }
}
