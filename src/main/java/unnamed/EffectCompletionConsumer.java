/*
 * Raw Consumer type with no members, taken by EffectEditor.addCompletionListener.
 */
package unnamed;

import java.util.function.Consumer;

public interface EffectCompletionConsumer extends Consumer {
}
