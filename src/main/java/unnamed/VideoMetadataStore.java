package unnamed;

/** The store of video metadata; the application graph binds it and hands it to the {@link OfflineContentManager}. */
public interface VideoMetadataStore {
}
