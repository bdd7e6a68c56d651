package unnamed;

import java.util.List;
import java.util.Optional;

/** Presents the media being composed for a post: its entity, key and attachments. */
public abstract class MediaPresenter {
    public DisposableGroup disposables;
    public Object entityState;
    public Object eventSink;

    public abstract Optional currentEntity();

    public abstract String currentKey();

    public abstract boolean isEntityBacked();

    public abstract List attachments();
}
