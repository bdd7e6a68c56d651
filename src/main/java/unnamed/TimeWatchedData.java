package unnamed;

/**
 * The time watched preference's data: the renderers converted from the time management response's
 * sections, in section order (see MultiCallbackConsumer, kind 7).
 */
public final class TimeWatchedData {
    public final com.google.common.collect.ImmutableList items;

    public TimeWatchedData(com.google.common.collect.ImmutableList items) {
        this.items = items;
    }
}
