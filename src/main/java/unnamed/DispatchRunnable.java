/*
 * Packs a deferred action into one Runnable: an int kind picks the action, and one or two untyped
 * payloads, cast at run time, supply its receiver and argument. Instances built with (first,
 * second) constructors dispatch in run's switch, which covers co-watching, camera capture, media
 * editing and preview playback. Target-only instances go to runOnTarget, which covers device
 * discovery, database-driven refresh checks, playback flags, stream selection and caption text. A
 * payload of the wrong type fails with ClassCastException only when run executes, not at
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.RectF;
import android.os.ConditionVariable;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.net.MulticastSocket;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the case in run or runOnTarget; a value outside a switch's listed cases falls to
     * that switch's default branch.
     */
    private final int kind;
    /**
     * Receiver or argument depending on kind; cases 3 to 6, 8, 9, 14 and 17 use it as the argument
     * and second as the receiver.
     */
    public Object first;
    public Object second;
    /** 0 for the (first, second) constructors, 1 for the target-only ones. */
    private final int family;

    /**
     * Used by run's switch: family 0, with first and second stored in argument order.
     */
    public DispatchRunnable(Object first, Object second, int kind) {
        this.family = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Target-only instances never reach the switch below.
        if (family == 1) {
            runOnTarget();
            return;
        }
        int invisible = View.INVISIBLE;
        // Set to 1 only when case 4 builds a new controller in this run, so getPosition is not
        // requested again for an existing one.
        int createdController = 0;
        switch (this.kind) {
            case 0:
                ((YouTubeMeetLiveSharingManager)this.first).onConnectResponse((ConnectResponse)this.second);
                return;
            case 1:
                ((ExceptionCallback)this.first).onException((Exception)this.second);
                return;
            case 2: {
                // Optional.of throws NullPointerException on null, so a null request fails here
                // instead of being stored as empty.
                Optional request = Optional.of(this.second);
                ((CaptureController)this.first).captureRequest = request;
                return;
            }
            case 3: {
                // Same pattern with the roles swapped: first is the stored value and second the
                // receiver.
                Optional result = Optional.of(this.first);
                ((CaptureController)this.second).captureResult = result;
                return;
            }
            case 4: {
                Object self = this.second;
                RecordingSession manager = (RecordingSession)self;
                // Builds nothing until both the preview size and the fallback are known; an
                // existing controller is reused.
                if (!manager.previewSize.isEmpty() && !manager.fallback.isEmpty()) {
                    if (manager.controller.isEmpty()) {
                        SessionHolder eventLog = manager.eventLog;
                        ToggleKey statusCallback = manager.statusCallback;
                        EffectState effectState = manager.effectState;
                        ClockHost cameraHelper = manager.cameraHelper;
                        manager.controller = Optional.of(new CaptureController(eventLog, Optional.of(statusCallback), effectState, cameraHelper));
                        CaptureStateHolder stateHolder = ((CaptureController)manager.controller.get()).stateHolder;
                        // The result sink wraps the new controller's state holder, so it is
                        // rebuilt only together with the controller.
                        manager.resultSink = Optional.of(new CaptureTimeline(stateHolder));
                        manager.frameListeners.forEach(new StatelessConsumer(7));
                        createdController = 1;
                    }

                    manager.cameraSession.ifPresent(new SwitchConsumer(self, 4));
                    // Asks for the position only when recording had already started and the
                    // controller is new.
                    if (manager.started && createdController != 0) {
                        manager.getPosition();
                    }
                }

                // Runs whether or not the sizes were ready, handing first to the camera session if
                // one is present.
                manager.cameraSession.ifPresent(new PayloadAction(this.first, 20));
                return;
            }
            case 5: {
                Optional size = Optional.of(this.first);
                ((RecordingSession)this.second).pendingSize = size;
                return;
            }
            case 6: {
                RecordingSession manager = ((SessionCallbacks)this.second).session;
                Object frame = this.first;
                // Because pendingFrame is checked and set under the lock, only one of several
                // concurrent runs dispatches; later frames are dropped while the flag stays true.
                synchronized(manager.lock) {
                    if (!manager.pendingFrame) {
                        manager.dispatchFrameNow((ImageRequest)frame);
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
                // The launched job runs on the bundle's service scope and is handed to JobTracking
                // rather than awaited here.
                JobTracking.track(kotlinx.coroutines.BuildersKt.launch$default((CoroutineScope)bundle.service, null, null, block, 3, null));
                return;
            }
            // Cases 8 and 9 do the same thing: second consumes first.
            case 8:
                ((Consumer)this.second).accept(this.first);
                return;
            case 9:
                ((Consumer)this.second).accept(this.first);
                return;
            case 10: {
                Object request = this.second;
                ServiceBundle bundle = (ServiceBundle)this.first;
                // The submitted future is not awaited; both callbacks run on the bundle's
                // executor.
                ListenableFuture future = ((ModuleInfo)bundle.service).submit((ResponseProto)request);
                ResultCallback onResult = new ResultCallback(11);
                ErrorCallback onError = new ErrorCallback(7);
                FutureCallbacks.addCallback(future, (Executor)bundle.executor, onResult, onError);
                return;
            }
            case 11: {
                Object self = this.first;
                DraftLoader loader = (DraftLoader)self;
                // Loads asynchronously; the error callback carries both the loader and second, and
                // both callbacks are tied to the loader's owner.
                ListenableFuture future = loader.store.load();
                IndexedCallback onResult = new IndexedCallback(3);
                BoundCallback onError = new BoundCallback(self, this.second, 3);
                FutureCallbacks.addCallback(loader.owner, future, onResult, onError);
                return;
            }
            // Does nothing when the payload has no owner.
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
                // An active panel toggles: if the target is either of its two views the panel
                // activates, and any other target deactivates it; an inactive panel selects the
                // target view.
                if (active) {
                    if (target != panel.primaryView && target != panel.secondaryView) {
                        panel.deactivate();
                    } else {
                        panel.activate();
                    }
                } else {
                    panel.select((View)target);
                }

                // The overlay is hidden on every path through this case.
                panel.overlay.setVisibility(View.GONE);
                return;
            }
            case 15: {
                EditResultHandler handler = (EditResultHandler)this.first;
                HostActivity host = handler.host;
                // Delivery happens when the host is not added, has no host object, or that object
                // is finishing; otherwise the break skips it.
                if (host.isAdded()) {
                    HostFragment activity = host.getHost();
                    // skip delivery while the attached host is still alive
                    if (activity == null || !activity.isFinishing()) {
                        break;
                    }
                }

                handler.delegate.deliver((EditResult)this.second);
                return;
            }
            case 16: {
                Object style = this.second;
                // Maps the style entries into one HashSet copy, which every observer key's
                // consumer then shares.
                HashSet set = new HashSet<>((Collection)((ColorStyle)style).entries.stream().map(new MappingFunction(9)).collect(SetCollectors.toSet));
                Object self = this.first;
                ((EnumMap)((MediaCoordinator)self).observers).keySet().forEach(new PairConsumer(self, set, 10));
                return;
            }
            case 17: {
                // The container is VISIBLE only if the rounded rect height equals its measured
                // height. For example, 299.6 rounds to 300 and matches a 300 px container.
                // Otherwise it is INVISIBLE and keeps its space.
                int round = Math.round(((RectF)this.first).height());
                ViewGroup container = (ViewGroup)((MediaCoordinator)this.second).container;
                container.setVisibility(round == container.getMeasuredHeight() ? View.VISIBLE : invisible);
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
                // The clip ends one stored position after the track start: a start of 5000 ms and
                // a position of 15 s give an end of 20000 ms.
                boundsBuilder.setEndMs(start + previewPlayer.position.toMillis());
                itemBuilder.setClipBounds(new ClipBounds(boundsBuilder));
                ClipItem item = itemBuilder.build();
                ExoPlayer player = previewPlayer.player;
                // Each step rereads the player field and is skipped when it is null, for example
                // before case 19 has created a player.
                if (player != null) {
                    player.k(item);
                }

                ExoPlayer preparedPlayer = previewPlayer.player;
                if (preparedPlayer != null) {
                    preparedPlayer.prepare();
                }

                ExoPlayer startedPlayer = previewPlayer.player;
                if (startedPlayer != null) {
                    startedPlayer.setPlayWhenReady(true);
                    return;
                }
                break;
            }
            case 19: {
                Object self = this.first;
                TrackPreviewPlayer previewPlayer = (TrackPreviewPlayer)self;
                // Runs once per preview player: after isPrepared is set, later calls leave the
                // player and the stored position unchanged.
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
                    listenedPlayer.F((androidx.media3.common.Player.Listener)self);
                }

                Object position = this.second;
                previewPlayer.isPrepared = true;
                // The stored position is the clip length that case 18 adds to the track start.
                previewPlayer.position = (Duration)position;
                return;
            }
            default:
                // Any kind not listed above sends second, as a String, to every observer in
                // first's observer set.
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
        this.family = 0;
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public Object target;

    /**
     * Target-only form: first and second stay null, and run goes straight to runOnTarget.
     */
    public DispatchRunnable(Object obj, int kind) {
        this.family = 1;
        this.kind = kind;
        this.target = obj;
    }

    /**
     * The array is ignored; this behaves exactly like the two-argument constructor.
     */
    public DispatchRunnable(Object obj, int kind, byte[] obj2) {
        this(obj, kind);
    }

  /** Runs the action selected by {@code kind} on {@code target}. */
  private void runOnTarget() {
    int kind = this.kind;
    switch (kind) {
      case 0: {
        DialDiscoverer d = (DialDiscoverer) target;
        NetInterface iface = null;
        DiscoverySettings s = d.settings;
        // Prefer the USB tethering interface when USB cast discovery is enabled.
        if (s.prefs.getBoolean("UsbCastDiscovery", false)) {
          Iterable interfaces = s.interfaces.list();
          Iterator iterator = interfaces.iterator();
          while (iterator.hasNext()) {
            NetInterface candidate = (NetInterface) iterator.next();
            if (Intrinsics.areEqual(candidate.name(), "rndis0")) {
              iface = candidate;
              break;
            }
          }
        }
        // Without a USB match, or with the preference off, falls back to the default interface;
        // when there is none at all, discovery is marked not running and stopped.
        if (iface == null) {
          iface = s.findDefault();
        }
        if (iface == null) {
          d.running = false;
          d.stop();
          return;
        }
        d.prepare();
        // The size argument works out to 256 times 1024, that is 262144.
        MulticastSocket socket =
            ((MulticastSocketFactoryImpl) d.factory).open(iface, (Integer) 256 * 1024);
        if (socket != null) {
          // Schedules one packet task per target, 300 ms apart, so the third target's task runs at
          // 600 ms.
          for (int i = 0; i < d.targets.size(); i++) {
            d.scheduler
                .schedule(
                    CallableAdapter.wrap(new PacketTask(socket, 19)),
                    300 * i,
                    TimeUnit.MILLISECONDS);
          }
          // The main socket task runs on the scheduler; once it and the chained packet step
          // complete, case 1 of this class clears running.
          Runnable r = CallableAdapter.wrap(new TaskRunnable(d, socket, 10, null));
          ScheduledExecutorService s2 = d.scheduler;
          ListenableFuture f2 = com.google.common.util.concurrent.Futures.submit(r, s2);
          ListenableFutures.wrap(f2)
              .then(new PacketTask(d, 20), s2)
              .addListener(new DispatchRunnable(d, 1), InlineExecutor.INSTANCE);
          // Two seconds later a scheduled task receives both the future and the socket.
          s2.schedule(
              new ScheduledRunnable(d, (Object) f2, (Object) socket, 15, (byte[]) null),
              2L,
              TimeUnit.SECONDS);
        } else {
          // Reports and returns, leaving running as it was, unlike the no-interface path.
          ErrorReporter.report(
              ErrorSeverity.ERROR,
              ErrorCategory.mdx,
              "failed to create a multicast socket, not discovering DIAL devices");
        }
        return;
      }
      case 1: {
        ((DialDiscoverer) this.target).running = false;
        return;
      }
      case 2: {
        ((Closer) this.target).close();
        return;
      }
      case 3: {
        final SessionController sessionController = (SessionController) this.target;
        Connection connection = sessionController.connection;
        // Resets only when a connection existed; with none, the controller is left as it is.
        if (connection != null) {
          connection.close();
          sessionController.reset();
        }
        return;
      }
      case 4: {
        CastSession session = (CastSession) this.target;
        session.stop();
        session.release();
        return;
      }
      case 5: {
        ((PlaybackController3) this.target).release();
        return;
      }
      case 6: {
        ((ScreenController) this.target).start();
        return;
      }
      case 7: {
        ((ScreenController) this.target).stop();
        return;
      }
      case 8: {
        ((UpdateScheduler) this.target).scheduleNext();
        return;
      }
      case 9: {
        DeviceRegistration registration = (DeviceRegistration) this.target;
        InstanceProvider p = registration.prefsProvider;
        // Acts only when the registration marker exists, and then removes it together with two
        // per-device keys built as prefix, underscore and id, so an id of abc gives
        // apiary_device_id_abc.
        if (((SharedPreferences) p.get()).contains("ap_dev_reg")) {
          InstanceProvider idProvider = registration.idProvider;
          String format2 = String.format("%s_%s", "apiary_device_id", idProvider.get());
          String format = String.format("%s_%s", "apiary_device_key", idProvider.get());
          ((SharedPreferences) p.get())
              .edit()
              .remove("ap_dev_reg")
              .remove(format2)
              .remove(format)
              .commit();
        }
        return;
      }
      case 10: {
        ((Transport) this.target).poll();
        return;
      }
      case 11: {
        ((ReloadManager) this.target).reload();
        return;
      }
      case 12: {
        PlaylistSync s1 = (PlaylistSync) this.target;
        if (!s1.ready.isReady()) {
          return;
        }
        final long now = s1.clock.now();
        // A lastRun of 0 means never run; otherwise runs closer together than MIN_INTERVAL are
        // skipped. lastRun is updated before the work, so a run that throws still counts.
        if ((s1.lastRun != 0L) && ((now - s1.lastRun) < PlaylistSync.MIN_INTERVAL)) {
          return;
        }
        s1.lastRun = now;
        long ttl = ((Config) s1.config.get()).getPlaylistTtl(s1.playlistId);
        if (ttl > 0L) {
          // With a positive TTL, nothing happens while download settings are enabled.
          if (DownloadSettings.of(s1.settingsContext).enabled) {
            return;
          }
          final long oldest;
          Cursor c = ((Database) ((DatabaseHolder) s1.holder.get()).helper.database)
              .getDatabase()
              .rawQuery("SELECT min(saved_timestamp) FROM playlistsV13", null);
          try {
            oldest = c.moveToFirst() ? c.getLong(0) : Long.MAX_VALUE;
          } finally {
            c.close();
          }
          // Expiry is the oldest save time plus the TTL in milliseconds: an oldest time of
          // 1,000,000 ms and a TTL of 60 s give 1,060,000 ms, and any later clock reading logs the
          // playlist id.
          final long expiration = oldest + TimeUnit.SECONDS.toMillis(ttl);
          if (s1.clock.instant().toEpochMilli() > expiration) {
            ((Tracer) s1.tracer.get()).logError(s1.playlistId);
          }
        } else {
          PlaylistSyncCallback callback = new PlaylistSyncCallback(s1);
          // Readiness is checked again before the sync task is queued on the executor.
          if (s1.ready.isReady()) {
            s1.executor.execute(new TaskRunnable(s1, callback, 16));
          }
        }
        return;
      }
      case 13: {
        VideoRefresh r = (VideoRefresh) this.target;
        if (!r.ready.isReady()) {
          return;
        }
        long now = r.clock.now();
        long lastRun = r.lastRun;
        // Same throttle as case 12.
        if ((lastRun != 0L) && ((now - lastRun) < VideoRefresh.MIN_INTERVAL)) {
          return;
        }
        r.lastRun = now;
        long ttl = ((Config) r.config.get()).getVideoTtl(r.playlistId);
        if (ttl > 0L) {
          long newest = -1L;
          try (Cursor c = ((Database) ((DatabaseHolder) r.holderProvider.get()).holder.database)
              .getDatabase()
              .rawQuery("SELECT max(last_refresh_timestamp) FROM videosV2", null)) {
            if (c.moveToFirst()) {
              newest = c.getLong(0);
            }
          }
          final long expiration;
          // An empty query result leaves newest at -1 and sets the expiry to Long.MAX_VALUE, so no
          // refresh is requested.
          if (newest < 0L) {
            expiration = Long.MAX_VALUE;
          } else {
            // For example, a newest time of 10,000 ms and a TTL of 30 s give 40,000 ms; any later
            // clock reading refreshes the playlist.
            expiration = TimeUnit.SECONDS.toMillis(ttl) + newest;
          }
          if (r.clock.instant().toEpochMilli() > expiration) {
            ((Refresher) r.refresher.get()).refresh(r.playlistId);
          }
        }
        return;
      }
      case 14: {
        DownloadRefresher d = (DownloadRefresher) this.target;
        ConditionVariable condition = d.condition;
        // close makes ConditionVariable.block callers wait; the finally block reopens it, so
        // waiters are released even when the refresh throws.
        condition.close();
        if (d.holder.needsReset()) {
          // Any needed reset happens before items are refreshed.
          d.resetDatabase();
        }
        try {
          // With no item store, no listener is notified, but finishRefresh and the reopen still
          // run.
          if (d.items != null) {
            List values = d.manager.listAll();
            for (DownloadItem item : (Collection<DownloadItem>) d.items.getAll()) {
              // Only complete downloads are refreshed, each against the single listAll snapshot
              // taken above.
              if (item.getState() != DownloadState.COMPLETE) {
                continue;
              }
              d.refreshItem(item, values);
            }
            for (ExecutorSet sub : (List<ExecutorSet>) d.listeners) {
              // Each listener gets its own fresh Result.
              Result refresh = new Result();
              ((Listener2) sub.listener).onResult(refresh);
            }
          }
        } finally {
          d.finishRefresh();
          condition.open();
        }
        return;
      }
      case 15: {
        ((Starter) this.target).thread.start();
        return;
      }
      case 16: {
        final ActivityHolder ah = (ActivityHolder) ((ExecutorSet) this.target).listener;
        Activity a = ah.activity;
        if (a != null) {
          a.onBackPressed();
        }
        return;
      }
      case 17: {
        ViewController v = (ViewController) this.target;
        // pending is cleared only while active; refresh runs either way.
        if (v.active) {
          if (v.pending) {
            v.pending = false;
          }
        }
        v.refresh();
        return;
      }
      case 18: {
        final PlaybackState ps = (PlaybackState) this.target;
        try {
          final Player p = ps.player;
          p.getClass().getSimpleName();
          boolean ready = ((PlayerImpl) p).isReady();
          // proceed starts true: detached playback that is not ready returns at once, and attached
          // playback proceeds only when ready.
          boolean proceed = true;
          if (!ps.isAttached()) {
            if (!ready) {
              return;
            }
          } else {
            proceed = ready;
          }
          ps.syncState();
          // A deferred state that cannot proceed reschedules itself, but only while attached; no
          // flags change on that path except flag 32 in the finally block.
          if (ps.deferred && !ps.canProceed()) {
            if (ps.isAttached()) {
              ps.reschedule();
            }
          } else {
            final boolean enqueue = ps.hasFlag(4);
            boolean next = ps.hasFlag(2);
            if (proceed) {
              if (next) {
                ((PlayerImpl) p).applyPending(ps.pendingValue, ps.pendingOptions);
                ps.clearFlags(2);
                ps.pendingCount = 0;
              }
              // After applying pending work, stops here unless flag 4 was already set.
              if (!enqueue) {
                return;
              }
            } else {
              // The not-ready path queues work: it clears flag 8, sets 16 only for a positive
              // delay that was not already queued, then sets flag 4.
              if (!ps.hasPendingWork()) {
                return;
              }
              ps.clearFlags(8);
              if ((ps.pendingDelay > 0L) && (!enqueue)) {
                ps.addFlag(16);
              }
              ps.addFlag(4);
            }
            if (ps.isAttached()) {
              boolean flag8 = ps.hasFlag(8);
              boolean flag16 = ps.hasFlag(16);
              ps.listener.onFlagsChanged(flag8, flag16);
              // 28 is 4 + 8 + 16, so all three reported flags are cleared together after the
              // listener sees them.
              ps.clearFlags(28);
            }
            ps.clearFlags(4);
          }
        } finally {
          // Flag 32 is cleared on every exit, early returns and exceptions included.
          ps.clearFlags(32);
        }
        return;
      }
      case 19: {
        // -1 marks no estimate yet, so the first stream's cost is taken as it is and later ones by
        // minimum.
        long bestCost = -1L;
        SelectionRunner s = (SelectionRunner) this.target;
        FormatStreamSelector owner = s.selector;
        FormatStreamModel[] streams;
        // Only the array reference is read under the lock; the loop then works on that snapshot.
        synchronized (owner.lock) {
          streams = owner.streams;
        }
        if (streams != null) {
          for (int i = 0; i < streams.length; ++i) {
            FormatStreamModel stream = streams[i];
            FormatStreamSelector selector = s.selector;
            // The delay goes to the estimator in microseconds: 250 ms becomes 250,000.
            final long micros = TimeUnit.MILLISECONDS.toMicros(selector.delayMillis);
            final long cost = selector.cost.estimate(stream, micros);
            if (bestCost >= 0L) {
              bestCost = Math.min(bestCost, cost);
            } else {
              bestCost = cost;
            }
          }
          FormatStreamSelector selector = s.selector;
          TimeUnit unit = TimeUnit.MICROSECONDS;
          // Integer division by 1000: a best cost of 2,500,000 stores 2500, and an empty array
          // leaves -1, which stores 0.
          selector.bestCost = bestCost / 1000L;
          final TaskWrapper taskWrapper = new TaskWrapper(selector, 17);
          selector.executor.execute(taskWrapper);
          // The task is queued before the threshold check, so it runs even when the runner stops
          // here.
          if (selector.bestCost >= selector.threshold) {
            s.stop();
          }
          return;
        }
        // When there is no stream array, the runner stops without queuing the task.
        s.stop();
        return;
      }
      default: {
        TextController controller = (TextController) this.target;
        CaptionMessage message = controller.message;
        // With no message, nothing is bound and dirty stays as it was.
        if (message != null) {
          TextProto textProto;
          // Each optional text follows the same rule: a set presence bit with a null field uses
          // the default proto, and a clear bit passes null.
          if ((message.bits & 4) != 0) {
            textProto = message.text;
            if (textProto == null) {
              textProto = TextProto.DEFAULT;
            }
          } else {
            textProto = null;
          }
          CharSequence text = TextSpans.toSpanned(textProto);
          if ((message.bits & 2) != 0) {
            long endSeconds = message.endTimeSeconds;
            // Seconds left until the end, floored at 0: an end 125 s away gives 02:05, and 3725 s
            // gives 62:05, since minutes are not wrapped into hours.
            long remaining =
                Math.max(0L, endSeconds - controller.clock.instant().toEpochMilli() / 1000L);
            String countdown = controller.strings.get(String.format(Locale.getDefault(), "%02d:%02d",
                Long.valueOf(remaining / 60L), Long.valueOf(remaining % 60L)));
            if (controller.showRemaining) {
              // Keeps the text before its first digit and appends the looked-up countdown, so a
              // text such as Ends in 5:00 keeps Ends in and gains the new countdown.
              text = String.valueOf(text.toString().split("\\d", -1)[0])
                  .concat(String.valueOf(countdown));
            } else {
              text = controller.context.getString(R.string.caption_countdown_text, countdown);
            }
          }
          RendererInfo ri = TextController.findRenderer(message);
          // With renderer info, all three texts and both mapped styles are bound; a missing style
          // maps the default proto.
          if (ri != null) {
            Renderer renderer = controller.renderer;
            TextProto captionProto;
            if ((message.bits & 0x8) != 0) {
              captionProto = message.subtitle;
              if (captionProto == null) {
                captionProto = TextProto.DEFAULT;
              }
            } else {
              captionProto = null;
            }
            Spanned captionText = TextSpans.toSpanned(captionProto);
            boolean enabled = ri.enabled;
            TextProto secondaryProto;
            if ((ri.bits & 0x40) != 0) {
              secondaryProto = ri.secondaryText;
              if (secondaryProto == null) {
                secondaryProto = TextProto.DEFAULT;
              }
            } else {
              secondaryProto = null;
            }
            Spanned secondaryText = TextSpans.toSpanned(secondaryProto);
            StyleProto primaryStyle = ri.primaryStyle;
            int style = controller.mapStyle(primaryStyle == null ? StyleProto.DEFAULT : primaryStyle);
            TextProto titleProto = null;
            if ((ri.bits & 0x2000) != 0) {
              titleProto = ri.tertiaryText;
              if (titleProto == null) {
                titleProto = TextProto.DEFAULT;
              }
            }
            Spanned titleText = TextSpans.toSpanned(titleProto);
            StyleProto secondaryStyle = ri.secondaryStyle;
            renderer.bind(text, captionText, enabled, secondaryText, style, titleText,
                controller.mapStyle(secondaryStyle == null ? StyleProto.DEFAULT : secondaryStyle));
          } else {
            TextProto captionProto;
            if ((message.bits & 0x8) != 0) {
              captionProto = message.subtitle;
              if (captionProto == null) {
                captionProto = TextProto.DEFAULT;
              }
            } else {
              captionProto = null;
            }
            Renderer renderer = controller.renderer;
            Spanned captionText2 = TextSpans.toSpanned(captionProto);
            // Without renderer info, only the main text and subtitle are bound, and the other
            // slots get false, null or 0.
            renderer.bind(text, captionText2, false, null, 0, null, 0);
            TimerInfo timerInfo = TextController.findTimer(message);
            // A timer entry also sets the title, subtitle and label directly, then lays the
            // renderer out and sets state 1.
            if (timerInfo != null) {
              TextProto labelProto = null;
              if ((timerInfo.bits & 0x80) != 0) {
                labelProto = timerInfo.label;
                if (labelProto == null) {
                  labelProto = TextProto.DEFAULT;
                }
              }
              Spanned labelText = TextSpans.toSpanned(labelProto);
              renderer.title = text;
              renderer.subtitle = captionText2;
              renderer.label = labelText;
              renderer.hasTimer = true;
              renderer.layout();
              renderer.setState(1);
            }
          }
          // dirty is set whenever a message was present.
          controller.dirty = true;
        }
      }
    }
  }
}
