/*
 * Binds an index and sort order so that applying it to a FlagValueWrapper returns
 * StreamOperations.withSortOrder for that input, index and order.
 */
package unnamed;

public final class BoundOperatorFunction implements Function3 {
    public final int index;
    public final SortOrder operand;

    public BoundOperatorFunction(int index, SortOrder sortOrder) {
        this.index = index;
        this.operand = sortOrder;
    }

    @Override // unnamed.Function3
    public final Object apply(Object input) {
        return StreamOperations.withSortOrder((FlagValueWrapper) input, this.index, this.operand);
    }
}
