package unnamed;

/** A caption track of the playing video, as the player's caption controllers pick and report it. */
public final class CaptionTrack {
    /** The track's name, which the caption controllers select it by. */
    public final String name;

    public CaptionTrack(String name) {
        this.name = name;
    }
}
