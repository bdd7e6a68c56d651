package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from ahli, which it keeps in public final fields for the
 * running program; no member of it is called in the tree.
 */
public final class pcd {
    public final ahli ahli;

    public pcd(ahli ahli) {
        this.ahli = ahli;
    }
}
