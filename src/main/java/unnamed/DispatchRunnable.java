package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * As in FailureHandler, kind selects the action and fixes the types first and second must have; a
 * mismatch fails with ClassCastException.
 */
public final class DispatchRunnable implements Runnable {
    private final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // 4 == View.INVISIBLE
        int invisible = 4;
        // Becomes 1 only when kind 4 builds a new controller during this run.
        int createdController = 0;
        switch (this.kind) {
            case 0:
                ((YouTubeMeetLiveSharingManager)this.first).onConnectResponse((ConnectResponse)this.second);
                return;
            case 1:
                ((ExceptionCallback)this.first).onException((Exception)this.second);
                return;
            case 2: {
                // Optional.of requires second to be non-null. The same holds for first in kinds 3
                // and 5.
                Optional request = Optional.of(this.second);
                ((CaptureController)this.first).captureRequest = request;
                return;
            }
            case 3: {
                Optional result = Optional.of(this.first);
                ((CaptureController)this.second).captureResult = result;
                return;
            }
            case 4: {
                Object self = this.second;
                CaptureSessionManager manager = (CaptureSessionManager)self;
                // A controller is built only once both previewSize and fallback are present. The
                // last ifPresent runs in every case.
                if (!manager.previewSize.isEmpty() && !manager.fallback.isEmpty()) {
                    if (manager.controller.isEmpty()) {
                        CaptureEventLog eventLog = manager.eventLog;
                        CaptureStatusCallback statusCallback = manager.statusCallback;
                        EffectState effectState = manager.effectState;
                        CameraHelper cameraHelper = manager.cameraHelper;
                        manager.controller = Optional.of(new CaptureController(eventLog, Optional.of(statusCallback), effectState, cameraHelper));
                        CaptureStateHolder stateHolder = ((CaptureController)manager.controller.get()).stateHolder;
                        manager.resultSink = Optional.of(new CaptureTimeline(stateHolder));
                        Iterable$_EL.forEach(manager.frameListeners, new StatelessConsumer(7));
                        createdController = 1;
                    }

                    manager.cameraSession.ifPresent(new SwitchConsumer(self, 4));
                    // getPosition runs only on the run that created the controller, and only if
                    // the manager has already started.
                    if (manager.started && createdController != 0) {
                        manager.getPosition();
                    }
                }

                manager.cameraSession.ifPresent(new PayloadAction(this.first, 20));
                return;
            }
            case 5: {
                Optional size = Optional.of(this.first);
                ((CaptureSessionManager)this.second).pendingSize = size;
                return;
            }
            case 6: {
                CaptureSessionManager manager = ((CaptureSessionHandle)this.second).session;
                Object frame = this.first;
                // The check and the flag update share the lock, so only one frame is dispatched.
                // Later frames are dropped while pendingFrame stays set.
                synchronized(manager.lock) {
                    if (!manager.pendingFrame) {
                        manager.dispatchFrameNow((FrameRequest)frame);
                        manager.pendingFrame = true;
                    }
                    return;
                }
            }
            case 7: {
                SelectionEntry entry = (SelectionEntry)this.first;
                Integer key = ((MediaSelection)entry.item).id;
                Object counts = this.second;
                ((Map)counts).put(key, 1);
                ServiceBundle bundle;
                UpdateCountsBlock block = new UpdateCountsBlock(bundle = (ServiceBundle)entry.bundle, (Map)counts, null, 20);
                JobTracking.track(ScopeBuilders.launchDefault((TaskScope)bundle.service, null, 0, block, 3));
                return;
            }
            case 8:
                ((Consumer)this.second).accept(this.first);
                return;
            case 9:
                ((Consumer)this.second).accept(this.first);
                return;
            case 10: {
                Object request = this.second;
                ServiceBundle bundle = (ServiceBundle)this.first;
                ListenableFuture future = ((ModuleInfo)bundle.service).submit((ResponseProto)request);
                ResultCallback onResult = new ResultCallback(11);
                ErrorCallback onError = new ErrorCallback(7);
                FutureCallbacks.addCallback(future, (Executor)bundle.executor, onResult, onError);
                return;
            }
            case 11: {
                Object self = this.first;
                DraftLoader loader = (DraftLoader)self;
                ListenableFuture future = loader.store.load();
                IndexedCallback onResult = new IndexedCallback(3);
                BoundCallback onError = new BoundCallback(self, this.second, 3);
                FutureCallbacks.addCallbackFor(loader.owner, future, onResult, onError);
                return;
            }
            case 12:
                ((EventPayload)this.second).findOwner().ifPresent(new TargetConsumer(this.first, 19));
                return;
            case 13:
                ((DraftRestoreErrorHandler)this.first).handle((Optional)this.second);
                return;
            case 14: {
                PreviewPanel panel = (PreviewPanel)this.second;
                boolean active = panel.isActive();
                Object target = this.first;
                if (active) {
                    // While active, the primary or secondary view activates the panel and any
                    // other target deactivates it. While inactive, the target is selected. The
                    // overlay is hidden (GONE) in every case.
                    if (target != panel.primaryView && target != panel.secondaryView) {
                        panel.deactivate();
                    } else {
                        panel.activate();
                    }
                } else {
                    panel.select((View)target);
                }

                panel.overlay.setVisibility(8);
                return;
            }
            case 15: {
                EditResultHandler handler = (EditResultHandler)this.first;
                HostActivity host = handler.host;
                if (host.isAdded()) {
                    HostFragment activity = host.getHost();
                    // skip delivery while the attached host is still alive
                    if (activity == null || !activity.isFinishing()) {
                        break;
                    }
                }

                // Reached only when the host is not added or its activity is finishing.
                handler.delegate.deliver((EditResult)this.second);
                return;
            }
            case 16: {
                Object style = this.second;
                HashSet set = new HashSet<>((Collection)Collection$_EL.stream(((ColorStyle)style).entries).map(new MappingFunction(9)).collect(SetCollectors.toSet));
                Object self = this.first;
                Iterable$_EL.forEach(((EnumMap)((MediaCoordinator)self).observers).keySet(), new PairConsumer(self, set, 10));
                return;
            }
            case 17: {
                // The container is VISIBLE (0) only if the rounded rect height equals its measured
                // height. For example, 299.6 rounds to 300 and matches a 300 px container.
                // Otherwise it is INVISIBLE and keeps its space.
                int round = Math.round(((RectF)this.first).height());
                ViewGroup container = (ViewGroup)((MediaCoordinator)this.second).container;
                container.setVisibility(round == container.getMeasuredHeight() ? 0 : invisible);
                return;
            }
            case 18: {
                ClipItemBuilder itemBuilder = new ClipItemBuilder();
                ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack)this.second;
                itemBuilder.source = track.getSource();
                ClipBoundsBuilder boundsBuilder = new ClipBoundsBuilder();
                boundsBuilder.setStartMs(track.getStartMs());
                long start = track.getStartMs();
                TrackPreviewPlayer previewPlayer = (TrackPreviewPlayer)this.first;
                // The clip ends at start plus position. For example, a start of 5000 ms and a
                // position of 15 s give an end of 20000 ms.
                boundsBuilder.setEndMs(start + previewPlayer.position.toMillis());
                itemBuilder.setClipBounds(new ClipBounds(boundsBuilder));
                ClipItem item = itemBuilder.build();
                ExoPlayer player = previewPlayer.player;
                if (player != null) {
                    player.k(item);
                }

                // Each player call re-reads the field and is skipped while no player exists.
                ExoPlayer preparedPlayer = previewPlayer.player;
                if (preparedPlayer != null) {
                    preparedPlayer.H();
                }

                ExoPlayer startedPlayer = previewPlayer.player;
                if (startedPlayer != null) {
                    startedPlayer.J(true);
                    return;
                }
                break;
            }
            case 19: {
                Object self = this.first;
                TrackPreviewPlayer previewPlayer = (TrackPreviewPlayer)self;
                // Setup runs once. Later runs exit early and do not update position.
                if (previewPlayer.isPrepared) {
                    break;
                }

                Context context = previewPlayer.context;
                previewPlayer.player = new PlayerFactory(context).build();
                ExoPlayer player = previewPlayer.player;
                if (player != null) {
                    player.L(1);
                }

                ExoPlayer listenedPlayer = previewPlayer.player;
                if (listenedPlayer != null) {
                    listenedPlayer.F((PlayerListener2)self);
                }

                Object position = this.second;
                // isPrepared is set even if the factory returned no player, so no rebuild is
                // attempted.
                previewPlayer.isPrepared = true;
                previewPlayer.position = (Duration)position;
                return;
            }
            default:
                // Every observer receives the same value; second must be a String or null.
                Iterator iterator = ((Set)((MediaCoordinator)this.first).observers).iterator();
                while (iterator.hasNext()) {
                    Object value = this.second;
                    ((StringObserver)iterator.next()).onValue((String)value);
                }
                break;
        }

    }

    // Same payloads passed in the opposite order; the array only tells the overloads apart.
    public DispatchRunnable(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
