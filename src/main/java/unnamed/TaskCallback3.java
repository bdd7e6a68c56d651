/*
 * Adapts many unrelated owner objects to a single FutureResolver. The selector chosen at
 * construction picks the branch of onComplete, which casts the delegate to the type that branch
 * expects. The branch then hands the given SwitchController to the delegate, either by storing it
 * or by registering listeners that complete it later. Most branches return a string label; a few
 * return the sink, a subscription result, a tracked subscription or null. A delegate whose type
 * does not match its selector makes the cast throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.runtime.NativeCallback;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskCallback3 implements FutureResolver {
    public final Object delegate;
    /**
     * Values 0 through 19 have their own cases, and any other value falls through to the
     * service-binding default.
     */
    private final int selector;

    public TaskCallback3(Object delegate, int selector) {
        this.selector = selector;
        this.delegate = delegate;
    }

    /**
     * Completion happens later, through whatever the chosen case registers. Only the default case
     * may cancel the sink directly.
     */
    @Override
    public final Object onComplete(SwitchController sink) {
        switch (this.selector) {
            case 0: {
                String tag = NativeLibLoader.TAG;
                ModuleRequestBuilder requestBuilder = new ModuleRequestBuilder((char[]) null);
                ((List) requestBuilder.modules).add("faceviewer_split");
                ModuleInstallRequest request = new ModuleInstallRequest(requestBuilder);
                PendingTask task = ((ModuleInstaller) this.delegate).install(request);
                task.addSuccessListener(new InstallSuccessListener(sink, 8));
                task.addFailureListener(new InstallFailureListener(sink, 7));
                return "NativeLibManager.loadSlpitLib";
            }
            case 1: {
                Object owner = this.delegate;
                // Returns the subscription result itself rather than a label; the sink is held by
                // both the NextConsumer and the first SwitchingConsumer.
                return ((EventSource) ((SubscriptionHost) owner).sourceHolder.source).stream()
                        .subscribeFull(new NextConsumer(owner, sink, 6, null), new SwitchingConsumer(sink, 3), new SwitchingAction(8), new SwitchingConsumer(owner, 4));
            }
            case 2: {
                ExperienceJni jni = ((ExperienceHandle) this.delegate).jni;
                ValueHolder holder = ValueHolder.wrap(sink);
                // The native preload receives the raw handle and a callback wrapping the sink, so
                // native code settles it.
                jni.nativePreloadAllItems(jni.nativeHandle, NativeCallback.a(holder));
                return "Experience.preloadAllItems";
            }
            case 3: {
                CompletionHandle handle = new CompletionHandle(sink, null);
                Object owner = this.delegate;
                EncoderTask task = new EncoderTask(owner, handle, 10, null);
                ((AudioEncoder) owner).handler.post(task);
                return "EndAudioStreamAndDrainEncoder";
            }
            case 4: {
                Object owner = this.delegate;
                PageCallback callback = new PageCallback(owner, sink, 4);
                CacheStore store = (CacheStore) owner;
                Object identity = store.identity;
                // Only an AccountIdentity supplies an id. Any other identity, including null,
                // passes an empty string, and the same identity is used for both key arguments.
                String id = identity instanceof AccountIdentity ? ((AccountIdentity) identity).a() : "";
                ((PageFetcher) store.fetcher).fetch((IdentityKey) identity, (IdentityKey) identity, callback, id, 6);
                return "WhosWatchingCacheStoreImpl.refreshWhosWatchingPageCache";
            }
            case 5:
                ((BinderState) this.delegate).completer = sink;
                return "ReelsObjectBinder.";
            case 6: {
                Object owner = this.delegate;
                MeetingState fallback = MeetingState.NOT_IN_MEETING;
                ((MeetingController) owner).meetingStates.firstOrDefault(fallback).observe(new CompleterConsumer(sink, 17), new CompleterConsumer(sink, 16));
                return "queryMeetingState";
            }
            case 7:
                ((CameraProviderHolder) this.delegate).completer = sink;
                return "cameraProviderFuture";
            case 8: {
                Object owner = this.delegate;
                VideoPlayerView view = (VideoPlayerView) owner;
                // The player listener and the surface callback are kept on the view before being
                // registered, so the view holds the very instances that carry the sink.
                view.playerListener = new PlayerListenerImpl(view, sink);
                PlayerListener listener = view.playerListener;
                view.player.addListener(listener);
                view.surfaceCallback = new SurfaceCallbackImpl(owner, sink, 0);
                SurfaceHolder holder = view.surfaceView.getHolder();
                SurfaceHolder.Callback callback = view.surfaceCallback;
                // getClass() acts only as a null check, throwing NullPointerException before
                // addCallback if the callback were null.
                callback.getClass();
                holder.addCallback(callback);
                return "initializePlayer success";
            }
            case 9:
                ((CaptionsExporterListener) this.delegate).completerRef.set(sink);
                return "Captions ExporterListener.listen";
            case 10:
                ((EditSession) this.delegate).state().query(new CompleterCallback(sink, 8));
                return "hasUncommittedEdits";
            case 11:
                ((AtomicReference) ((AudioRecorder) this.delegate).eventCompleter).set(sink);
                return "getAudioRecordingEventFuture";
            case 12: {
                ((CompleterRegistry) this.delegate).pending.add(sink);
                return sink;
            }
            case 13: {
                PlaybackMonitor monitor = (PlaybackMonitor) this.delegate;
                // Only events passing EventFilter(4) reach the observer; the result is whatever
                // the monitor's tracker returns for the subscription.
                StreamSubscription subscription = monitor.playback.events().filter(new EventFilter(4)).subscribe(new CompleterObserver(sink, 4));
                return monitor.subscriptions.track(subscription);
            }
            case 14: {
                PlaybackMonitor monitor = (PlaybackMonitor) this.delegate;
                // Same as case 13 but on queue updates, unfiltered, with observer selector 3.
                StreamSubscription subscription = monitor.queue.updates().subscribe(new CompleterObserver(sink, 3));
                return monitor.subscriptions.track(subscription);
            }
            case 15:
                ((AtomicReference) ((DownloadTracker) this.delegate).stateCompleter).set(sink);
                return "getDownloadStateFuture";
            case 16:
                ((CameraProviderHolder) this.delegate).completer = sink;
                return "cameraProviderFuture";
            case 17:
                ((OnesieResponseHolder) this.delegate).completer = sink;
                return "Onesie response future.";
            case 18: {
                InitSegmentConfig defaults = InitSegmentDefaults.DEFAULT;
                ((InitSegmentHolder) this.delegate).completer = sink;
                return "Onesie init segment future.";
            }
            case 19:
                ((ReelPrefetcher) this.delegate).completer = sink;
                return "PrefetchReelItemWatchResponseReceivedFuture";
            default: {
                Object owner = this.delegate;
                ServiceConnector connector = (ServiceConnector) owner;
                // The sink is stored on the connector before any binding is attempted.
                connector.completer = sink;
                String packageName = null;
                // A NullPointerException while looking up the package is handled the same as
                // finding no package.
                try {
                    packageName = ServiceResolver.findServicePackage(((ServiceConnector) owner).context);
                } catch (NullPointerException e) {
                    // leaves packageName null
                }
                // With no package found, the sink is cancelled and the connector's state is left
                // untouched.
                if (packageName == null) {
                    sink.setCancelled();
                } else {
                    // State 2 is set before binding; a successful bind leads to 3 and a failed one
                    // to 4.
                    connector.setState(2);
                    Context context = connector.context;
                    ServiceConnectionImpl connection = connector.connection;
                    ConfigProvider provider = connector.configProvider;
                    boolean connected = ServiceBinding.bind(context, packageName, connection);
                    // A missing binding config falls back to the default instance.
                    BindingConfig config = ((ConfigStore) provider.get()).config().bindingConfig;
                    // When binding is not required, resolved is set whether or not the bind
                    // succeeded, and the sink is never cancelled here.
                    if (!(config == null ? BindingConfig.DEFAULT_INSTANCE : config).requireBinding) {
                        connector.resolved.set(true);
                        if (connected) {
                            connector.setState(3);
                        } else {
                            connector.setState(4);
                        }
                    } else if (connected) {
                        connector.resolved.set(true);
                        connector.setState(3);
                    } else {
                        sink.setCancelled();
                        connector.setState(4);
                    }
                }
                // This case returns null; its outcome shows only in the sink and in the
                // connector's state.
                return null;
            }
        }
    }
}
