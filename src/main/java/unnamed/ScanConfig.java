package unnamed;

/**
 * How the nearby-device scanner runs: for how long each scan lasts and how often one starts, with
 * and without devices found (all in the clients' unit). {@code enabled} is null when unset.
 */
public final class ScanConfig {
    public final Boolean enabled;
    public final int scanDuration;
    public final int scanPeriod;
    public final int scanPeriodNoDevices;

    ScanConfig(Boolean enabled, int scanDuration, int scanPeriod, int scanPeriodNoDevices) {
        this.enabled = enabled;
        this.scanDuration = scanDuration;
        this.scanPeriod = scanPeriod;
        this.scanPeriodNoDevices = scanPeriodNoDevices;
    }

    public static ScanConfigBuilder builder() {
        return new ScanConfigBuilder();
    }
}
