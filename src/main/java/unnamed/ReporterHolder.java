package unnamed;

/**
 * Holds the object that hands out the location reporter; RequestTaskListener reads {@link #holder}
 * as a {@link ReporterProvider}.
 */
public final class ReporterHolder {
    public final Object holder;

    public ReporterHolder(Object holder) {
        this.holder = holder;
    }
}
