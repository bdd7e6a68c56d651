package unnamed;

/**
 * A value of the wiring (ObjectFactory, from deepLinkEntityListManagerProvider): cast from a provider and handed on.
 */
public interface DeepLinkEntityListManager {
}
