package unnamed;

import java.time.Duration;
import java.util.Optional;

/** A template of an effect to apply to a track: the effect, its duration and optional parameters. */
public final class EffectTemplate {
    public final Object effect;
    public final Duration duration;
    public final Optional params;

    public EffectTemplate(Object effect, Duration duration, Optional params) {
        this.effect = effect;
        this.duration = duration;
        this.params = params;
    }
}
