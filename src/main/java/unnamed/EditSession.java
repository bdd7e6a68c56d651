package unnamed;

/** An edit of a media item: its source and target, options, and whether it is running. */
public abstract class EditSession {
    public bjoo controllerProvider;
    public boolean active;
    public Object sourceUri;
    public Object targetUri;
    public Object index;
    public Object options;

    public abstract void start();

    public abstract void show();

    public abstract void setInProgress(boolean inProgress);

    public abstract Object state();
}
