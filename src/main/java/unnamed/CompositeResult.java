package unnamed;

/**
 * Two CombinableResults kept unchanged side by side, because at least one of them failed.
 */
public final class CompositeResult implements CombinableResult {

    public final CombinableResult first;
    public final CombinableResult second;

    public CompositeResult(CombinableResult first, CombinableResult second) {
        this.first = first;
        this.second = second;
    }
}
