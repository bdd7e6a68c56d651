package unnamed;

import com.google.research.xeno.effect.Effect;

/** An effect of the effect picker: the effect, its config and handler, and whether it is applied. */
public class EffectItem {
    public final Object lock = new Object();
    public Effect effect;
    public ConfigItem config;
    public CameraEffectHandler handler;
    public String selectedId;
    public boolean applied;
}
