package unnamed;

/**
 * The four crop rects a recomposition is cut with: those of the first and second source clip and
 * those of the first and second clip of the result. A rect not yet sent stays null.
 */
public final class CropRects {
    public final Object sourceOne;
    public final Object sourceTwo;
    public final Object finalOne;
    public final Object finalTwo;

    public CropRects(Object sourceOne, Object sourceTwo, Object finalOne, Object finalTwo) {
        this.sourceOne = sourceOne;
        this.sourceTwo = sourceTwo;
        this.finalOne = finalOne;
        this.finalTwo = finalTwo;
    }
}
