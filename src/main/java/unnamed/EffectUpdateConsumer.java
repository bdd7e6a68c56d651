package unnamed;

import java.util.function.Consumer;

/**
 * Raw Consumer for addUpdateListener, so updates arrive as Object.
 */
public interface EffectUpdateConsumer extends Consumer {
}
