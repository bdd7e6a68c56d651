package unnamed;

/**
 * The providers the upload arrow presenter is built from. Each field holds an
 * {@link InstanceProvider} whose {@code provide()} gives one dependency of the presenter.
 */
public class UploadArrowProviders {
    public Object requests;
    public Object castTimeStore;
    public Object clientServices;
    public Object expandMode;
    public Object themeSettings;
    public Object operationConstants;
    public Object context;
    public Object refreshGate;
}
