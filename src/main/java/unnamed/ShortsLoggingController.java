package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef,
 * bindingHandle, loggingHost.
 */
public final class ShortsLoggingController {
    public final FragmentActivityRef fragmentActivityRef;
    public final BindingHandle bindingHandle;
    public final LoggingHost loggingHost;

    public ShortsLoggingController(FragmentActivityRef fragmentActivityRef, BindingHandle bindingHandle, LoggingHost loggingHost) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.bindingHandle = bindingHandle;
        this.loggingHost = loggingHost;
    }
}
