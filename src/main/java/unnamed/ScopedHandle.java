package unnamed;

/**
 * A scope handle that the app, fragment and search components provide (their scopedHandleProvider,
 * secondaryHandleProvider and searchHandleProvider) and that ObjectFactory hands, unread, to the
 * presenters and view-model factories it builds. Its users call nothing on it.
 */
public interface ScopedHandle {
}
