/*
 * A view plugin that keeps a camera controller, configuration and button binder as public fields.
 * Once its view is ready, it hands an InlineTask of type 7, wrapping itself, to the fragment
 * manager's subscribeCreated. The fragment manager field is private, so only this class registers
 * with it.
 */
package unnamed;

import android.view.View;

public final class MusicPanelController extends ViewPlugin {
    private final ServiceHolder fragmentManager;
    public final ShortsCameraController listener;
    public final CreationConfig config;
    public final SponsorButtonBinder navigator;

    public MusicPanelController(FragmentActivityRef activity, ShortsCameraController listener, ServiceHolder fragmentManager, CreationConfig config, SponsorButtonBinder navigator) {
        super(activity);
        this.listener = listener;
        this.fragmentManager = fragmentManager;
        this.config = config;
        this.navigator = navigator;
    }

    @Override
    public final String getVisualElementId() {
        return "657806183";
    }

    @Override
    protected final void onViewReady(View view) {
        InlineTask task = new InlineTask(this, 7);
        fragmentManager.subscribeCreated(task);
    }
}
