package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Built by the wiring (SwitchingProvider2) from FragmentActivity, amgb, lzf,
 * oiq, which it keeps for the running program; its users call none of its members.
 */
public class alru {
    public final FragmentActivity fragmentActivity;
    public final amgb amgb;
    public final lzf lzf;
    public final oiq oiq;

    public alru(FragmentActivity fragmentActivity, amgb amgb, lzf lzf, oiq oiq) {
        this.fragmentActivity = fragmentActivity;
        this.amgb = amgb;
        this.lzf = lzf;
        this.oiq = oiq;
    }
}
