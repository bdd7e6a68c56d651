package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from anml, ond, ServiceHolder, which it keeps in public
 * final fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types ServiceHolder are typed Object.
 */
public final class pca {
    public final anml anml;
    public final ond ond;
    public final Object serviceHolder;

    public pca(anml anml, ond ond, Object serviceHolder) {
        this.anml = anml;
        this.ond = ond;
        this.serviceHolder = serviceHolder;
    }
}
