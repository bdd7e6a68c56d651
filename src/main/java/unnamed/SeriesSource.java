package unnamed;

/** A source of series items. */
public final class SeriesSource {
    public final ReelState items;

    public SeriesSource(ReelState items) {
        this.items = items;
    }
}
