package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, hostActivity2,
 * featureSwitch, postDraftState, editorState, projectState, executor, mediaPickerState, liveValue, object (a value
 * whose type is not in the build is kept as Object).
 */
public final class PostComposer {
    public final HostActivity hostActivity;
    public final HostActivity hostActivity2;
    public final Object featureSwitch;
    public final Object postDraftState;
    public final Object editorState;
    public final Object projectState;
    public final Executor executor;
    public final Object mediaPickerState;
    public final Object liveValue;
    public final Object object;

    public PostComposer(HostActivity hostActivity, HostActivity hostActivity2, Object featureSwitch, Object postDraftState, Object editorState, Object projectState, Executor executor, Object mediaPickerState, Object liveValue, Object object) {
        this.hostActivity = hostActivity;
        this.hostActivity2 = hostActivity2;
        this.featureSwitch = featureSwitch;
        this.postDraftState = postDraftState;
        this.editorState = editorState;
        this.projectState = projectState;
        this.executor = executor;
        this.mediaPickerState = mediaPickerState;
        this.liveValue = liveValue;
        this.object = object;
    }
}
