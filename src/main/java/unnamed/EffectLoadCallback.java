/*
 * Adapts an effect-load result to one of two targets chosen by mode. Mode 0 turns it into a
 * success or error call on a controller, and any other mode forwards it to another listener.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class EffectLoadCallback implements EffectLoadListener {
    private final int mode;
    public final Object delegate;

    public EffectLoadCallback(Object cb, int kind) {
        this.mode = kind;
        this.delegate = cb;
    }

    /**
     * Mode 0 treats a null effect as failure whatever error holds. Other modes treat a non-null
     * error as failure even when an effect was also supplied, and pass null in place of that
     * effect.
     */
    @Override
    public final void onLoaded(Effect effect, String error) {
        switch (mode) {
            case 0:
                int tag = Owner.TAG;
                SwitchController ctrl = (SwitchController) delegate;

                if (effect != null) {
                    EffectHandle handle = new EffectHandle(effect);
                    ctrl.onEffect(handle);
                } else {
                    String msg = String.format("loadEffect() failed with error: %s", error);
                    IllegalStateException exc = new IllegalStateException(msg);
                    ctrl.onError(exc);
                }
                break;
            default:
                int code = LoaderConstants.CODE;
                EffectLoadListener listener = (EffectLoadListener) delegate;

                if (error != null) {
                    listener.onLoaded(null, error);
                } else {
                    listener.onLoaded(effect, null);
                }
        }
    }
}
