package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Built by the wiring (SwitchingProvider2) from FragmentActivity, irf, asrt, abij, akcj, afic,
 * which it keeps in public final fields for the running program; no member of it is called in the
 * tree. Fields of the still-missing or out-of-build types asrt are typed Object.
 */
public final class nhi {
    public final FragmentActivity fragmentActivity;
    public final irf irf;
    public final Object asrt;
    public final abij abij;
    public final akcj akcj;
    public final afic afic;

    public nhi(FragmentActivity fragmentActivity, irf irf, Object asrt, abij abij, akcj akcj, afic afic) {
        this.fragmentActivity = fragmentActivity;
        this.irf = irf;
        this.asrt = asrt;
        this.abij = abij;
        this.akcj = akcj;
        this.afic = afic;
    }
}
