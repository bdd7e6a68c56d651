/*
 * Creates a StickerEffectRunner on each call, passing its stored config, context and current
 * listener. The first session is the one the runner edits, and the second is the source of
 * existing effects.
 */
package unnamed;

import java.util.Optional;

public final class StickerRunnerFactory implements EffectRunnerFactory {
    private final StickerContext context;
    private final Optional config;
    private final Utils utils;
    public StickerListener listener = new NoOpListener4();

    public StickerRunnerFactory(Optional optional, Utils utils, StickerContext context) {
        this.config = optional;
        this.utils = utils;
        this.context = context;
    }

    @Override
    public final EffectRunner create(SessionHolder first, SessionHolder second) {
        return new StickerEffectRunner(this.config, this.context, this.listener, first, second);
    }
}
