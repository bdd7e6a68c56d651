package unnamed;

/**
 * Activity-scoped service bound at ActivityBindings.aA. The wiring (SwitchingProvider2) hands it
 * on to the classes it builds.
 */
public interface affp {
}
