/*
 * Raw Consumer type with no members, used by the selection listener and applyEffect.
 */
package unnamed;

import java.util.function.Consumer;

public interface EffectSelectionConsumer extends Consumer {
}
