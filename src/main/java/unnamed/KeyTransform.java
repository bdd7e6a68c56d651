package unnamed;

/** Turns a content id into the entity-store key it is stored under. */
public interface KeyTransform {
    String transform(String contentId);
}
