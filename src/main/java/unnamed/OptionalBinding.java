package unnamed;

/**
 * A binding that may hold no value; the sync manager is handed the absent one.
 */
public interface OptionalBinding {
}
