package unnamed;

/** The state of a batch of uploads: how many videos failed, are in progress or completed. */
public abstract class ContentHolder {
    public Object value;

    public abstract Integer getNumVideosFailed();

    public abstract Integer getNumVideosInProgress();

    public abstract Integer getNumVideosCompleted();

    public abstract float getUploadProgress();
}
