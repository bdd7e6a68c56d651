package unnamed;

/**
 * An edit of a media response's transform: the id of the response edited and the transform (a
 * matrix turned into its proto) to apply to it.
 */
public final class EditEvent {
    /** The id of the edited response. */
    public final long id;
    /** The transform, as a proto. */
    public final SessionToken transform;

    public EditEvent(long id, SessionToken transform) {
        this.id = id;
        this.transform = transform;
    }
}
