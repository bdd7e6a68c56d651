package unnamed;

/**
 * The providers the upload arrow presenter is built from. Each field holds an
 * {@link InstanceProvider} whose {@code provide()} gives one dependency of the presenter.
 */
public class UploadArrowProviders {
    public InstanceProvider requests;
    public InstanceProvider castTimeStore;
    public InstanceProvider clientServices;
    public InstanceProvider expandMode;
    public InstanceProvider themeSettings;
    public InstanceProvider operationConstants;
    public InstanceProvider context;
    public InstanceProvider refreshGate;
}
