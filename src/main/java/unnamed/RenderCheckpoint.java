package unnamed;

/** A point reached while rendering an edit on the client, reported as it is passed. */
public enum RenderCheckpoint {
    CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED
}
