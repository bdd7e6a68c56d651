package unnamed;

/**
 * Binds the window extensions' callback types through the class loader they were loaded with, as
 * the activity embedding setup in {@link DelegateWrapper} hands it to the extension checks. Its users
 * only build it, so it only holds the loader.
 */
public final class ClassLoaderAdapter {
    public final ClassLoader loader;

    public ClassLoaderAdapter(ClassLoader loader) {
        loader.getClass();
        this.loader = loader;
    }
}
