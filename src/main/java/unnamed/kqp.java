package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (amsj, ServiceHolder, amsi, amtk,
 * pel and abjh); ServiceHolder, still missing or out of the build, is kept as Object.
 */
public final class kqp {
    public final amsj amsj;
    public final Object serviceHolder;
    public final amsi amsi;
    public final amtk amtk;
    public final pel pel;
    public final abjh abjh;

    public kqp(amsj amsj, Object serviceHolder, amsi amsi, amtk amtk, pel pel, abjh abjh) {
        this.amsj = amsj;
        this.serviceHolder = serviceHolder;
        this.amsi = amsi;
        this.amtk = amtk;
        this.pel = pel;
        this.abjh = abjh;
    }
}
