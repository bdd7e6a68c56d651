package unnamed;

/** A video the user downloaded by hand, as the offline store lists it. */
public interface ManualDownload {

    /** The downloaded video's id. */
    String getVideoId();
}
