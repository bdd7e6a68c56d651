package unnamed;

/**
 * Supplies the LoggingHost that visual element logging goes through.
 */
public interface VisualElementsProvider {

    public abstract LoggingHost getVisualElements();
}
