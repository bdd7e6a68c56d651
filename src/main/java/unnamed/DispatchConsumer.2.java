package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Consumer$_CC;
import java.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A Consumer whose action is picked by kind. What target and argument hold, and in what type,
 * depends on kind, and a mismatch throws ClassCastException.
 */
public final class DispatchConsumer implements Consumer {
    private final int kind;
    public final Object target;
    public final Object argument;

    public DispatchConsumer(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object input) {
        // The default case handles every kind outside 0 to 19.
        int kind = this.kind;
        boolean buttonEnabled = false;
        ItemModel itemModel = null;
        switch (kind) {
            case 0:
                {
                    EffectSettings settings = (EffectSettings) input;
                    Stream stream = Collection$_EL.stream(settings.items);
                    Object sticker = this.argument;
                    // Stores the first item matching the sticker, or an empty Optional if none
                    // matches. The StickerWithText constructor depends on this result.
                    Optional textMixin = stream.filter(new ClipPredicate(sticker, 13)).findFirst();
                    ((StickerWithText) this.target).textMixin = textMixin;
                    return;
                }
            case 1:
                {
                    ClipTagKey key = (ClipTagKey) input;
                    ProtoBuilder builder = key.toBuilder();
                    // Only coordinates not yet set on the key are filled: bit 1 marks x and bit 2
                    // marks y. Values already present on the key win over the response's position.
                    int i = key.presenceBits & 1;
                    Object response = this.argument;
                    if (i == 0) {
                        ClipTagKey position = ((Response) response).position;
                        // A null position falls back to the default instance's coordinate.
                        float x = (position == null ? ClipTagKey.DEFAULT_INSTANCE : position).x;
                        // copyOnWrite comes before each write so the write lands on the builder's
                        // own instance.
                        builder.copyOnWrite();
                        ClipTagKey instance = (ClipTagKey) builder.instance;
                        instance.presenceBits |= 1;
                        instance.x = x;
                    }
                    if ((key.presenceBits & 2) == 0) {
                        ClipTagKey position = ((Response) response).position;
                        float y = (position == null ? ClipTagKey.DEFAULT_INSTANCE : position).y;
                        builder.copyOnWrite();
                        ClipTagKey instance = (ClipTagKey) builder.instance;
                        instance.presenceBits |= 2;
                        instance.y = y;
                    }
                    Object targetBuilder;
                    Object protoMessageBuilder = targetBuilder = this.target;
                    ((ProtoBuilder) targetBuilder).copyOnWrite();
                    Response instance = (Response) ((ProtoMessageBuilder) protoMessageBuilder).instance;
                    ClipTagKey built = (ClipTagKey) builder.build();
                    // Throws if build() returned null, before the response is touched.
                    built.getClass();
                    instance.position = built;
                    // Marks the position as set on the response.
                    instance.presenceBits |= 0x20;
                    return;
                }
            case 2:
                {
                    Object holder = ((EditorHolder) this.target).editor;
                    Optional result = (Optional) input;
                    StickerEditor editor = (StickerEditor) holder;
                    // Refreshes the editor before reporting. Code 20 is reported when a result is
                    // present and 19 when it is empty. Nothing is reported when textFormatting is
                    // null.
                    editor.refresh();
                    if (editor.textFormatting != null) {
                        Object textToSend = this.argument;
                        if (result.isPresent()) {
                            editor.textFormatting.report(20, (String) textToSend);
                            return;
                        }
                        editor.textFormatting.report(19, (String) textToSend);
                    }
                    break;
                }
            case 3:
                {
                    ToggleButton button = (ToggleButton) input;
                    ViewAccessibilityDelegate.setDelegate(button, new NoOpAccessibilityDelegate());
                    Object controllerRef = this.argument;
                    MultiSelectUiController controller = (MultiSelectUiController) controllerRef;
                    // Outside non-linear mode the button is hidden (8 is View.GONE), disabled, and
                    // selection is suppressed. No listeners are attached in that case.
                    if (!controller.useNonLinear) {
                        button.setVisibility(8);
                        button.setEnabled(false);
                        controller.selectionStore.setSuppressed(true);
                        return;
                    }
                    Object target = this.target;
                    button.setOnCheckedChangeListener(new CheckedChangeListener(controllerRef, target, 3, null));
                    button.setOnClickListener(new ItemClickListener(controllerRef, 5));
                    FragmentActivityRef fragment = controller.fragment;
                    FutureWrapper wrapper = FutureWrapper.from(((TaskRunner) controller.galleryPresenter.value).load());
                    ModeFunction presenter = new ModeFunction(17);
                    DirectExecutor executor = DirectExecutor.INSTANCE;
                    // An IOException from the load is turned into a value by ModeFunction(18).
                    // Other exceptions still fail the future.
                    FutureCallbacks.observe(fragment, wrapper.transform(presenter, executor).catching(IOException.class, new ModeFunction(18), executor),
                            new ButtonCallback(controllerRef, button, 15, null), new ButtonCallback(controllerRef, button, 16, null));
                    return;
                }
            case 4:
                {
                    YouTubeButton button = (YouTubeButton) input;
                    MultiSelectUiController controller = (MultiSelectUiController) this.argument;
                    // In non-linear mode the button is enabled when the model holds at least one
                    // item. Otherwise it is enabled when the selection count is nonzero.
                    boolean enabled = (controller.isNonLinear() ? controller.nonLinearModel.count() > 0 : controller.multiSelectModel.selectedCount() != 0) ? true : buttonEnabled;
                    Object target = this.target;
                    controller.setButtonEnabled(button, enabled);
                    View view = (View) target;
                    button.setOnClickListener(new ControllerClickListener(controller, view));
                    return;
                }
            case 5:
                {
                    ((View) input).setVisibility(8);
                    Object view = this.target;
                    ((ViewHelper) this.argument).updateVisibility((View) view, false);
                    return;
                }
            case 6:
                {
                    int resId = (Integer) input;
                    String text = ((Context) this.target).getString(resId);
                    ProtoBuilder builder = (ProtoBuilder) this.argument;
                    builder.copyOnWrite();
                    TextSettings settings = (TextSettings) builder.instance;
                    TextSettings defaultSettings = TextSettings.DEFAULT_INSTANCE;
                    // Throws on a null string before the builder is changed. Bit 0x8000 marks the
                    // text as set.
                    text.getClass();
                    settings.presenceBits |= 0x8000;
                    settings.text = text;
                    return;
                }
            case 7:
                {
                    PlaybackEvent event = (PlaybackEvent) input;
                    ListenerHolder holder = (ListenerHolder) this.argument;
                    // The new listener is stored in the holder before it is handed to the player.
                    holder.listener = new ForwardingListener(holder, event);
                    PlayerListener2 listener = holder.listener;
                    ((ExoPlayer) this.target).F(listener);
                    return;
                }
            case 8:
                {
                    DownloadTask downloadTask = (DownloadTask) input;
                    Object callback = this.target;
                    // Kind 8 passes a completed file to the callback. Kind 9 passes an error
                    // instead.
                    downloadTask.onComplete((File) this.argument, (ResultCallback) callback);
                    return;
                }
            case 9:
                {
                    DownloadTask downloadTask = (DownloadTask) input;
                    Object callback = this.target;
                    downloadTask.onError((Exception) this.argument, (ResultCallback) callback);
                    return;
                }
            case 10:
                {
                    // Kinds 10 and 11 do the same thing.
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) input;
                    Object time = this.argument;
                    ((ClipTrimViewModel) this.target).J(track, (Duration) time);
                    return;
                }
            case 11:
                {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) input;
                    Object time = this.argument;
                    ((ClipTrimViewModel) this.target).J(track, (Duration) time);
                    return;
                }
            case 12:
                {
                    StickerFlowContract contract = (StickerFlowContract) input;
                    contract.setFlow((StickerFlow) this.argument);
                    contract.setCallback((StickerManagerListener) this.target);
                    return;
                }
            case 13:
                {
                    ActionQueue queue = (ActionQueue) input;
                    Object update = this.target;
                    StickerManagerImpl manager = (StickerManagerImpl) this.argument;
                    queue.enqueue(new PendingAction(manager, (StickerInput) update));
                    return;
                }
            case 14:
                // Acts only on sessions that are not completed, and only while the controller has
                // a current session.
                if (!((SessionInfo) input).completed) {
                    Object controller;
                    Object args = controller = this.target;
                    Optional optional = ((DurationController) controller).currentSession();
                    if (optional.isEmpty()) {
                        break;
                    }
                    Object acknowledger = this.argument;
                    SessionInfo session = (SessionInfo) optional.get();
                    ToastStrings strings = (ToastStrings) acknowledger;
                    ListenableFuture future = strings.repository.load();
                    TypedCallback typedCallback = new TypedCallback(13);
                    SelectionCallback selectionCallback = new SelectionCallback(acknowledger, (Object) session, args, 6, (char[]) null);
                    FutureCallbacks.listen(future, strings.executor, typedCallback, selectionCallback);
                    return;
                }
                break;
            case 15:
                {
                    Renderable renderable = (Renderable) input;
                    if (renderable instanceof StickerRenderable) {
                        StickerRenderable sticker = (StickerRenderable) renderable;
                        if (sticker.source().isPresent()) {
                            // Without a source, the sticker is bound with
                            // ItemModel.DEFAULT_INSTANCE. Kinds 15 and 16 differ only in the
                            // binding and hook numbers. Renderables that are not stickers are
                            // ignored.
                            itemModel = (ItemModel) Messages.unpack((ProtoValue) sticker.source().get(), ItemModel.class);
                        }
                        ItemModel model = itemModel == null ? ItemModel.DEFAULT_INSTANCE : itemModel;
                        Object argument = this.argument;
                        Object target = this.target;
                        sticker.bind(model, new ListenerBinding(target, argument, 3), new Hook(5));
                        return;
                    }
                    break;
                }
            case 16:
                {
                    Renderable renderable = (Renderable) input;
                    if (renderable instanceof StickerRenderable) {
                        StickerRenderable sticker = (StickerRenderable) renderable;
                        if (sticker.source().isPresent()) {
                            itemModel = (ItemModel) Messages.unpack((ProtoValue) sticker.source().get(), ItemModel.class);
                        }
                        ItemModel model = itemModel == null ? ItemModel.DEFAULT_INSTANCE : itemModel;
                        Object argument = this.argument;
                        Object target = this.target;
                        sticker.bind(model, new ListenerBinding(target, argument, 2), new Hook(4));
                        return;
                    }
                    break;
                }
            case 17:
                {
                    Renderable renderable = (Renderable) input;
                    if (renderable instanceof StickerRenderable) {
                        Object effect = this.argument;
                        Object panel = this.target;
                        StickerRenderable stickerRenderable = (StickerRenderable) renderable;
                        // Skips re-applying when the sticker already has a source and the effect
                        // id matches the panel's current id. Otherwise applies the effect and
                        // records its id.
                        if (stickerRenderable.source().isPresent() && ((EffectId) effect).id.equals(((ScrollablePanel) panel).currentId)) {
                            break;
                        }
                        stickerRenderable.apply((ProtoValue) effect);
                        String id = ((EffectId) effect).id;
                        ((ScrollablePanel) panel).currentId = id;
                        return;
                    }
                    break;
                }
            case 18:
                // Lays out the group with the model's size before closing.
                PanelLayout.layout((ViewGroup) input, ((PanelModel) this.target).getSize());
                ((PanelCloser) this.argument).close();
                return;
            case 19:
                {
                    PanelModel model = (PanelModel) input;
                    Object bindings = this.argument;
                    ((PanelBinder) this.target).bind(model, (Map) bindings);
                    return;
                }
            default:
                {
                    RequestHandler handler = (RequestHandler) input;
                    Object type = this.target;
                    handler.handle((RequestPayload) this.argument, (RequestType) type);
                    return;
                }
        }
    }

    /**
     * Every kind uses the default composition: this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Takes argument before target, the reverse of the other constructor. The byte[] parameter is
     * never read.
     */
    public DispatchConsumer(Object argument, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
