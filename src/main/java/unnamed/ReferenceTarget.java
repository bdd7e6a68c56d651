package unnamed;

/**
 * What a project's media reference is recorded for (the element the credited media was
 * picked into). The project keeps only the reference's source, not the target.
 */
public interface ReferenceTarget {
}
