/*
 * Raw Consumer type with no members, taken by EffectEditor.addProgressListener.
 */
package unnamed;

import java.util.function.Consumer;

public interface EffectProgressConsumer extends Consumer {
}
