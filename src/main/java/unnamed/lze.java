package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (FragmentActivity, aqfx, bksk, bjoo,
 * ServiceHolder and bjyq); aqfx and ServiceHolder, still missing or out of the build, are kept as Object.
 */
public final class lze {
    public final FragmentActivity fragmentActivity;
    public final Object aqfx;
    public final bksk bksk;
    public final bjoo bjoo;
    public final Object serviceHolder;
    public final bjyq bjyq;

    public lze(FragmentActivity fragmentActivity, Object aqfx, bksk bksk, bjoo bjoo, Object serviceHolder,
            bjyq bjyq) {
        this.fragmentActivity = fragmentActivity;
        this.aqfx = aqfx;
        this.bksk = bksk;
        this.bjoo = bjoo;
        this.serviceHolder = serviceHolder;
        this.bjyq = bjyq;
    }
}
