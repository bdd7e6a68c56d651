package unnamed;

/** The wiring (ActivityBindings) builds it with no arguments and registers it for bhre; it keeps nothing. */
public final class sht {

    public sht() {
    }
}
