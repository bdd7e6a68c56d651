package unnamed;

import java.util.List;

/**
 * Effect built from several parts. The parts list is kept for copies.
 */
public final class MergedEffect extends ShortsEffect {
    public final ItemList parts;

    public MergedEffect(ItemList parts) {
        super(Utils.combine((List) parts.stream().map(new ProjectionFunction1(18)).collect(ListCollectors.TO_LIST)));
        this.parts = parts;
    }

    @Override
    public final ShortsEffect copy() {
        return new MergedEffect(this);
    }

    @Override
    public final String name() {
        return "Merged effect";
    }

    @Override
    public final Object clone() {
        return new MergedEffect(this);
    }

    private MergedEffect(MergedEffect source) {
        super(source);
        int initMarker = ItemList.INIT_MARKER;
        // A copy builds its own parts list by mapping each source part.
        this.parts = (ItemList) source.parts.stream().map(new ProjectionFunction1(17)).collect(ListCollectors.TO_LIST);
    }
}
