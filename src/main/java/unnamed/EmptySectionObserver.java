/*
 * On an item-range change, asks the scroll state for the items at the start index and calls the
 * listener when there are none; the count is not read.
 */
package unnamed;

public final class EmptySectionObserver implements RangeObserver {
    public final ScrollState sections;
    public final SectionListener listener;

    public EmptySectionObserver(ScrollState sections, SectionListener listener) {
        this.sections = sections;
        this.listener = listener;
    }

    @Override
    public final void onItemRangeChanged(int index, int count) {
        if (this.sections.itemsAt(index).isEmpty()) {
            this.listener.onSectionEmpty(index);
        }
    }
}
