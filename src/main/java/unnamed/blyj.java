package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Thrown from the default branch of an exhaustive switch, which no declared constant reaches. */
public final class blyj extends NoWhenBranchMatchedException {
    public blyj() {
        super();
    }
}
