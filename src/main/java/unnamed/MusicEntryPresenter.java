package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, musicEntryViews (a
 * value whose type is not in the build is kept as Object).
 */
public final class MusicEntryPresenter {
    public final HostActivity hostActivity;
    public final Object musicEntryViews;

    public MusicEntryPresenter(HostActivity hostActivity, Object musicEntryViews) {
        this.hostActivity = hostActivity;
        this.musicEntryViews = musicEntryViews;
    }
}
