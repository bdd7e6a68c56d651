/*
 * Bundles several unrelated callbacks into one Consumer. The kind fixed at construction picks
 * which branch accept runs, and target and arg supply the objects that branch works on. The
 * branches notify listeners, release a video queue, fill maps, restore a list view, bind a
 * presenter view, register stream sessions, project points and seek. Kind 8 builds a kind 9
 * instance of this class to forward its UUID, and every kind outside 0 to 12 takes the seeking
 * branch.
 */
package unnamed;

import android.graphics.PointF;
import android.opengl.EGLContext;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

public final class DispatchConsumer6 implements Consumer {
    public final Object target;
    public final Object arg;
    private final int kind;

    public DispatchConsumer6(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                ((Listener4) o).notifyValue(((Holder) this.target).value, (String) this.arg);
                break;
            case 1:
                // Reference comparison: only the very same queue instance clears the router's
                // current queue and releases the video. An equal but different queue only logs a
                // warning.
                if (this.target == (TextureFrameQueue) o) {
                    ((TextureFrameRouter) this.arg).currentQueue = Optional.empty();
                    ((SubscriptionHandle2) this.target).release();
                } else {
                    Logger2.warn("RecorderVideoStreamImpl unsubscribe. Provided queue does not match subscribed queue. Not releasing video.");
                }
                break;
            // The set for key o is created on the first call for that key, and later calls add to
            // it. Because it is a set, adding the same arg again leaves a single entry.
            case 2:
                ((Set) ((Map) ((HolderMap) this.target).map).computeIfAbsent((EventKey) o, new SwitchFunction11(19))).add(this.arg);
                break;
            case 3:
                ((SlotStore) this.target).entries.put(((EventMessage) this.arg).id, (String) o);
                break;
            case 4:
                ViewState state = (ViewState) o;
                ImageLoader holder = (ImageLoader) this.arg;
                RecyclerView recyclerView = holder.recyclerView;
                recyclerView.setVisibility(View.VISIBLE);
                holder.selectedImages.ifPresent(new ViewCallback(this.target, 15));
                recyclerView.C();
                // selectedImages.get() throws NoSuchElementException when the Optional is empty.
                // This branch therefore depends on a selected state being present, even though the
                // ifPresent call above tolerates its absence.
                recyclerView.aK(((ViewState) holder.selectedImages.get()).scrollOffset);
                break;
            case 5:
                CoWatchHelper helper = (CoWatchHelper) o;
                ElementsModel elementsModel = ((ElementsProvider) helper.primary).resolve((ElementsKey) helper.packageName);
                ElementsConfig config = new ElementsConfig();
                config.setSettings(((ConfigHolder) this.arg).settings);
                ((ElementsPresenter) helper.secondary).bind(config, elementsModel);
                View presenterView = ((ElementsPresenter) helper.secondary).getCurrentView();
                ViewGroup container = (ViewGroup) this.target;
                // Every call clears the container first, so a null presenter view leaves it empty
                // instead of keeping the old content.
                container.removeAllViews();
                if (presenterView != null) {
                    container.addView(presenterView);
                }
                break;
            case 6:
                PanelState state1 = (PanelState) o;
                ViewGroup panelView = (ViewGroup) ((View) this.target).findViewById(2131432743);
                GroupListener listener = new GroupListener(this.arg, 14);
                PanelConfig panelConfig = (PanelConfig) state1.config;
                PanelBody body = panelConfig.body;
                // Proceeds only when bit 2 of the body flags is set, using the DEFAULT body when
                // none is present. For example, flags 3 gives 3 & 2 = 2 and proceeds, while flags
                // 1 gives 0 and skips the observe call.
                if (((body == null ? PanelBody.DEFAULT : body).flags & 2) != 0) {
                    state1.container = panelView;
                    ModuleInfo triggers = (ModuleInfo) state1.registry;
                    PanelBody endpointBody = panelConfig.body;
                    Endpoint endpoint = (endpointBody == null ? PanelBody.DEFAULT : endpointBody).endpoint;
                    Endpoint clickUrl = endpoint == null ? Endpoint.DEFAULT : endpoint;
                    ServiceHolder serviceHolder = (ServiceHolder) state1.holder;
                    triggers.observe(panelView, clickUrl, 3, serviceHolder).ifPresent(new BoundConsumer(state1, panelView, listener, 6, (short[]) null));
                }
                break;
            case 7:
                // Reading the shared instance initializes its holder class.
                SharedState sharedState = SharedStateHolder.INSTANCE;
                ((StreamSink2) o).register((UUID) this.arg, (ServiceType) this.target);
                break;
            case 8:
                StreamSession streamSession = (StreamSession) this.target;
                // If a session is pending, it registers this UUID through a kind 9 instance whose
                // target is the session and whose arg is the UUID.
                streamSession.pending.ifPresent(new DispatchConsumer6(streamSession, (UUID) o, 9));
                ProtoBuilder builder = (ProtoBuilder) this.arg;
                // copyOnWrite prepares the builder's instance for mutation before the fields below
                // are changed.
                builder.copyOnWrite();
                SessionRecord sessionRecord = (SessionRecord) builder.instance;
                SessionRecord defaultRecord = SessionRecord.DEFAULT;
                // Sets presence bit 0x40 together with lowBits, which keeps only the UUID's low 64
                // bits.
                sessionRecord.presenceBits |= 0x40;
                sessionRecord.lowBits = ((UUID) o).getLeastSignificantBits();
                break;
            case 9:
                StreamSource streamSource = ((StreamSession) this.target).protoWrapper;
                // The payload is read only when kindCase is 2; otherwise the DEFAULT payload is
                // used. A type id that fromNumber does not recognise becomes
                // MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN.
                ProtoPayload2 provider2 = streamSource.kindCase == 2 ? (ProtoPayload2) streamSource.payload : ProtoPayload2.DEFAULT;
                ServiceType serviceType = ServiceType.fromNumber(provider2.serviceTypeId);
                if (serviceType == null) {
                    serviceType = ServiceType.MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN;
                }
                ((StreamSink2) o).register((UUID) this.arg, serviceType);
                break;
            // The string and arg are handed to a BoundConsumer only when the host lookup yields a
            // value.
            case 10:
                ((CoWatchingControl) this.target).host.lookup().ifPresent(new BoundConsumer(this.target, (String) o, this.arg, 7));
                break;
            case 11:
                ((Projector) o).project((PointF) this.target, (Viewport) this.arg);
                break;
            case 12:
                ShortsMediaEngineAccessor route = (ShortsMediaEngineAccessor) this.arg;
                EGLContext eglContext = route.eglContext;
                // The getClass() calls throw NullPointerException early if the EGL context or the
                // player is null, before bind runs.
                eglContext.getClass();
                route.player.getClass();
                ((ImageRequest) o).bind((EglSurface) this.target, eglContext, ((PlayerImpl) route.player).clock);
                // The follow-up runs only when the request has a non-null surface holder and the
                // mapper yields a value.
                Optional.ofNullable(((ImageRequest) o).surfaceHolder).map(new FunctionMapper(15)).ifPresent(new PayloadAction(this.arg, 10));
                break;
            // The Duration is truncated to whole milliseconds, so 1.5 seconds seeks to 1500. The
            // pending cancel is cleared only after the seek call returns.
            default:
                ((PlaybackTarget) o).seekTo(((Duration) this.arg).toMillis());
                ((CaptureController) this.target).pendingCancel = Optional.empty();
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Every kind uses the interface's default composition, so the switch does not change
        // behaviour.
        switch (kind) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
            case 12:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }

    // The byte[] parameter only selects this overload, which takes the arguments in swapped order.
    public DispatchConsumer6(Object arg, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }
}
