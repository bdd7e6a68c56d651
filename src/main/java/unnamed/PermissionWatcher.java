package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider permissionWatcherProvider,
 * and handed on whole to ContextTask. Its users call none of its members.
 */
public interface PermissionWatcher {
}
