package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from create): cast from a provider and handed on.
 */
public interface UiInnertubeClient {
}
