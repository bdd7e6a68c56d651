/*
 * Pairs a wrapped ContentItem with a reversed flag, both fixed at construction.
 */
package unnamed;

final class DelegatingWrapper extends ContentItem {
    public final ContentItem delegate;
    public final boolean reversed;

    public DelegatingWrapper(ContentItem delegate, boolean reversed)
    {
        this.delegate = delegate;
        this.reversed = reversed;
    }
}
