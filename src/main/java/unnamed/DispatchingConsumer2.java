/*
 * Packs many small callbacks into one Consumer: the int kind fixed at construction picks which
 * branch of accept runs, and the stored target and argument supply whatever that branch needs
 * beyond the accepted value. Each branch casts the accepted object and the stored pair to the
 * types it expects, so a kind must be paired with matching objects or the cast throws
 * ClassCastException. Branches either forward to a listener, view or controller, or update shared
 * state held in argument, such as an AtomicReference or AtomicBoolean that the creator can read
 * afterwards. andThen composes the same way for every kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class DispatchingConsumer2 implements Consumer {
    /**
     * Selects the accept branch; kinds 0 to 19 each have their own branch, and any other value
     * falls to the default branch.
     */
    private final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Stores target before argument; the kind must match the object types its branch casts to.
     */
    public DispatchingConsumer2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        boolean enabled = false;
        switch (kind) {
            // Kind 0: the accepted listener is told its source loaded, with target as the event
            // payload and argument as the Duration.
            case 0:
                {
                    SourceLoadListener listener = (SourceLoadListener) o;
                    Object duration = this.argument;
                    listener.onSourceLoaded((EventPayload) this.target, (Duration) duration);
                    return;
                }
            // Kind 1: fills the banner title inside the accepted layout from the browse response
            // in argument, and wires a second view so its clicks are forwarded to target.
            case 1:
                {
                    CoordinatorLayout layout = (CoordinatorLayout) o;
                    HeaderRenderer header = ((BrowseResponseModel) this.argument).response.header;
                    // A missing header, or a header carrying another renderer case, falls back to
                    // the DEFAULT protos, so the steps below never handle a null header, banner or
                    // title.
                    if (header == null) {
                        header = HeaderRenderer.DEFAULT;
                    }
                    BannerRenderer banner = header.rendererCase == 156098381 ? (BannerRenderer) header.renderer
                            : BannerRenderer.DEFAULT;
                    TextView view = (TextView) layout.findViewById(2131433191);
                    TextProto title = banner.title;
                    TextProto text = title == null ? TextProto.DEFAULT : title;
                    Object target = this.target;
                    view.setText(TextFormatter.format(text));
                    // Clicks go to a ClickForwarder of kind 0 built around target.
                    layout.findViewById(2131433189).setOnClickListener(new ClickForwarder(target, 0));
                    return;
                }
            case 2:
                {
                    SourceLoadListener listener = (SourceLoadListener) o;
                    AtomicReference latest = (AtomicReference) this.argument;
                    Duration duration = (Duration) latest.get();
                    Duration position = listener.currentPosition();
                    TimeWindow window = (TimeWindow) this.target;
                    int compareTo = position.compareTo((Duration) window.start);
                    // replace is true when the position is earlier than the stored value, or when
                    // the stored value is not past the window start. Example: start 10s, stored
                    // 30s, position 20s: 20s is after 10s and before 30s, so 20s is stored; a
                    // later position of 25s is not, since 25s is not before 20s and 20s is already
                    // past the start.
                    boolean replace = position.compareTo(duration) < 0
                            || duration.compareTo((Duration) window.start) <= 0 ? true : enabled;
                    if (compareTo > 0 && replace) {
                        latest.set(position);
                    }
                    break;
                }
            // Kind 3: the controller in target is enabled when the list in argument has items, or
            // when the list is empty but the controller's durationController exists and has
            // segments; otherwise it is disabled.
            case 3:
                {
                    Boolean value = (Boolean) o;
                    boolean empty = ((ImmutableList) this.argument).isEmpty();
                    Object target = this.target;
                    if (empty) {
                        CaptionAdapter durationController = ((PlaylistController) target).durationController;
                        if (durationController != null && !durationController.getSegments().isEmpty()) {
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                    ((PlaylistController) target).setEnabled(enabled);
                    return;
                }
            // Kind 4: updates the accepted view with whether the list in argument has items and
            // with the edit mode of the controller in target.
            case 4:
                ((PlaylistView) o).updateState(!((ImmutableList) this.argument).isEmpty(),
                        ((PlaylistController) this.target).editMode);
                return;
            // Kind 5: moves the accepted overlay to the point in target, reporting through a
            // PositionCallback of kind 1 built around argument.
            case 5:
                {
                    OverlayController overlay = (OverlayController) o;
                    Object argument = this.argument;
                    PositionCallback callback = new PositionCallback(argument, 1);
                    overlay.moveTo((PointF) this.target, callback);
                    return;
                }
            // Kind 6: sets the icon of the accepted button from the YtIcon value of the map entry
            // in argument, resolved to a resource through the icon source of the CameraController
            // in target.
            case 6:
                {
                    CreationButtonView view = (CreationButtonView) o;
                    Object entry = this.argument;
                    YtIcon value = (YtIcon) ((Map.Entry) entry).getValue();
                    YtIconSource iconSource = ((CameraController) this.target).iconSource;
                    int iconId = iconSource.getIconResId(value);
                    // A toggle button needs both its normal icon and the icon
                    // CameraController.toggleIcons maps from the entry key; if either drawable
                    // can't be loaded, the break leaves the button unchanged.
                    if (view instanceof ToggleCreationButtonView) {
                        ToggleCreationButtonView toggleView = (ToggleCreationButtonView) view;
                        int toggledIconId = iconSource
                                .getIconResId((YtIcon) CameraController.toggleIcons.get(((Map.Entry) entry).getKey()));
                        Drawable drawable = CameraController.getDrawable(toggleView.getContext(), iconId);
                        Drawable toggledDrawable = CameraController.getDrawable(toggleView.getContext(), toggledIconId);
                        if (drawable != null && toggledDrawable != null) {
                            toggleView.a = drawable;
                            toggleView.j = toggledDrawable;
                            // Both drawables are stored first, then a is shown while n is false
                            // and j otherwise.
                            if (!toggleView.n) {
                                toggleView.g(toggleView.a);
                                return;
                            }
                            toggleView.g(toggleView.j);
                            return;
                        }
                        break;
                    }
                    // A plain button needs only the single icon; the drawable is passed on as
                    // returned, with no null check.
                    view.g(CameraController.getDrawable(view.getContext(), iconId));
                    return;
                }
            // Kind 7: sets d on the accepted button, builds a non-animated tooltip anchored to the
            // button and showing its current icon, then opens it as a popup for the TooltipHost in
            // target with the renderer in argument.
            case 7:
                {
                    CreationButtonView view = (CreationButtonView) o;
                    view.d = true;
                    ImageView iconView = view.c;
                    TooltipSpecBuilder builder = TooltipSpec.builder();
                    builder.setAnchorView(view);
                    builder.setDrawable(iconView.getDrawable());
                    builder.setImageView(iconView);
                    builder.setAnimated(false);
                    builder.useDefaultStyle();
                    TooltipSpec spec = builder.build();
                    TooltipHost host = (TooltipHost) this.target;
                    LifecycleHandle lifecycle = ((FragmentActivityRef) host.fragment).getLifecycleHandle();
                    Object loggingHost = host.loggingHost;
                    Object controller = host.controller;
                    Object context = host.context;
                    TooltipRenderer renderer = (TooltipRenderer) this.argument;
                    Context hostContext = (Context) context;
                    TooltipController tooltipController = (TooltipController) controller;
                    TooltipPopup popup = new TooltipPopup(hostContext, tooltipController, spec,
                            (LoggingHost) loggingHost, renderer, lifecycle);
                    popup.show();
                    // The open popup is kept on the host; each call overwrites the previous one.
                    host.activeTooltip = Optional.of(popup);
                    return;
                }
            // Kind 8: publishes to the accepted key's slot the value the map in argument holds for
            // that key, or an empty Optional when the map has no entry, so every key gets a
            // publish.
            case 8:
                {
                    PromptKey key = (PromptKey) o;
                    ((StateRegistry) ((PromptController) this.target).stateRegistry).getSlot(key)
                            .publish(Optional.ofNullable((PromptData) ((ImmutableMap) this.argument).get(key)));
                    return;
                }
            // Kind 9: passes the accepted frame index and the bitmap in argument to the adapter in
            // target. argument must hold a present Optional, since get on an empty one throws
            // NoSuchElementException.
            case 9:
                {
                    Optional frameIndex = Optional.of((Integer) o);
                    Bitmap bitmap = (Bitmap) ((Optional) this.argument).get();
                    ((CaptionAdapter) this.target).updateThumbnailBitmap(frameIndex, bitmap);
                    return;
                }
            // Kind 10: shows the bitmap held in target, or, when target is null, the placeholder
            // drawable loaded with the context of the host in argument.
            case 10:
                {
                    ImageView view = (ImageView) o;
                    Object bitmap = this.target;
                    if (bitmap != null) {
                        view.setImageBitmap((Bitmap) bitmap);
                        return;
                    }
                    view.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(((PlaceholderHost) this.argument).context, 2131233786));
                    return;
                }
            // Kind 11: removes the player item with the accepted segment's id, clears pendingTime
            // and sets the AtomicBoolean in argument to true.
            case 11:
                {
                    UUID id = ((ClipSegment) o).id;
                    VisualRemixPlaybackController controller = (VisualRemixPlaybackController) this.target;
                    controller.playerHandle.remove(id, false);
                    controller.pendingTime = Optional.empty();
                    ((AtomicBoolean) this.argument).set(true);
                    return;
                }
            // Kind 12: when the window start plus the offset in argument lands within TOLERANCE of
            // the clip's own offset, targetPosition is reset to initialPosition. Example: start
            // 2s, offset 3s and clip offset 5.1s give a gap of 0.1s, which resets if TOLERANCE is
            // at least 0.1s; abs makes a gap of minus 0.1s count the same.
            case 12:
                {
                    Object offset = this.argument;
                    ContentItem item = (VideoClip) o;
                    VisualRemixPlaybackController controller = (VisualRemixPlaybackController) this.target;
                    if (((Duration) controller.timeWindow.start).plus((Duration) offset).minus(item.getOffset())
                            .abs().compareTo(VisualRemixPlaybackController.TOLERANCE) <= 0) {
                        controller.targetPosition = controller.initialPosition;
                        return;
                    }
                    break;
                }
            // Kind 13: looks up the offset for the accepted audio clip's URI; if pendingTime holds
            // a value it goes to a SourceHandler of kind 7 built from the clip, offset and
            // argument, otherwise a TaskDispatcher of kind 3 runs with the controller, clip,
            // offset and argument.
            case 13:
                {
                    AudioClip clip = (AudioClip) o;
                    Uri uri = clip.getUri();
                    Object target;
                    Object controllerRef = target = this.target;
                    VisualRemixPlaybackController controller = (VisualRemixPlaybackController) target;
                    Duration duration = controller.getOffsetForUri(uri);
                    Optional pending = controller.pendingTime;
                    Object argument = this.argument;
                    pending.ifPresentOrElse(new SourceHandler((Object) clip, (Object) duration, argument, 7, (int[]) null),
                            new TaskDispatcher(controllerRef, clip, duration, argument, 3));
                    return;
                }
            // Kind 14: like kind 11, but keyed by a video clip's id, and it clears currentTime
            // instead of pendingTime.
            case 14:
                {
                    UUID id = ((VideoClip) o).id;
                    VisualRemixPlaybackController controller = (VisualRemixPlaybackController) this.target;
                    controller.playerHandle.remove(id, false);
                    controller.currentTime = Optional.empty();
                    ((AtomicBoolean) this.argument).set(true);
                    return;
                }
            // Kind 15 repeats kind 11 for a segment: removal by id, pendingTime cleared, flag set
            // to true.
            case 15:
                {
                    UUID id = ((ClipSegment) o).id;
                    VisualRemixPlaybackController controller = (VisualRemixPlaybackController) this.target;
                    controller.playerHandle.remove(id, false);
                    controller.pendingTime = Optional.empty();
                    ((AtomicBoolean) this.argument).set(true);
                    return;
                }
            // Kind 16: applies the requested Duration in argument relative to the offset stored at
            // the controller's stateIndex, as long as the request stays below the accepted clip's
            // length.
            case 16:
                {
                    Duration length = ((VideoClip) o).length;
                    VisualRemixPlaybackController controller = (VisualRemixPlaybackController) this.target;
                    Duration duration = controller.getOffsetAtIndex(controller.stateIndex);
                    boolean equals = Objects.equals(duration, Duration.ZERO);
                    Object argument = this.argument;
                    // With a zero offset the request is applied as-is unless it equals the clip
                    // length; a request equal to the length then fails the below-length test too,
                    // so nothing is applied.
                    if (equals) {
                        Duration requested = (Duration) argument;
                        if (!requested.equals(length)) {
                            controller.applyOffset(requested);
                            return;
                        }
                    }
                    Duration requested = (Duration) argument;
                    if (requested.compareTo(length) < 0) {
                        // Example: offset 2s, request 5s, length 10s applies 3s, provided
                        // MiscUtils.isValidOffset accepts it; otherwise the break skips it. A
                        // request of 12s against a length of 10s applies nothing.
                        Duration remaining = requested.minus(duration);
                        if (MiscUtils.isValidOffset(remaining)) {
                            controller.applyOffset(remaining);
                            return;
                        }
                    }
                    break;
                }
            // Kind 17: runs, through TaskRunner and wrapped by CallableAdapter, a DeferredAction
            // of kind 4 built from target, the accepted event and argument.
            case 17:
                {
                    ContentEvent event = (ContentEvent) o;
                    Executor executor = TaskRunner.executor;
                    Object argument = this.argument;
                    Object target = this.target;
                    TaskRunner.run(CallableAdapter.wrap(new DeferredAction(target, event, argument, 4)));
                    return;
                }
            // Kind 18: only when the current selection in argument is a ClipSelection naming the
            // accepted clip, and the camera behind the host in target is active, a BindingTask of
            // kind 18 is posted to the camera; in every other case nothing happens.
            case 18:
                {
                    Selection selection = ((SelectionState) this.argument).selection;
                    ContentItem item = (VideoClip) o;
                    if (selection instanceof ClipSelection) {
                        ClipSelection clipSelection = (ClipSelection) selection;
                        if (item.id.equals(clipSelection.clipId)) {
                            CameraBinding binding = ((RemixHost) this.target).controller.cameraBinding;
                            CameraController camera = (CameraController) binding.camera;
                            if (camera.isActive()) {
                                camera.post(new BindingTask(binding, 18));
                                return;
                            }
                        }
                    }
                    break;
                }
            // Kind 19: binds the button in argument to the accepted renderer info, using the
            // binder's alternate label and description.
            case 19:
                {
                    RendererInfo rendererInfo = (RendererInfo) o;
                    Object button = this.argument;
                    CreationButtonBinder binder = (CreationButtonBinder) this.target;
                    String altDescription = binder.altDescription;
                    String altLabel = binder.altLabel;
                    binder.bind((ToggleCreationButtonView) button, rendererInfo, altLabel, altDescription);
                    return;
                }
            // Any other kind value lands here and binds with the default label and description
            // instead.
            default:
                {
                    RendererInfo rendererInfo = (RendererInfo) o;
                    Object button = this.argument;
                    CreationButtonBinder binder = (CreationButtonBinder) this.target;
                    String defaultLabel = binder.defaultLabel;
                    String defaultDescription = binder.defaultDescription;
                    binder.bind((ToggleCreationButtonView) button, rendererInfo, defaultLabel, defaultDescription);
                    return;
                }
        }
    }

    /**
     * Every kind returns the interface's default composition, so the combined consumer runs this
     * accept and then the given one; a null consumer throws NullPointerException from that default
     * method.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Takes argument before target, the reverse of the other constructor; the byte array is not
     * read and only gives this overload its own signature.
     */
    public DispatchingConsumer2(Object argument, Object target, int kind, byte[] bs) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
