package unnamed;

/**
 * The time watched preference's data: the renderers converted from the time management response's
 * sections, in section order (see MultiCallbackConsumer, kind 7).
 */
public final class TimeWatchedData {
    public final arnr items;

    public TimeWatchedData(arnr items) {
        this.items = items;
    }
}
