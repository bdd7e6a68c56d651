/*
 * A Runnable that carries a target and a payload and, when run, switches on the kind fixed at
 * construction to one of twenty numbered tasks or a default task. The tasks are unrelated: showing
 * panels, notifying listeners, copying GL texture frames, loading icons, caching assets,
 * cancelling operations, closing sessions, updating a trim view, deleting files, sending social
 * queries and dispatching URIs. Each branch casts target and payload to the types it expects, so
 * the caller must pair the kind with matching objects or run fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.opengl.GLES20;
import android.view.TextureView;
import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;

import java.util.Optional;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.locks.Lock;

public final class PayloadRunnable implements Runnable {
    private final int kind;
    public final Object target;
    public final Object payload;

    public PayloadRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
    /**
     * Fills the same fields as the first constructor but takes the payload first, so callers using
     * this form must swap the argument order.
     */
    public PayloadRunnable(Object payload, Object target, int kind, byte[] bytes) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActionContainer container = (ActionContainer) this.payload;
                // A container whose type isn't 138681066 shows the default action message instead
                // of casting its message.
                ActionMessage action = container.type == 138681066 ? (ActionMessage) container.message : ActionMessage.DEFAULT_INSTANCE;
                PanelPresenter panelPresenter = (PanelPresenter) this.target;
                panelPresenter.show(action, false, null, true);
                return;
            case 1:
                // Every registered listener receives the payload as the error, in the set's
                // iteration order.
                Iterator it = ((Set) ((MediaCoordinator) this.target).listeners).iterator();
                while (it.hasNext()) {
                    ((StatusListener) it.next()).onError((Throwable) this.payload);
                }
                return;
            case 2:
                RegisterOptions options = new RegisterOptions(3);
                ((EntityKeyBuilder) ((ModuleInfo) this.target).keyBuilder).register((EntityKey) this.payload, options, true);
                return;
            case 3:
                // createFromPath returns null when the file can't be decoded, and then the view's
                // background is left as it was.
                Drawable createFromPath = Drawable.createFromPath(((File) this.payload).getPath());
                if (createFromPath != null) {
                    View container2 = (View) this.target;
                    container2.setBackground(createFromPath);
                    return;
                }
                return;
            case 4:
                String str = FrameProcessingTags.TAG;
                FrameHandler frameHandler = (FrameHandler) this.target;
                TextureFrame processedFrame = (TextureFrame) this.payload;
                frameHandler.process(processedFrame);
                return;
            case 5:
                TextureFrameCopier copier = (TextureFrameCopier) this.target;
                TextureFrame frame = (TextureFrame) this.payload;
                OutputSurface outputSurface = copier.renderer.outputSurface;
                // When the renderer is inactive or has no output surface, the frame is only
                // released below: nothing is copied and the listener isn't called.
                if (copier.renderer.active && outputSurface != null) {
                    TextureLock textureLock = copier.textureLock;
                    synchronized (textureLock.lockObject) {
                        // Waits until the lock is clear; an interrupt is logged and the loop
                        // checks again, so it only exits once isLocked is false.
                        while (textureLock.isLocked()) {
                            try {
                                textureLock.lockObject.wait();
                            } catch (InterruptedException interruptedException) {
                                Logger2.log("TextureLock wait interrupted.");
                            }
                        }
                    }
                    GlTexture texture = new GlTexture(frame.getTextureName(), 3553, false);
                    long timestamp = ((TextureFrame) this.payload).getTimestamp();
                    // Example with start 100 and end 200: timestamps 50 and 250 are copied and 150
                    // is skipped. If end is below start, say 0, the second test fails and only
                    // frames before 100 are copied.
                    long startTimestamp = copier.startTimestamp;
                    // Copy only frames outside the [start, end) window
                    if ((timestamp < startTimestamp) || ((copier.endTimestamp >= startTimestamp) && (timestamp >= copier.endTimestamp))) {
                        // Sets the flag that the wait loop above checks, so a later copy waits
                        // while it is set.
                        copier.textureLock.setLocked(true);
                        EffectRenderer renderer = copier.renderer;
                        try {
                            // Built on first use with the renderer's GL context, and rebuilt after
                            // any render failure because the catch below sets it back to null.
                            if (((TextureFrameCopier) this.target).shader == null) {
                                ((TextureFrameCopier) this.target).shader = new CopyShader("precision lowp float;\nuniform sampler2D tex_sampler_0;\nvarying vec2 v_texcoord;\nvoid main() {\n  gl_FragColor = texture2D(tex_sampler_0, v_texcoord);\n}\n", renderer.glContext);
                            }
                            ((TextureFrameCopier) this.target).shader.render(texture, outputSurface, renderer.x, renderer.y);
                            outputSurface.unbind();
                        } catch (RuntimeException e) {
                            Logger2.error("copyTextureFrameToTarget: copyOutputToViewShader failed: ", e);
                            copier.shader = null;
                        }
                        // Blocks until the GL commands issued so far have finished, before the
                        // texture and frame are released.
                        GLES20.glFinish();
                    }
                    // Runs whether or not the frame fell in the copy window, so each frame that
                    // passed the active check is released and, when a listener is set, reported
                    // with its timestamp.
                    EffectRenderer.releaseTexture(texture);
                    ((TextureFrame) this.payload).release();
                    ListenerHolder listenerHolder = copier.listenerHolder;
                    if (listenerHolder != null) {
                        listenerHolder.onFrame(((TextureFrame) this.payload).getTimestamp());
                    }
                    return;
                }
                ((TextureFrame) this.payload).release();
                return;
            case 6:
                Iterator it2 = ((List) this.payload).iterator();
                while (it2.hasNext()) {
                    RenderSession kazooEffectsSession = (RenderSession) this.target;
                    RegisteredEffect registeredEffect = (RegisteredEffect) it2.next();
                    String string = registeredEffect.iconName;
                    // Icon names listed in ICON_SUFFIX_IDS load the _2.png file and every other
                    // name loads name.png from the same base path.
                    Uri parse = Uri.parse("https://www.gstatic.com/youtube/kazoo/server/assets/shorts/icons/" + string + (!RenderSession.ICON_SUFFIX_IDS.contains(string) ? ".png" : "_2.png"));
                    ValuePair views = registeredEffect.views;
                    ((TextureView) views.first).setVisibility(View.INVISIBLE);
                    // The texture view is hidden and this second view's background is cleared
                    // before the load starts; the ImageLoadCallback gets this view and the URI.
                    View view = (View) views.second;
                    view.setBackground(null);
                    kazooEffectsSession.loader.load(parse, new ImageLoadCallback(view, parse, 2));
                }
                return;
            case 7:
                AssetInfoCacher assetInfoCacher = (AssetInfoCacher) this.target;
                ListenableFuture future = assetInfoCacher.fileStore.fetch((ResponseProto) this.payload);
                AssetCacheCallback successCallback = new AssetCacheCallback(0);
                CacheErrorCallback errorCallback = new CacheErrorCallback(9);
                // The fetch isn't awaited; its result goes to the success or error callback on the
                // cacher's executor.
                FutureCallbacks.addCallback(future, assetInfoCacher.executor, successCallback, errorCallback);
                return;
            case 8:
                ModeListener modeListener = ((ModeController) this.target).listener;
                if (modeListener != null) {
                    modeListener.onMode((CreationMode) this.payload);
                    return;
                }
                return;
            case 9:
                CancelableOperation operation = (CancelableOperation) this.target;
                OperationStatus status = OperationStatus.CANCELED;
                // The status is set to CANCELED before the optional callback runs and before
                // finish is called.
                OperationState state = operation.state;
                state.status = status;
                state.callback.ifPresent(new BundleIntConsumer(this.payload, 3));
                state.finish();
                return;
            case 10:
                SessionRegistry registry = (SessionRegistry) this.target;
                // The lock is taken before the try, and the finally releases it on every path,
                // including the early return when no entry exists.
                Lock lock = registry.lock;
                lock.lock();
                UUID uuid = ((SessionKey) this.payload).id;
                try {
                    Objects.toString(uuid);
                    ActiveSession current = registry.current;
                    // Cancels the running job only when the current session has the same id; the
                    // stored entry below is closed and removed whether or not it was current.
                    if (current != null && Intrinsics.areEqual(current.id, uuid)) {
                        JobUtils.cancel(current.job);
                    }
                    Map sessions = registry.sessions;
                    SessionEntry entry = (SessionEntry) sessions.get(uuid);
                    if (entry == null) {
                        return;
                    }
                    // Closing, dropping the key, removing the entry and persisting run in this
                    // order, all while the lock is held.
                    entry.closer.close();
                    registry.keys.remove(entry.key);
                    sessions.remove(uuid);
                    registry.persist();
                    return;
                } finally {
                    lock.unlock();
                }
            case 11:
                ShortsVideoTrimView2 shortsVideoTrimView2 = (ShortsVideoTrimView2) this.payload;
                shortsVideoTrimView2.O();
                shortsVideoTrimView2.z = Optional.of(this.target);
                shortsVideoTrimView2.y();
                shortsVideoTrimView2.Q();
                shortsVideoTrimView2.A.ifPresent(new TrimViewCallback(this.payload, 1));
                shortsVideoTrimView2.C.ifPresent(new TrimViewCallback(this.payload, 0));
                return;
            case 12:
                ShortsVideoTrimView2 shortsVideoTrimView22 = (ShortsVideoTrimView2) this.payload;
                MediaPlayerHandle player = shortsVideoTrimView22.w;
                // Acts only while a player exists and isn't closed and the target is still the
                // value held in B; any other state returns with nothing changed.
                if (player != null && !player.isClosed() && this.target == shortsVideoTrimView22.B.orElse(null)) {
                    shortsVideoTrimView22.m = true;
                    if (shortsVideoTrimView22.a_2) {
                        shortsVideoTrimView22.O();
                        return;
                    } else {
                        shortsVideoTrimView22.R(shortsVideoTrimView22.u);
                        return;
                    }
                }
                return;
            case 13:
                File file = (File) this.target;
                // Only a successful delete returns quietly; a missing file or a failed delete both
                // log an error naming the payload.
                if (file.exists() && file.delete()) {
                    return;
                }
                Logger2.logError("Failed to delete text asset: ".concat(String.valueOf(this.payload)));
                return;
            case 14:
                Object payload = this.payload;
                Object target = this.target;
                SocialSearchController searchController = (SocialSearchController) target;
                String query = (String) payload;
                searchController.query = query;
                // A non-empty query, or an empty one while the session store is available, sends a
                // request whose map carries the query and a listener built on the controller. An
                // empty query otherwise submits pending work if there is any, or clears the
                // pending list and sets loading.
                if (query.length() != 0 || searchController.sessionStore.isAvailable()) {
                    SocialQueryListener queryListener = new SocialQueryListener(target, 15);
                    HashMap map = new HashMap();
                    map.put("com.google.android.libraries.youtube.innertube.services.social.query", payload);
                    map.put("com.google.android.libraries.youtube.innertube.services.social.listener", queryListener);
                    searchController.client.send(searchController.request, map);
                    return;
                }
                if (searchController.hasPending()) {
                    searchController.submit();
                    return;
                } else {
                    searchController.pending.clear();
                    searchController.listener.setLoading(true);
                    return;
                }
            case 15:
                Iterator it3 = ((List) this.payload).iterator();
                while (it3.hasNext()) {
                    UriDispatcher dispatcher = (UriDispatcher) this.target;
                    // Each string in the payload list is parsed into a URI and passed to the sink
                    // with the dispatcher's shared options.
                    Uri parse2 = Uri.parse((String) it3.next());
                    ((UriSink) dispatcher.sink).accept(parse2, (LoadOptions) dispatcher.options);
                }
                return;
            case 16:
                ((ProjectStorage) ((Optional) ((OptionalHolder) this.target).value).get()).retain((Set) this.payload);
                return;
            case 17:
                String str3 = StickerManagerImpl.TAG;
                // Cases 17 and 18 run the same code: the payload Optional is handed to
                // onFlowResult.
                StickerFlowContract stickerFlowContract = (StickerFlowContract) this.target;
                Optional result = (Optional) this.payload;
                stickerFlowContract.onFlowResult(result);
                return;
            case 18:
                String str4 = StickerManagerImpl.TAG;
                StickerFlowContract stickerFlowContract2 = (StickerFlowContract) this.target;
                Optional result2 = (Optional) this.payload;
                stickerFlowContract2.onFlowResult(result2);
                return;
            case 19:
                DurationController durationController = (DurationController) this.target;
                PanelHost panelHost = (PanelHost) this.payload;
                // The controller is assigned first, then every panel is passed to a
                // SwitchingConsumer built on the host.
                panelHost.durationController = durationController;
                panelHost.panels.forEach(new SwitchingConsumer(panelHost, 5));
                return;
            default:
                // Any kind outside 0 to 19 lands here: the detector is marked disabled before the
                // wrapped event is forwarded to onLongPress.
                LongPressDetector detector = (LongPressDetector) this.target;
                detector.disabled = true;
                detector.onLongPress(((LongPressEvent) this.payload).event);
                return;
        }
    }
}
