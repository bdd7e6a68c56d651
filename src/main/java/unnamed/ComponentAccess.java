package unnamed;

/** An object graph that hands out the process-wide component holder. */
public interface ComponentAccess {

    /** The component holder of the application. */
    ComponentHolder getComponentHolder();
}
