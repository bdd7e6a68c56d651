package unnamed;

/**
 * What a pivot bar controller keeps to build its upload arrow presenter (SwitchingFunction4,
 * selector 0): the providers of the presenter's providers holder and of its layout config.
 */
public class UploadArrowPresenterFactory {
    public final Provider configProvider;
    public final Provider servicesProvider;

    public UploadArrowPresenterFactory(Provider configProvider, Provider servicesProvider) {
        this.configProvider = configProvider;
        this.servicesProvider = servicesProvider;
    }
}
