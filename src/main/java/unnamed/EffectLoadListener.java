package unnamed;

import com.google.research.xeno.effect.Effect;

/** Told how loading an effect ended: the loaded effect, or the error text when it failed. */
public interface EffectLoadListener {
    void onLoaded(Effect effect, String error);
}
