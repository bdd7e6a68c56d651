package unnamed;

/** A stored entity that references other entities; EventDispatcher2 counts the ids it references on each update. */
public interface ReferencingEntity {
}
