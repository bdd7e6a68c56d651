package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: creationSession,
 * projectSerializer, postDraftState, projectState (a value whose type is not in the build is kept as Object).
 */
public final class ProjectSaver {
    public final Object creationSession;
    public final Object projectSerializer;
    public final Object postDraftState;
    public final Object projectState;

    public ProjectSaver(Object creationSession, Object projectSerializer, Object postDraftState, Object projectState) {
        this.creationSession = creationSession;
        this.projectSerializer = projectSerializer;
        this.postDraftState = postDraftState;
        this.projectState = projectState;
    }
}
