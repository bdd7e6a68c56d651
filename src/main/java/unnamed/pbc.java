package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from opf, gsh, pbo, aqfx, which it keeps in public final
 * fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types aqfx are typed Object.
 */
public final class pbc {
    public final opf opf;
    public final gsh gsh;
    public final pbo pbo;
    public final Object aqfx;

    public pbc(opf opf, gsh gsh, pbo pbo, Object aqfx) {
        this.opf = opf;
        this.gsh = gsh;
        this.pbo = pbo;
        this.aqfx = aqfx;
    }
}
