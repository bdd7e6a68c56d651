package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (FragmentActivity, ohl and aqfx);
 * aqfx, still missing or out of the build, is kept as Object.
 */
public final class lyj {
    public final FragmentActivity fragmentActivity;
    public final ohl ohl;
    public final Object aqfx;

    public lyj(FragmentActivity fragmentActivity, ohl ohl, Object aqfx) {
        this.fragmentActivity = fragmentActivity;
        this.ohl = ohl;
        this.aqfx = aqfx;
    }
}
