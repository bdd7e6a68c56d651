/*
 * Adapts many unrelated callbacks to the single Consumer interface. Each instance pairs one target
 * object with an integer kind, and accept() casts both the target and the incoming value to the
 * types that kind expects before acting. The kinds cover creation-mode navigation, header writing,
 * listener registration, loader animations, debounced scheduling, post-command handling, disposal
 * on error, click-event proto building, cursor swapping and frame binding. Kind 1 chains into kind
 * 0 by building a second dispatcher on the same target, so both branches must keep expecting a
 * CreationModesPresenter.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.database.Cursor;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

// Routes each accepted value to the handler selected by kind.
public final class CallbackDispatcher3 implements Consumer {
    /**
     * Fixed at construction; a value with no matching case, including a negative one, falls to the
     * default branch.
     */
    private final int kind;
    /**
     * Its runtime type must match the cast in the branch chosen by kind, and that is only checked
     * when accept runs.
     */
    public final Object target;

    /**
     * Stores the pair without validation, so a mismatched target and kind fails later with
     * ClassCastException inside accept, not here.
     */
    public CallbackDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 is the last step of kind 1: the resolved fragment is shown on the
                    // presenter.
                    FragmentActivityRef fragment = (FragmentActivityRef) o;
                    ((CreationModesPresenter) this.target).showFragment(fragment);
                    return;
                }
            case 1:
                {
                    CreationResponse result = (CreationResponse) o;
                    // Only responses with bit 0x10 set carry a follow-up to act on, and others are
                    // ignored. For flags 0x12 the masked value is 0x10 and the branch runs; for
                    // 0x02 it is 0 and nothing happens.
                    if ((result.flags & 0x10) != 0) {
                        Object target;
                        Object owner = target = this.target;
                        CreationModesPresenter presenter = (CreationModesPresenter) target;
                        presenter.clientMetrics.setStage(2);
                        ExtendableProto endpoint = result.followUpCommand;
                        // A missing follow-up command is replaced by the default instance, so the
                        // extension lookup below never sees null.
                        if (endpoint == null) {
                            endpoint = InnerCommand.defaultInstance;
                        }
                        ProtoExtension extension = atrw.checkIsLite(EditorExtension.extension);
                        // The extension must be verified against the message type before its field
                        // can be read.
                        endpoint.verifyExtension(extension);
                        // An absent stored value yields the extension's default, so token
                        // extraction goes ahead with a default EditorCommand rather than failing.
                        Object extensionValue = endpoint.extensions.getField(extension.descriptor);
                        ByteString2 token = ((EditorCommand) (extensionValue == null ? extension.defaultValue : extension.fromStored(extensionValue))).command;
                        ByteString2 clientToken = token == null ? ByteString2.defaultInstance : token;
                        // Whatever the resolver yields is shown through a kind-0 dispatcher on the
                        // same presenter. If it yields nothing, no fragment is shown, but the
                        // metrics stage has already been set to 2 above.
                        presenter.endpointResolver.resolve(clientToken).ifPresent(new CallbackDispatcher3(owner, 0));
                    }
                    break;
                }
            case 2:
                {
                    ByteString2 token = (ByteString2) o;
                    ((LocationReporter) this.target).report(token);
                    return;
                }
            case 3:
                ((HeaderWriter) o).putHeader("yt-benchmarking-response", Base64.encodeToString(((ByteString2) this.target).toByteArray(), Base64.NO_WRAP));
                return;
            case 4:
                ((ListenerRegistry) o).removeListener((RegistryListener) this.target);
                return;
            case 5:
                ((ListenerRegistry) o).addListener((RegistryListener) this.target);
                return;
            case 6:
                ((ListenerRegistry) o).removeListener((RegistryListener) this.target);
                return;
            case 7:
                {
                    BrowseResponse response = (BrowseResponse) o;
                    HeaderRenderer header = response.header;
                    // A missing header is read as the default instance, so bit 1 of its flags
                    // decides whether the item is copied; without that bit the overlay's header
                    // item is left untouched.
                    if (((header == null ? HeaderRenderer.defaultInstance : header).flags & 1) != 0) {
                        Object target = this.target;
                        HeaderRenderer headerInner = response.header;
                        HeaderItem item = (headerInner == null ? HeaderRenderer.defaultInstance : headerInner).item;
                        HeaderItem resolved = item == null ? HeaderItem.defaultInstance : item;
                        ((GestureOverlay) target).layoutHost.headerItem = resolved;
                        return;
                    }
                    break;
                }
            case 8:
                {
                    View view = (View) o;
                    // Each view gets a matched pair on the same alpha property: the fade-in from 0
                    // to 1 goes to animators, and the fade-out from 1 to 0 goes to
                    // fadeOutAnimators.
                    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{0.0F, 1.0F});
                    GhostLoaderAnimator holder = (GhostLoaderAnimator) this.target;
                    ((List) holder.animators).add(fadeIn);
                    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{1.0F, 0.0F});
                    ((List) holder.fadeOutAnimators).add(fadeOut);
                    // Lottie views are mirrored with scaleX -1 under right-to-left layout; other
                    // views and left-to-right layouts keep their scale.
                    if (view instanceof LottieAnimationView
                            && view.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                        view.setScaleX(-1.0F);
                        return;
                    }
                    break;
                }
            case 9:
                {
                    long delay = (Long) o;
                    GhostLoaderAnimator holder = (GhostLoaderAnimator) this.target;
                    // Debounce: a still-pending run is cancelled, without interrupting one that is
                    // already executing, and then replaced. For example, a call with 300 at time 0
                    // and another with 300 at time 100 leave a single run scheduled for about time
                    // 400.
                    if (!((ListenableFuture) holder.pendingFuture).isDone()) {
                        ((ListenableFuture) holder.pendingFuture).cancel(false);
                    }
                    Object scheduler = holder.scheduler;
                    Object callbackTarget = holder.callbackTarget;
                    // The new future is stored so the next call can cancel it; the scheduled
                    // runnable is kind 10 on the holder's callbackTarget.
                    holder.pendingFuture = ((TaskScheduler) scheduler).schedule(new TaskRunnable(callbackTarget, 10), delay, TimeUnit.MILLISECONDS);
                    return;
                }
            case 10:
                {
                    // The incoming command is read through its PostCommand extension, falling back
                    // to the extension default when it is unset.
                    ExtendableProto endpoint = (InnerCommand) o;
                    ProtoExtension extension = atrw.checkIsLite(PostCommandExtension.extension);
                    endpoint.verifyExtension(extension);
                    Object raw = endpoint.extensions.getField(extension.descriptor);
                    Object value = raw == null ? extension.defaultValue : extension.fromStored(raw);
                    Object target = this.target;
                    PostCommand command = (PostCommand) value;
                    String tag = command.tag;
                    PostsCreationController controller = (PostsCreationController) target;
                    // The tag is recorded before the handler runs; the handler gets a kind-11
                    // CommandCallback and true.
                    controller.seenTags.add(tag);
                    CommandCallback callback = new CommandCallback(11);
                    controller.commandHandler.handle(command, callback, true);
                    return;
                }
            case 11:
                {
                    String tag = ((FragmentActivityRef) o).getTag();
                    ImmutableMap fragments = PostsCreationController.FRAGMENT_TAGS;
                    // A known tag switches the controller's currentStage through the static
                    // FRAGMENT_TAGS map; an unknown tag is logged and the stage stays as it was.
                    if (fragments.containsKey(tag)) {
                        Object target = this.target;
                        PostsCreationStage request = (PostsCreationStage) fragments.get(tag);
                        ((PostsCreationController) target).currentStage = request;
                        return;
                    }
                    Logger2.logError("PostsCreationMainFragment: Unknown fragment tag: ".concat(String.valueOf(tag)));
                    return;
                }
            case 12:
                {
                    Throwable error = (Throwable) o;
                    // Kinds 12 and 13 ignore the error itself and only dispose whatever the target
                    // reference holds.
                    DisposalHelper.dispose((AtomicReference) this.target);
                    return;
                }
            case 13:
                {
                    Throwable error = (Throwable) o;
                    DisposalHelper.dispose((AtomicReference) this.target);
                    return;
                }
            case 14:
                {
                    ClickTarget value = (ClickTarget) o;
                    ProtoBuilder builder = (ProtoBuilder) this.target;
                    // Kinds 14 to 17 each set one field on the builder's message. copyOnWrite must
                    // run first so that the write does not land on an instance shared with other
                    // messages.
                    builder.copyOnWrite();
                    ClickEvent instance = (ClickEvent) builder.instance;
                    ClickEvent defaultInstance = ClickEvent.defaultInstance;
                    // Throws NullPointerException for a null value before any field is touched.
                    value.getClass();
                    instance.element = value;
                    // Each field has its own presence bit: 1 for element, 2 for type, 4 for flag
                    // and 8 for details. So setting only type on a fresh event leaves bitField at
                    // 2.
                    instance.bitField |= 1;
                    return;
                }
            case 15:
                {
                    ClickType value = (ClickType) o;
                    ProtoBuilder builder = (ProtoBuilder) this.target;
                    builder.copyOnWrite();
                    ClickEvent instance = (ClickEvent) builder.instance;
                    ClickEvent defaultInstance = ClickEvent.defaultInstance;
                    // The enum's number is stored, not the enum object.
                    instance.type = value.number;
                    instance.bitField |= 2;
                    return;
                }
            case 16:
                {
                    boolean value = (Boolean) o;
                    ProtoBuilder builder = (ProtoBuilder) this.target;
                    builder.copyOnWrite();
                    ClickEvent instance = (ClickEvent) builder.instance;
                    ClickEvent defaultInstance = ClickEvent.defaultInstance;
                    instance.bitField |= 4;
                    instance.flag = value;
                    return;
                }
            case 17:
                {
                    ClickDetails value = (ClickDetails) o;
                    ProtoBuilder builder = (ProtoBuilder) this.target;
                    builder.copyOnWrite();
                    ClickEvent instance = (ClickEvent) builder.instance;
                    ClickEvent defaultInstance = ClickEvent.defaultInstance;
                    value.getClass();
                    instance.details = value;
                    instance.bitField |= 8;
                    return;
                }
            case 18:
                {
                    Cursor cursor = (Cursor) o;
                    CursorHolder holder = (CursorHolder) this.target;
                    CursorState cursorState = holder.state;
                    Cursor previous = cursorState.cursor;
                    // The state is marked stale only when a different, non-null cursor is
                    // replaced. Setting the first cursor, or the same cursor again, leaves stale
                    // as it was.
                    if (previous != null && previous != cursor) {
                        cursorState.stale = true;
                    }
                    cursorState.cursor = cursor;
                    // Observers are notified after the swap, so they see the new cursor.
                    holder.observer.notifyChanged();
                    return;
                }
            case 19:
                {
                    FrameLayout layout = (FrameLayout) o;
                    Object target = this.target;
                    VisualElementType element = VisualElementType.FRAME_ELEMENT;
                    FrameBinder holder = (FrameBinder) target;
                    LoggingHost logger = holder.serviceProvider.loggingHost();
                    // The frame is bound as FRAME_ELEMENT with a null third argument and the
                    // logging host taken from the service provider.
                    holder.frameRenderer.bind(layout, element, null, logger);
                    return;
                }
            default:
                ((LoadingFrameLayout) o).i(((LoadingController) this.target).context.getString(2132019412), 2131232186);
                return;
        }
    }

    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        // Every kind delegates to the default Consumer.andThen, so the composed consumer runs this
        // accept first and then the given consumer, whatever the kind.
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
}
