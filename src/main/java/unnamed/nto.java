package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from anbu, which it keeps in public final fields for the
 * running program; no member of it is called in the tree. Fields of the still-missing or
 * out-of-build types anbu are typed Object.
 */
public final class nto {
    public final Object anbu;

    public nto(Object anbu) {
        this.anbu = anbu;
    }
}
