package unnamed;

/** Logs the skipping of a music montage through its helper (an EventLogger). */
public class MusicMontageSkipController {
    public Object helper;
}
