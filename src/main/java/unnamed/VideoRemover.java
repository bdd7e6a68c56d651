package unnamed;

/** Removes an offline video from the account's store and reports the change. */
public abstract class VideoRemover {
    public DataProvider dataProvider;

    public abstract void notifyChanged(String videoId);
}
