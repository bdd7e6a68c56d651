package unnamed;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import java.util.Optional;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Context, FragmentActivity, amgb,
 * oiq, asrt, ifx and Optional); asrt and ifx, still missing or out of the build, are kept as Object.
 */
public final class lzf {
    public final Context context;
    public final FragmentActivity fragmentActivity;
    public final amgb amgb;
    public final oiq oiq1;
    public final oiq oiq2;
    public final Object asrt;
    public final Object ifx;
    public final Optional optional;

    public lzf(Context context, FragmentActivity fragmentActivity, amgb amgb, oiq oiq1, oiq oiq2, Object asrt,
            Object ifx, Optional optional) {
        this.context = context;
        this.fragmentActivity = fragmentActivity;
        this.amgb = amgb;
        this.oiq1 = oiq1;
        this.oiq2 = oiq2;
        this.asrt = asrt;
        this.ifx = ifx;
        this.optional = optional;
    }
}
