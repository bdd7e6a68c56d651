package unnamed;

/**
 * SwitchingProvider casts the value of layoutWatcherProvider to this type and hands it on (case 399); no member of
 * it is used.
 */
public interface LayoutWatcher {
}
