package unnamed;

/** Settings of the media generation entry point, shared by the screens that show its toggle. */
public class MediaGenerationSettings {
    /** Set once the generation toggle has been shown to the user. */
    public boolean shown;
}
