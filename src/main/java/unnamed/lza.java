package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (FragmentActivity, oil, aqos, ifw,
 * aoif, ExperimentFlags and amgb); aqos and ExperimentFlags, still missing or out of the build, are kept as
 * Object.
 */
public final class lza {
    public final FragmentActivity fragmentActivity;
    public final oil oil;
    public final Object aqos;
    public final ifw ifw;
    public final aoif aoif;
    public final Object experimentFlags;
    public final amgb amgb;

    public lza(FragmentActivity fragmentActivity, oil oil, Object aqos, ifw ifw, aoif aoif,
            Object experimentFlags, amgb amgb) {
        this.fragmentActivity = fragmentActivity;
        this.oil = oil;
        this.aqos = aqos;
        this.ifw = ifw;
        this.aoif = aoif;
        this.experimentFlags = experimentFlags;
        this.amgb = amgb;
    }
}
