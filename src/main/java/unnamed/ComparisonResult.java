package unnamed;

/**
 * Result of ThreeArgFunction's comparison kind: whether the first number was below the second,
 * and the flag passed along with them (boxed, may be null).
 */
public final class ComparisonResult {
    public final boolean isLess;
    public final Boolean flag;

    public ComparisonResult(boolean isLess, Boolean flag) {
        this.isLess = isLess;
        this.flag = flag;
    }
}
