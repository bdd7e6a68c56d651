package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from previewLoaderProvider and handed on to
 * ExecutorSupplier, ModuleFactory, CreateAdstubeAccountCommandHandler and SettingsHandlerFactory;
 * its users call none of its members.
 */
public interface PreviewLoader {
}
