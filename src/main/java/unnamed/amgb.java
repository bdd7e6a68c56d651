package unnamed;

/**
 * App-scoped service bound at ApplicationComponent.oo (ActivityBindings.r, aofe.ao()).
 * The wiring hands it on to the classes it builds.
 */
public interface amgb {
}
