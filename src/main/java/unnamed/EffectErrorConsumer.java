/*
 * Raw Consumer type with no members, taken by EffectEditor.addErrorListener.
 */
package unnamed;

import java.util.function.Consumer;

public interface EffectErrorConsumer extends Consumer {
}
