package unnamed;

/**
 * A CombinableResult that did not fail: it applies its mask to a packed value (built by
 * ResultCombiner.combine) and returns the new packed value.
 */
public interface MaskResult extends CombinableResult {

    int apply(int packed);
}
