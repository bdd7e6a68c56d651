package unnamed;

/**
 * An activity, fragment or view that builds its injection component through a component manager:
 * {@link #componentManager()} creates the manager once, {@link #generatedComponent()} hands out the
 * component the manager built.
 */
public interface ComponentManagerHolder {

    Object componentManager();

    Object generatedComponent();
}
