package unnamed;

/** Value of urlHandlerProvider that the wiring (SwitchingProvider) casts to this type and hands on; no member of it is used. */
public interface UrlHandler {
}
