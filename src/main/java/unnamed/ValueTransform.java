package unnamed;

/**
 * Function that maps one untyped value to another.
 */
public interface ValueTransform {
  Object apply(Object value);
}
