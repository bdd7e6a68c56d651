package unnamed;

/**
 * Built by the wiring (ActivityBindings.provideUploadBinding()); keeps the location reporter, the
 * image uploader and the value-change listener.
 */
public final class UploadBinding {
    public final LocationReporter locationReporter;
    public final ImageUploader imageUploader;
    public final ValueChangeListener valueChangeListener;

    public UploadBinding(LocationReporter locationReporter, ImageUploader imageUploader, ValueChangeListener valueChangeListener) {
        this.locationReporter = locationReporter;
        this.imageUploader = imageUploader;
        this.valueChangeListener = valueChangeListener;
    }
}
