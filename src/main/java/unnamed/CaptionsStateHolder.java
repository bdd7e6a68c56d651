/*
 * Holds the current editor project and timeline as Optional values in two stores, and exposes both
 * as deduplicated streams. The getters step from the project snapshot to its composition manager
 * and then to its composition, returning null at the first step that is absent.
 */
package unnamed;

import java.util.Optional;

public final class CaptionsStateHolder {
    public static final Optional EMPTY = Optional.empty();
    public final PreferenceStore projectSubject;
    public final PreferenceStore timelineSubject;

    public EditorSessionState currentSession = null;

    public CaptionsStateHolder() {
        this.projectSubject = new PreferenceStore(EMPTY);
        this.timelineSubject = new PreferenceStore(Optional.empty());
    }

    public final EditorStateSnapshot getCurrentSnapshot() {
        // projectSubject holds an Optional of EditorStateSnapshot; an empty one yields null.
        Optional optional = (Optional) this.projectSubject.getValue();
        return (EditorStateSnapshot) optional.orElse(null);
    }

    public final CreationMediaCompositionManager getProject() {
        EditorStateSnapshot snapshot = getCurrentSnapshot();
        return snapshot == null ? null : snapshot.project;
    }

    public final FilterDescriptorProto getTimeline() {
        CreationMediaCompositionManager manager = getProject();
        return manager == null ? null : manager.getComposition();
    }

    public final FlagValueWrapper getProjectStream() {
        return this.projectSubject.deduplicated();
    }

    public final FlagValueWrapper getTimelineStream() {
        return this.timelineSubject.deduplicated();
    }
}
