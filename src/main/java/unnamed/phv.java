package unnamed;

import java.util.Map;

/**
 * Built by the wiring (SwitchingProvider2) from Map, qhc, bksk, abkg, which it keeps in public
 * final fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types qhc are typed Object.
 */
public final class phv {
    public final Map map;
    public final Object qhc;
    public final bksk bksk;
    public final abkg abkg;

    public phv(Map map, Object qhc, bksk bksk, abkg abkg) {
        this.map = map;
        this.qhc = qhc;
        this.bksk = bksk;
        this.abkg = abkg;
    }
}
