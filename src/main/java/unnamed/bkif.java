package unnamed;

/** The wiring (SwitchingProvider2) builds it with no arguments and only hands it on. */
public final class bkif {
}
