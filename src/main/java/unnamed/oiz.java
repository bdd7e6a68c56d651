package unnamed;

import android.view.ViewGroup;

/**
 * Built by the wiring (SwitchingProvider2) from ViewGroup, aexd, aeyw, WatchModeSource, iyk, pgi, ira, abjh,
 * which it keeps in public final fields for the running program; no member of it is called in the
 * tree.
 */
public final class oiz {
    public final ViewGroup viewGroup;
    public final aexd aexd;
    public final aeyw aeyw;
    public final WatchModeSource watchModeSource;
    public final iyk iyk;
    public final pgi pgi;
    public final ira ira;
    public final abjh abjh;

    public oiz(ViewGroup viewGroup, aexd aexd, aeyw aeyw, WatchModeSource watchModeSource, iyk iyk, pgi pgi, ira ira, abjh abjh) {
        this.viewGroup = viewGroup;
        this.aexd = aexd;
        this.aeyw = aeyw;
        this.watchModeSource = watchModeSource;
        this.iyk = iyk;
        this.pgi = pgi;
        this.ira = ira;
        this.abjh = abjh;
    }
}
