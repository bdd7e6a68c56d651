package unnamed;

/** A provider field type the components declare; it hands out its instance through get(). */
public interface ObjectProvider extends Provider {
}
