package unnamed;

/**
 * A binding of the wiring: a map key in ActivityBindings, cast from videoInfoCacheProvider
 * (SwitchingProvider, ApplicationComponent) and handed on to Helper4 and Holder; its users call
 * none of its members.
 */
public interface VideoInfoCache {
}
