package unnamed;

/**
 * Takes the effect values (filter descriptors and the like) sent to it.
 */
public interface EffectConsumer {
    void accept(Object obj);
}
