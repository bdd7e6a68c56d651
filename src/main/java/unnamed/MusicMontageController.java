package unnamed;

/** Logs the selection of a music montage through its logger (an EventLogger). */
public class MusicMontageController {
    public Object logger;
}
