package unnamed;

/** How one track group maps onto the streaming formats: its track type and the format models. */
public final class TrackMapping {
    public final int id;
    public final Object formats;

    public TrackMapping(int id, Object formats) {
        this.id = id;
        this.formats = formats;
    }
}
