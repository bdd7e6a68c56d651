package unnamed;

/** Told which subtitle track the captions controls have selected. */
public interface CaptionsListener {
    void h(SubtitleTrack track);
}
