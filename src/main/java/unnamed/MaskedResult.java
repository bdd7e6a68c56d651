package unnamed;

/**
 * The result of combining two MaskResults: the two halves of the packed value both masks were
 * applied to (ResultCombiner.first and ResultCombiner.second).
 */
public final class MaskedResult implements CombinableResult {

    public final int first;
    public final int second;

    public MaskedResult(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
