package unnamed;

/** Controls the video views of a page: reloads their data when the channel response arrives. */
public interface VideoController {
    /** Reloads the video data. */
    void refresh();

    /** Redraws the views from the current data. */
    void updateViews();
}
