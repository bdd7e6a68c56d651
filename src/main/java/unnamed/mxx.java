package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from attc, bjyq, bksk, ServiceHolder, which it keeps in
 * public final fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types ServiceHolder are typed Object.
 */
public final class mxx {
    public final attc attc;
    public final bjyq bjyq;
    public final bksk bksk;
    public final Object serviceHolder;

    public mxx(attc attc, bjyq bjyq, bksk bksk, Object serviceHolder) {
        this.attc = attc;
        this.bjyq = bjyq;
        this.bksk = bksk;
        this.serviceHolder = serviceHolder;
    }
}
