package unnamed;

import java.util.List;

/**
 * A shorts creation project's metadata kept in the entity store: its id, preview image, times,
 * composition duration (0 while the project is still pending) and orchestration entries.
 */
public interface ProjectMetadataEntity extends SyncState {
    String getId();

    String getImageFilePath();

    long getCreatedTimestampMillis();

    long getLastModifiedTimestampMillis();

    Long getCompositionDurationMillis();

    /** The project's orchestration entries (OrchestrationEntry), first one first. */
    List getOrchestrationMetadata();
}
