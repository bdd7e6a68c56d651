/*
 * Listens for activity results for a fragment. register and unregister add it to and remove it
 * from the dispatcher's listener list, and an OK result marks the host activity's media editor as
 * no longer dirty.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler extends FragmentBoundComponent implements ActivityResultListener {
    private final ActivityResultDispatcher host;
    private final FragmentActivityRef fragment;

    public ActivityResultHandler(ActivityResultDispatcher host, FragmentActivityRef fragment) {
        super(fragment);
        this.host = host;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(ActivityResult activityResult) {
        // -1 is Activity.RESULT_OK, so a canceled or custom result code leaves the editor's dirty
        // flag as it was.
        if (activityResult.getResultCode() == -1) {
            MediaEditor editor = CropUtil.findEditor(fragment.getHostActivity());
            if (editor != null) {
                editor.setDirty(false);
            }
        }
    }

    @Override
    public final void onNoResult() {
    }

    @Override
    protected final void register() {
        host.addListener(this);
    }

    @Override
    protected final void unregister() {
        host.listeners.remove(this);
    }
}
