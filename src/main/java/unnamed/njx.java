package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/**
 * Built by the wiring (SwitchingProvider2) from MainActivity, MainActivity, afge, irf, ink, asrt,
 * abij, akcj, afic, which it keeps in public final fields for the running program; no member of it
 * is called in the tree. Fields of the still-missing or out-of-build types asrt are typed Object.
 */
public final class njx {
    public final MainActivity mainActivity1;
    public final MainActivity mainActivity2;
    public final afge afge;
    public final irf irf;
    public final ink ink;
    public final Object asrt;
    public final abij abij;
    public final akcj akcj;
    public final afic afic;

    public njx(MainActivity mainActivity1, MainActivity mainActivity2, afge afge, irf irf, ink ink, Object asrt, abij abij, akcj akcj, afic afic) {
        this.mainActivity1 = mainActivity1;
        this.mainActivity2 = mainActivity2;
        this.afge = afge;
        this.irf = irf;
        this.ink = ink;
        this.asrt = asrt;
        this.abij = abij;
        this.akcj = akcj;
        this.afic = afic;
    }
}
