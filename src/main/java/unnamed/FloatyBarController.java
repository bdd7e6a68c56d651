/*
 * Adjusts the floaty bar layout as playback stops and starts. onPlaybackStateChange tracks whether
 * the player is playing and calls updateVisibility only when that flag flips. updateVisibility
 * then acts on the public state field: it applies ASPECT_PARAMS once state is ENDED and playback
 * has stopped, or resets the layout to 0 while state is active and layout 3 exists. iB subscribes
 * to stage events and registers this as a playback listener, while iJ calls d on the same
 * container and unregisters, so the two calls come in pairs.
 */
package unnamed;

import java.util.Objects;
import androidx.lifecycle.LifecycleOwner;

public final class FloatyBarController implements SlimStatusBarEventHandler, PlaybackStateListener {
    private static final FloatyBarLayoutSpec ASPECT_PARAMS = new FloatyBarLayoutSpec(3, 1.777f, 1.777f);
    private final GraphBuilder appComponent;
    private boolean isPlaying;
    private final PlaybackStateListenerRegistry listenerRegistry;
    private final FloatyBarLayout floatyBar;
    public StatusModel state;
    private final bksw subscriptions;

    public FloatyBarController(GraphBuilder graphBuilder, FloatyBarLayout floatyBarLayout, PlaybackStateListenerRegistry registry) {
        this.state = StatusModel.NEW;
        this.appComponent = graphBuilder;
        this.floatyBar = floatyBarLayout;
        this.listenerRegistry = registry;
        this.subscriptions = new bksw();
    }

    @Override
    public final void fF(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void fY(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void gd(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void gf(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPlaybackStateChange(int i, long j) {
        boolean z = this.isPlaying;
        boolean z2 = true;
        // States 1 and 2 both count as playing. Any other value, such as 0, clears the flag, and j
        // is not read.
        if (i != 1) {
            if (i != 2) {
                z2 = false;
            }
        }
        this.isPlaying = z2;
        if (z != z2) {
            updateVisibility();
        }
    }

    public final void updateVisibility() {
        if (Objects.equals(this.state, StatusModel.ENDED)) {
            if (!this.isPlaying) {
                this.floatyBar.applyLayout(ASPECT_PARAMS);
            }
        } else if (this.state.isActive()) {
            FloatyBarLayout layout = this.floatyBar;
            if (layout.getLayout(3) != null) {
                layout.setLayout(0, false);
            }
        }
    }

    @Override
    public final void iB(LifecycleOwner lifecycleOwner) {
        // d runs on the container before the new subscription is added, as it does again in iJ.
        bksw compositeDisposable = this.subscriptions;
        compositeDisposable.d();
        compositeDisposable.e(this.appComponent.playerEvents().stageEvents.ac().aD(TaggedConsumers.wrap(new SwitchConsumer6(this, 13), "VSM"), new ErrorReporter(12)));
        this.listenerRegistry.addListener(this);
    }

    @Override
    public final void iJ(LifecycleOwner lifecycleOwner) {
        bksw compositeDisposable = this.subscriptions;
        compositeDisposable.d();
        this.listenerRegistry.removeListener(this);
    }

    @Override
    public final void iI() {
        SlimStatusBarEventHandler.super.iI();
    }

    @Override
    public final void iw() {
        SlimStatusBarEventHandler.super.iw();
    }
}
