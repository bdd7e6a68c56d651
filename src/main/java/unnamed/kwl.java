package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (FragmentActivity, bksk, yua, irf,
 * afkh, affp, apbw, afge, adyn, attc and abjh); afkh, still missing or out of the build, is kept as Object.
 */
public final class kwl {
    public final FragmentActivity fragmentActivity;
    public final bksk bksk;
    public final yua yua;
    public final irf irf;
    public final Object afkh;
    public final affp affp;
    public final apbw apbw;
    public final afge afge;
    public final adyn adyn;
    public final attc attc;
    public final abjh abjh;

    public kwl(FragmentActivity fragmentActivity, bksk bksk, yua yua, irf irf, Object afkh, affp affp,
            apbw apbw, afge afge, adyn adyn, attc attc, abjh abjh) {
        this.fragmentActivity = fragmentActivity;
        this.bksk = bksk;
        this.yua = yua;
        this.irf = irf;
        this.afkh = afkh;
        this.affp = affp;
        this.apbw = apbw;
        this.afge = afge;
        this.adyn = adyn;
        this.attc = attc;
        this.abjh = abjh;
    }
}
