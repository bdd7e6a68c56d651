package unnamed;

/**
 * Built by the wiring (SwitchingProvider) from FileFetcher, ValueChangeListener,
 * LocationReporter, ServiceProvider, which it keeps for the running program; its users call none of
 * its members.
 */
public class UploadBanner {
    public final FileFetcher fileFetcher;
    public final ValueChangeListener valueChangeListener;
    public final LocationReporter locationReporter;
    public final ServiceProvider serviceProvider;

    public UploadBanner(FileFetcher fileFetcher, ValueChangeListener valueChangeListener,
            LocationReporter locationReporter, ServiceProvider serviceProvider) {
        this.fileFetcher = fileFetcher;
        this.valueChangeListener = valueChangeListener;
        this.locationReporter = locationReporter;
        this.serviceProvider = serviceProvider;
    }
}
