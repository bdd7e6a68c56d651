package unnamed;

import java.util.List;
import java.util.Optional;

/** Presents the media being composed for a post: its entity, key and attachments. */
public abstract class MediaPresenter {
    /** Read before item messages are built; its value carries no meaning. */
    public static final int version = 0;

    public bksw disposables;
    public Object entityState;
    public ValueSink eventSink;

    public abstract Optional currentEntity();

    public abstract String currentKey();

    public abstract boolean isEntityBacked();

    public abstract List attachments();

    /** The payload that carries a selected item in a {@link MediaPickerAction}, tagged with where it was picked. */
    public static MediaItemPayload toMediaItem(SelectedItem item, int origin) {
        atro builder = MediaItemPayload.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaItemPayload payload = (MediaItemPayload) builder.instance;
        payload.uri = item.uri.toString();
        payload.mediaType = item.type.ordinal();
        payload.origin = origin;
        payload.bitField |= 0x7;
        return (MediaItemPayload) builder.build();
    }
}
