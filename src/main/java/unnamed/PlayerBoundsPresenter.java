/*
 * Publishes the player's height and bounds as streams, seeded in `bindViews` from a
 * `LayoutFactory` snapshot. Two subjects are the sources: `heightStream` is derived from
 * `boundsSubject`. `boundsStream` combines `heightSubject` with a flag stream from `sourceHolder`
 * and the flags provider's stream. Both derived streams pass their subscriptions to the shared
 * `signal` through `SwitchConsumer6` kind 0 and are then mapped through the lifecycle handle. The
 * subjects have nothing to emit until `bindViews` pushes the first height and bounds, so the
 * combined streams stay silent before that.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class PlayerBoundsPresenter extends BasePresenter {
    public final ReelState boundsStream;
    public final StateSubject boundsSubject;
    public final Context context;
    /**
     * Returned by `getHeight` as is; nothing here writes it after construction, so it reads 0
     * until set elsewhere.
     */
    public int height;
    public final ReelState heightStream;
    public final StateSubject heightSubject;
    /**
     * Returned by `getBounds`; starts as an empty Rect and is not updated by the subjects here.
     */
    public Rect bounds;
    private final ReelState flagStream;
    private final ServiceHolder lifecycleOwner;
    private final LayoutFactory playerController;
    private final bksw signal;

    public PlayerBoundsPresenter(Context context, LayoutFactory playerController, PlayerSourceHolder sourceHolder, ServiceHolder lifecycleOwner, Config config, FlagsProvider flagsProvider) {
        super(config, lifecycleOwner);
        this.context = context;
        this.playerController = playerController;
        this.signal = new bksw();
        this.lifecycleOwner = lifecycleOwner;
        this.heightSubject = new SubjectFactory().build();
        this.boundsSubject = new SubjectFactory().build();
        // Although named for height, this stream is built from `boundsSubject`, so it carries Rect
        // values pushed in `bindViews`.
        this.heightStream = this.boundsSubject.mapWith(new KindMapper(new SwitchConsumer6(this.signal, 0), 2)).mapWith(new KindMapper(lifecycleOwner.getLifecycleHandle(), 4));
        this.bounds = new Rect();
        // `startWith(false)` gives the flag an initial value, so `combineLatest` over it can emit
        // before `sourceHolder` produces anything.
        this.flagStream = sourceHolder.stream.startWith(false);
        // `combineLatest` emits only after each of its three inputs has produced at least one
        // value, then on each later change of any of them.
        this.boundsStream = ReelState.combineLatest(this.heightSubject, this.flagStream, flagsProvider.getFlagsStream(), new SwitchedTernaryFunction(11)).mapWith(new KindMapper(new SwitchConsumer6(this.signal, 0), 2)).mapWith(new KindMapper(lifecycleOwner.getLifecycleHandle(), 4));
    }

    public static int computeHeight(Rect bounds) {
        // A negative top is clamped to 0 while bottom is used as is: top -20, bottom 300 gives
        // 300; top 50, bottom 300 gives 250.
        return bounds.bottom - Math.max(0, bounds.top);
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Rect getBounds() {
        return this.bounds;
    }

    @Override
    public final ReelState getHeightStream() {
        return this.heightStream;
    }

    @Override
    public final ReelState getHeightStreamMapped() {
        return this.heightStream.map(new DispatchFunction3(this, 5));
    }

    @Override
    public final ReelState getBoundsStream() {
        return this.boundsStream;
    }

    @Override
    public final void bindViews(View view, View view2, View view3) {
        super.bindViews(view, view2, view3);
        LayoutFactory layoutFactory = this.playerController;
        LayoutSnapshot container = layoutFactory.getSnapshot();
        // Height is pushed before bounds, so subscribers of `heightSubject` see a value first.
        int iComputeHeight = computeHeight(container.getBounds());
        this.heightSubject.onNext(Integer.valueOf(iComputeHeight));
        Rect bounds = container.getPosition();
        this.boundsSubject.onNext(bounds);
        // The listener is added after the initial values are pushed, so the seeded height and
        // bounds come from the snapshot.
        layoutFactory.addListener(new LayoutListener(this, 1));
        this.lifecycleOwner.subscribeCreated(new BackgroundTask(this, 10));
        this.lifecycleOwner.subscribeCreated(new BackgroundTask(this, 11));
    }

    @Override
    public final ReelState combineState() {
        // Builds a new combined stream on each call, and it emits only once all three sources have
        // a value.
        return ReelState.combineLatest(this.heightSubject, this.boundsSubject, this.flagStream, new ThreeArgFunction(18));
    }
}
