/*
 * Builds the rectangle streams that place the cinematic background around the player. One branch
 * starts from layout 1 of the factory and the other from its default layout, and each is combined
 * with player state, mode or inset streams. Every stream ends in replayLatest().connectShared().
 * Renderers are attached lazily: values passing the combined visibility or background stream run
 * PlayerEventConsumer2 kind 0 or 1, which lays out and registers the matching renderer, guarded by
 * the two handled flags. The static helpers compute a scaled, centered rectangle and a ratio that
 * falls back to 1.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;

public final class CinematicLayoutController {
    /**
     * Set by PlayerEventConsumer2 kind 0 on the first value of combinedVisibilityStream. While it
     * stays true, later values skip the attach, so metadataRenderer is not registered on
     * metadataView twice.
     */
    public boolean firstEventHandled;
    /**
     * The same guard for kind 1, which attaches backgroundRenderer to presenter on the first value
     * of backgroundRectStream.
     */
    public boolean secondEventHandled;
    public final Activity activity;
    public final LayoutFactory presenter;
    public final ServiceHolder lifecycleOwner;
    public final LayoutSnapshot metadataView;
    public final LayoutObserver metadataRenderer;
    public final ReelState combinedVisibilityStream;
    public final ReelState metadataScrimStream;
    public final ReelState tabletRectStream;
    public final ReelState tabletRectDebouncedStream;
    public final LayoutObserver backgroundRenderer;
    public final ReelState backgroundRectStream;
    public final ReelState fullscreenRectStream;

    public CinematicLayoutController(Activity activity, ModuleProvider moduleProvider, PlayerStateSource playerStateSource, LayoutFactory layoutFactory, ServiceHolder lifecycleOwner) {
        this.activity = activity;
        this.presenter = layoutFactory;
        this.lifecycleOwner = lifecycleOwner;
        this.metadataView = layoutFactory.getLayout(1);
        Object playerState = playerStateSource.stateStream;
        blws metadataProcessor = blws.aV(this.metadataView);
        // The renderer wraps the same processor that feeds the streams below, and it gets layout
        // callbacks only after kind 0 calls onLayout and addObserver.
        this.metadataRenderer = new ForwardingLayoutObserver(metadataProcessor, 2);
        // onCancel and onTerminate run the same ControllerAction kind 19, so cancellation and
        // termination are handled alike.
        this.combinedVisibilityStream = ReelState.combineThree(metadataProcessor, (StreamSource) playerState, ((ReelState) moduleProvider.modeStream).filter(new FilmstripPredicate(19)).map(new MetadataMapper(13)), new MultiArgMapper(activity, 3)).onEach(new PlayerEventConsumer2(this, 0)).onCancel(new ControllerAction(this, 19)).onTerminate(new ControllerAction(this, 19)).replayLatest().connectShared();
        // distinct uses the values' equals to drop repeats, so the value types need field-by-field
        // equality.
        this.metadataScrimStream = this.combinedVisibilityStream.map(new MetadataMapper(14)).distinct().replayLatest().connectShared();
        this.tabletRectStream = ReelState.combineTwo(metadataProcessor, (StreamSource) playerState, new ZipFunction(10)).replayLatest().connectShared();
        this.tabletRectDebouncedStream = this.tabletRectStream.map(new MetadataMapper(15)).distinct().replayLatest().connectShared();
        blws backgroundProcessor = blws.aV(layoutFactory.getDefaultLayout());
        this.backgroundRenderer = new ForwardingLayoutObserver(backgroundProcessor, 2);
        this.backgroundRectStream = ReelState.combineTwo(backgroundProcessor, (StreamSource) moduleProvider.insetStream, new ZipFunction(9)).onEach(new PlayerEventConsumer2(this, 1)).onCancel(new ControllerAction(this, 18)).onTerminate(new ControllerAction(this, 18)).replayLatest().connectShared();
        // This builds on tabletRectDebouncedStream, so that field must be assigned before this
        // line.
        this.fullscreenRectStream = ReelState.combineTwo(this.tabletRectDebouncedStream, ((ReelState) moduleProvider.insetStream).map(new MetadataMapper(16)), new ZipFunction(11)).replayLatest().connectShared();
    }

    // Scales the layout bounds, centers the result horizontally on rect and vertically in the inset span.
    public static RectF computeCenteredRect(LayoutSnapshot layoutSnapshot, Rect rect, CinematicSizeMultiplier sizeMultiplier) {
        // Integer casts truncate, and a negative inset top counts as 0. Example: bounds 1000x500,
        // multipliers 1.2 and 1.1, rect.centerX 540, insets top 80 and bottom 1920. That gives
        // scaledWidth 1200, left 540-600=-60, span 2000, scaledHeight 550, top (2000-550)/2=725,
        // and a result of RectF(-60, 725, 1140, 1275).
        Rect bounds = layoutSnapshot.getBounds();
        float width = (float) bounds.width();
        float height = (float) bounds.height();
        int scaledWidth = (int) (width * sizeMultiplier.widthMultiplier);
        int centerX = rect.centerX() - (scaledWidth / 2);
        Rect insets = layoutSnapshot.getInsetRect();
        int verticalSpan = Math.max(0, insets.top) + insets.bottom;
        int scaledHeight = (int) (height * sizeMultiplier.heightMultiplier);
        int top = (verticalSpan - scaledHeight) / 2;
        return new RectF((float) centerX, (float) top, (float) (scaledWidth + centerX), (float) (scaledHeight + top));
    }

    public static float safeRatio(float f, float f2) {
        // A zero or negative divisor gives 1 instead of infinity or a sign flip. For example,
        // safeRatio(3, 0) is 1 and safeRatio(3, 2) is 1.5. A NaN divisor fails the test, so the
        // result is NaN.
        if (f2 <= 0.0f) {
            return 1.0f;
        }
        return f / f2;
    }
}
