/*
 * Chained setters store three ints and return the same builder; build() passes them unchanged to
 * the ScanConfig constructor.
 */
package unnamed;

/**
 * Builds a {@link ScanConfig} from the merged client values; enabled is left unset (null).
 */
public final class ScanConfigBuilder {
    /**
     * A field whose setter is never called keeps the int default 0, so builder().build() gives
     * durations and periods of 0.
     */
    private int scanDuration;
    private int scanPeriod;
    private int scanPeriodNoDevices;

    public ScanConfigBuilder setScanDuration(int scanDuration) {
        this.scanDuration = scanDuration;
        return this;
    }

    public ScanConfigBuilder setScanPeriod(int scanPeriod) {
        this.scanPeriod = scanPeriod;
        return this;
    }

    public ScanConfigBuilder setScanPeriodNoDevices(int scanPeriodNoDevices) {
        this.scanPeriodNoDevices = scanPeriodNoDevices;
        return this;
    }

    public ScanConfig build() {
        return new ScanConfig(null, scanDuration, scanPeriod, scanPeriodNoDevices);
    }
}
