package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Built by the wiring (SwitchingProvider2) from afge, aoif, ipf, sak, ahjy, ili, aaxp,
 * FragmentActivity, which it keeps in public final fields for the running program; no member of it
 * is called in the tree.
 */
public final class pfa {
    public final afge afge;
    public final aoif aoif;
    public final ipf ipf;
    public final sak sak;
    public final ahjy ahjy;
    public final ili ili;
    public final aaxp aaxp;
    public final FragmentActivity fragmentActivity;

    public pfa(afge afge, aoif aoif, ipf ipf, sak sak, ahjy ahjy, ili ili, aaxp aaxp, FragmentActivity fragmentActivity) {
        this.afge = afge;
        this.aoif = aoif;
        this.ipf = ipf;
        this.sak = sak;
        this.ahjy = ahjy;
        this.ili = ili;
        this.aaxp = aaxp;
        this.fragmentActivity = fragmentActivity;
    }
}
