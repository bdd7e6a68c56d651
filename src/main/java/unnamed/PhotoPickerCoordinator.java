package unnamed;

/**
 * The wiring (ActivityBindings2) builds it and keeps what it is given (two LoaderFactory values and
 * a PickerViewBinding); LoaderFactory, still missing, is kept as Object.
 */
public final class PhotoPickerCoordinator {
    public final Object loaderFactory;
    public final Object secondLoaderFactory;
    public final PickerViewBinding viewBinding;

    public PhotoPickerCoordinator(Object loaderFactory, Object secondLoaderFactory, PickerViewBinding viewBinding) {
        this.loaderFactory = loaderFactory;
        this.secondLoaderFactory = secondLoaderFactory;
        this.viewBinding = viewBinding;
    }
}
