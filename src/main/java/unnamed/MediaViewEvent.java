package unnamed;

/** Hands a media view to its binding; a null setter detaches the current media view. */
public final class MediaViewEvent {
    public final MediaViewHandle setter;

    public MediaViewEvent(MediaViewHandle setter) {
        this.setter = setter;
    }
}
