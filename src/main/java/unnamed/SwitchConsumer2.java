/*
 * Runs one of twenty-one actions on accept, chosen by the integer kind given at construction, with
 * the stored target as the second operand. Most kinds cast target and the accepted value to fixed
 * types and make a single call. A few do more: one moves a widget's page view into its container,
 * and one cuts audio into frames. Kinds 11 and 13 build new instances of this class (kinds 12 and
 * 14) around the incoming frame and pass them to an optional sink, so one instance can create
 * another. The kind must match the runtime types passed in, or the casts throw ClassCastException.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.youtube.livecreation.webrtc.impl.CustomAudioFrameProcessor;
import com.google.mediapipe.framework.TextureFrame;

import java.time.Duration;
import java.util.Optional;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class SwitchConsumer2 implements Consumer {
    /**
     * Selects the branch in accept; values 0 to 19 have their own case and any other value falls
     * to the default branch.
     */
    private final int kind;
    /**
     * The bound operand; its expected type depends on kind, for example a LocationReporter for
     * kind 0 or an AudioStreamData for kind 12.
     */
    public final Object target;

    public SwitchConsumer2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ByteString2 byteString2 = (ByteString2) obj;
                ((LocationReporter) this.target).report(byteString2);
                return;
            case 1:
                InteractivityCommand interactivityCommand = (InteractivityCommand) obj;
                // The key comes from the command's identifier, and both optional arguments are
                // passed empty.
                String str = WidgetOverlay.keyOf(interactivityCommand.identifier);
                Optional empty = Optional.empty();
                ((WidgetOverlay) this.target).showCommand(interactivityCommand, str, empty, Optional.empty());
                return;
            case 2:
                ((WidgetOverlay) this.target).select((String) obj);
                return;
            case 3:
                String str2 = (String) obj;
                PanelBase panelBase = ((WidgetContainer) this.target).panel;
                // A null or empty id passes this check because TextUtils.isEmpty treats null as
                // empty; any other id must already be a key in the panel's widgets.
                if (panelBase != null && (TextUtils.isEmpty(str2) || ((InteractivePanel) panelBase).widgets.containsKey(str2))) {
                    InteractivePanel interactivePanel = (InteractivePanel) panelBase;
                    WidgetOverlay widgetOverlay = interactivePanel.overlay;
                    if (widgetOverlay != null) {
                        if (TextUtils.isEmpty(str2) || widgetOverlay.entries.containsKey(str2)) {
                            // For a null or empty id this looks up that exact key, so nothing is
                            // shown unless the entries map holds it.
                            ViewEntry viewEntry = (ViewEntry) widgetOverlay.entries.get(str2);
                            if (viewEntry != null) {
                                View view = viewEntry.pageView;
                                if (view != null) {
                                    WidgetData widgetData = new WidgetData();
                                    // The details are read from the entry's container before the
                                    // overlay is collapsed and hidden.
                                    widgetData.details = CropUtil.getDetails(viewEntry.container);
                                    widgetOverlay.setExpanded(false);
                                    ViewGroup viewGroup = widgetOverlay.container;
                                    if (viewGroup != null) {
                                        viewGroup.setVisibility(View.GONE);
                                    }
                                    WidgetContainer widgetContainer = widgetOverlay.widgetContainer;
                                    if (widgetContainer != null) {
                                        // Views and state are reset before the new type, id and
                                        // data are written, so no field from an earlier widget is
                                        // left over.
                                        widgetContainer.resetViews();
                                        widgetContainer.clearState();
                                        WidgetState widgetState = widgetContainer.state;
                                        widgetState.type = 2;
                                        widgetState.id = str2;
                                        widgetState.data = widgetData;
                                        boolean z = false;
                                        // pending becomes true only for a null id when a fallback
                                        // is present; an empty but non-null id leaves it false.
                                        if (str2 == null && widgetState.fallback != null) {
                                            z = true;
                                        }
                                        widgetState.pending = z;
                                        // Android throws IllegalStateException when adding a view
                                        // that still has a parent, so the page view is first
                                        // detached from its current parent.
                                        if (view.getParent() != null) {
                                            ((ViewGroup) view.getParent()).removeView(view);
                                        }
                                        WidgetType t = WidgetContainer.typeOf(widgetData);
                                        // An unspecified type skips both applying and logging.
                                        if (t != WidgetType.INTERACTIVITY_WIDGET_TYPE_UNSPECIFIED) {
                                            widgetContainer.applyType(t);
                                            widgetContainer.logType(t);
                                        }
                                        ViewGroup viewGroup2 = widgetContainer.container;
                                        viewGroup2.setVisibility(View.VISIBLE);
                                        view.setVisibility(View.VISIBLE);
                                        // The container is prepared before the view is added, and
                                        // both shown callbacks run only after the view is
                                        // attached.
                                        widgetContainer.prepareContainer();
                                        viewGroup2.addView(view);
                                        widgetContainer.notifyShown();
                                        widgetContainer.listener.onShown(viewGroup2);
                                    }
                                }
                            }
                        }
                        // Runs whenever the overlay exists, even when no entry or view was found
                        // and nothing was shown.
                        interactivePanel.listener.notifyPhase(2);
                    }
                }
                return;
            case 4:
                ((List) this.target).add((PendingItem) obj);
                return;
            case 5:
                ((Holder) obj).applyFilter(new SwitchPredicate2(this.target, 4));
                return;
            case 6:
                DisposalHelper.dispose((AtomicReference) this.target);
                return;
            case 7:
                ExtensionTarget extensionTarget = (ExtensionTarget) obj;
                // verifyExtension runs before the read; an unset field yields the extension's
                // default value, and a set one is passed through convert.
                ProtoExtension protoExtension = atrw.checkIsLite(PrimaryExtension.extension);
                ExtendableProto extendableProto = (ExtendableProto) this.target;
                extendableProto.verifyExtension(protoExtension);
                Object l = extendableProto.extensions.getField(protoExtension.descriptor);
                PrimaryExtension primaryExtension = (PrimaryExtension) (l == null ? protoExtension.defaultValue : protoExtension.convert(l));
                extensionTarget.setPrimary(primaryExtension.value);
                return;
            case 8:
                ((UpdateTarget) obj).apply((StateMessage) this.target);
                return;
            case 9:
                ExtensionTarget extensionTarget2 = (ExtensionTarget) obj;
                ProtoExtension protoExtension2 = atrw.checkIsLite(SecondaryExtension.extension);
                ExtendableProto extendableProto2 = (ExtendableProto) this.target;
                extendableProto2.verifyExtension(protoExtension2);
                Object l2 = extendableProto2.extensions.getField(protoExtension2.descriptor);
                SecondaryExtension secondaryExtension = (SecondaryExtension) (l2 == null ? protoExtension2.defaultValue : protoExtension2.convert(l2));
                extensionTarget2.setSecondary(secondaryExtension.value);
                return;
            case 10:
                ((Set) this.target).add((String) obj);
                return;
            case 11:
                AudioStreamData audioStreamData = (AudioStreamData) obj;
                Object obj2 = this.target;
                Object optional;
                // Only the read of sink is done under the shared lock; the sink or fallback runs
                // after the lock is released.
                synchronized (((MediaGenPeerView) obj2).lock) {
                    optional = ((MediaGenPeerView) obj2).sink;
                }
                // If a sink is present, a kind-12 consumer receives it with this audio as its
                // target; otherwise the runnable is given the audio instead.
                SwitchConsumer2 switchConsumer2 = new SwitchConsumer2(audioStreamData, 12);
                SwitchRunnable runnable = new SwitchRunnable(audioStreamData, 5);
                ((Optional) optional).ifPresentOrElse(switchConsumer2, runnable);
                return;
            case 12:
                Object context = ((ListenerHolder) obj).listener;
                AudioStreamData object = (AudioStreamData) this.target;
                try {
                    // The incoming audio is first copied into a new direct buffer and flipped, so
                    // its position is 0 and its limit is the byte count.
                    ByteBuffer audioBuffer = object.audioBuffer();
                    ByteBuffer allocateDirect = ByteBuffer.allocateDirect(audioBuffer.remaining());
                    allocateDirect.put(audioBuffer);
                    ((Buffer) allocateDirect).flip();
                    AudioStreamData create = AudioStreamData.create(allocateDirect, object.timestamp());
                    ByteBuffer audioBuffer2 = create.audioBuffer();
                    // A value of -1 means no playback time is set yet; the first frame takes the
                    // clock's current time, and later calls keep counting from the stored value.
                    if (((StreamSession2) context).playbackTimeMs == -1) {
                        StreamSession2 callLiveStreamSession2 = (StreamSession2) context;
                        callLiveStreamSession2.playbackTimeMs = callLiveStreamSession2.clock.now();
                    }
                    // Split the audio into 960-byte frames, each stamped 10 ms after the previous one.
                    while (audioBuffer2.remaining() >= 960) {
                        ByteBuffer allocateDirect2 = ByteBuffer.allocateDirect(960);
                        int limit = audioBuffer2.limit();
                        ((Buffer) audioBuffer2).limit(audioBuffer2.position() + 960);
                        allocateDirect2.put(audioBuffer2);
                        ((Buffer) audioBuffer2).limit(limit);
                        ((Buffer) allocateDirect2).flip();
                        AudioStreamData create2 = AudioStreamData.create(allocateDirect2, Duration.ofMillis(((StreamSession2) context).playbackTimeMs));
                        CustomAudioFrameProcessor customAudioFrameProcessor = ((StreamSession2) context).audioProcessor;
                        // With no processor set, frames are still cut and the time still advances.
                        if (customAudioFrameProcessor != null) {
                            customAudioFrameProcessor.onPlaybackAudioFrame(create2);
                        }
                        StreamSession2 callLiveStreamSession22 = (StreamSession2) context;
                        // Example: 2000 bytes starting at time 5000 give frames stamped 5000 and
                        // 5010, the counter ends at 5020, and the last 80 bytes are not sent in
                        // this call.
                        callLiveStreamSession22.playbackTimeMs += 10;
                    }
                    // create.b() runs only when the loop finishes normally, while the finally
                    // block calls b() on the incoming data on every exit, including a thrown
                    // exception.
                    create.b();
                    return;
                } finally {
                    object.b();
                }
            case 13:
                TextureFrame textureFrame = (TextureFrame) obj;
                Object obj3 = this.target;
                Object optional2;
                synchronized (((MediaGenPeerView) obj3).lock) {
                    optional2 = ((MediaGenPeerView) obj3).sink;
                }
                SwitchConsumer2 switchConsumer22 = new SwitchConsumer2(textureFrame, 14);
                SwitchRunnable runnable2 = new SwitchRunnable(textureFrame, 7);
                ((Optional) optional2).ifPresentOrElse(switchConsumer22, runnable2);
                return;
            case 14:
                ((Sink) obj).deliver((TextureFrame) this.target);
                return;
            case 15:
                ((ProgressSink) this.target).setProgress(((Integer) obj).intValue());
                return;
            case 16:
                ((Listener2) obj).register((Payload) this.target);
                return;
            case 17:
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) obj;
                // Removing a listener from an observer that is no longer alive throws
                // IllegalStateException, so a dead observer is left alone.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.target);
                    return;
                }
                return;
            case 18:
                ((Listener2) obj).unregister((Payload) this.target);
                return;
            case 19:
                LiveCreationFragment liveCreationFragment = (LiveCreationFragment) this.target;
                com.google.android.material.snackbar.Snackbar snackbar = liveCreationFragment.snackbar;
                // With no snackbar, the message id is ignored; otherwise its text is looked up
                // through the host's resources and the snackbar is shown.
                if (snackbar != null) {
                    snackbar.setText(liveCreationFragment.host.resources().getText(((Integer) obj).intValue()));
                    liveCreationFragment.snackbar.show();
                    return;
                }
                return;
            default:
                LocationSource locationSource = (LocationSource) obj;
                ProtoBuilder protoBuilder = (ProtoBuilder) this.target;
                // copyOnWrite is called before instance is written, as a protobuf lite builder
                // requires before any field change.
                protoBuilder.copyOnWrite();
                LocationRequestModel locationRequestModel = (LocationRequestModel) protoBuilder.instance;
                LocationRequestModel locationRequestModel2 = LocationRequestModel.defaultInstance;
                locationRequestModel.source = locationSource.number;
                // Setting bit 8 of bitField marks the source field as present alongside its new
                // value.
                locationRequestModel.bitField |= 8;
                return;
        }
    }

    /**
     * Returns the interface's default composition: this action first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
