package unnamed;

/**
 * A client of the nearby-device scanner; each one contributes its own scan configuration.
 */
public interface ScanClient {
    String getName();
}
