package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (ief, bjyq, ServiceHolder and aoga);
 * ief and ServiceHolder, still missing or out of the build, are kept as Object.
 */
public final class iem {
    public final Object ief;
    public final bjyq bjyq;
    public final Object serviceHolder;
    public final aoga aoga;

    public iem(Object ief, bjyq bjyq, Object serviceHolder, aoga aoga) {
        this.ief = ief;
        this.bjyq = bjyq;
        this.serviceHolder = serviceHolder;
        this.aoga = aoga;
    }
}
