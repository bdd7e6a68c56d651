package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * One Callable for many behaviours chosen by kind, and source must be the type each case casts it
 * to. Most cases subscribe to a stream and return the value of that subscribing call.
 */
public final class CallableTask implements Callable {
    private final int kind;
    public final Object source;

    public CallableTask(Object source, int wrapperIndex) {
        this.kind = wrapperIndex;
        this.source = source;
    }

    @Override
    public final Object call() throws RemoteException, ServiceUnavailableException, ServiceBindingException {
        int kind = this.kind;
        Object container;

        switch (kind) {
            case 0 -> {
                container = this.source;
                // The provider's lD() runs on every call.
                var developerMode = ((WatchPagePresenter) ((MiniPlayerController) container).watchPagePresenterProvider.lD())
                    .events.aD(
                        new IndexedConsumer(container, 10),
                        new SwitchConsumer5(11)
                    );
                return developerMode;
            }
            case 1 -> {
                container = this.source;
                MiniPlayerController source = (MiniPlayerController) container;
                var privateModeBoolean = source.playerStateSource.states().ac()
                    .Z(source.scheduler)
                    .U(new StateMapper(19))
                    .w().aD(
                    new IndexedConsumer(container, 11),
                    new SwitchConsumer5(11)
                );
                return privateModeBoolean;
            }
            case 2 -> {
                container = this.source;
                StateProvider provider = (StateProvider) ((MiniPlayerController) container).boundsStateProvider.lD();
                // getClass() throws NullPointerException when the provider yields null, failing
                // before any subscription.
                provider.getClass();
                var stateFlow = provider.observeState().w().aD(
                    new IndexedConsumer(container, 9),
                    new SwitchConsumer5(11)
                );
                return stateFlow;
            }

            case 3 -> {
                container = this.source;
                MuteStateSource muteSource = (MuteStateSource) ((MuteButtonBinder) container).muteStateSourceProvider.lD();
                // Same null check as in case 2, for the mute source.
                muteSource.getClass();
                var muteState = muteSource.changes.aD(
                    new IndexedConsumer(container, 12),
                    new FailureConsumer(16)
                );
                return muteState;
            }
            case 4 -> {
                container = this.source;
                var playbackStream = ((PipController2) container).videoObservable.aO().w().Z(((PipController2) container).scheduler).aD(
                    new PipDispatcher(container, 0),
                    new SwitchConsumer5(12)
                );
                return playbackStream;
            }

            case 5 -> {
                container = this.source;
                var playbackSpeed = ((PipController2) container).playerApi.streams().speedChanges.aD(
                    new PipDispatcher(container, 1),
                    new SwitchConsumer5(12)
                );
                return playbackSpeed;
            }
            case 6 -> {
                container = this.source;
                var dismissEvent = ((PipController2) container).fragmentManager.aQ().N(
                    new ActionDispatcher(container, 12)
                );
                return dismissEvent;
            }
            case 7 -> {
                container = this.source;
                TimerBoundaryPredicate predicate = new TimerBoundaryPredicate(2);
                // Cases 7 and 8 both subscribe to positionStream; only case 7 filters it first.
                var progressStream = ((PipController2) container).positionStream.x(predicate).aC(
                    new PipDispatcher(container, 2)
                );
                return progressStream;
            }
            case 8 -> {
                container = this.source;
                var positionStream = ((PipController2) container).positionStream.aC(
                    new IndexedConsumer(container, 16)
                );
                return positionStream;
            }
            case 9 -> {
                container = this.source;
                // Each end-of-video value is mapped, then filtered, then consumed.
                var endEvent = ((PipController2) container).endOfVideoStream.U(new IndexedMapper(container, 8)).x(
                    new TimerBoundaryPredicate(0)
                ).aC(new IndexedConsumer(container, 20));
                return endEvent;
            }

            case 10 -> {
                container = this.source;
                var videoEnded = ((PipController2) container).endOfVideoStream.aC(new IndexedConsumer(container, 17));
                return videoEnded;
            }
            case 11 -> {
                container = this.source;
                var hdrTransportData = ((PipController2) container).playbackConfig.updates.aC(
                    new IndexedConsumer(container, 18)
                );
                return hdrTransportData;
            }
            case 12 -> {
                container = this.source;
                var captureOptions = ((PipController2) container).playerApi.streams().stateChanges.ac().aD(
                    TraceWrapper.wrap(
                    new TracedConsumer(container, 17),
                    "STSC2"
                ),
                    new SwitchConsumer5(12)
                );
                return captureOptions;
            }
            case 13 -> {
                container = this.source;
                var resizeBehavior = ((PipController2) container).playerApi.layoutChanges().ac().Z(((PipController2) container).scheduler).aD(
                    new IndexedConsumer(container, 19),
                    new SwitchConsumer5(12)
                );
                return resizeBehavior;
            }
            case 14 -> {
                container = this.source;
                InsetsBinder binder = (InsetsBinder) container;
                var gravitySensor = ViewElementUtils.observeInsets(
                    binder.activity.getWindow().getDecorView(),
                    binder.insetsTarget
                ).C().aG(new PipDispatcher(container, 16));
                return gravitySensor;
            }
            case 15 -> {
                container = this.source;
                int numThreads = arnr.d;
                arnm retryPolicy = new arnm();
                int errorCount = 0;
                Object ref;
                // The source is read both as arsa, for the count c, and as List, for the futures,
                // which are visited in index order.
                while (errorCount < ((arsa) container).c) {
                    ListenableFuture future = (ListenableFuture) ((List) container).get(errorCount);
                    try {
                        Object future1 = arxe.bh(future);
                        // Present Optionals and non-null plain results are added. Empty Optionals
                        // and null are skipped.
                        if (future1 instanceof Optional) {
                            Optional wrapper = (Optional) future1;
                            wrapper.ifPresent(new DispatchingConsumer4(retryPolicy, 12));
                        } else if (future1 != null) {
                            retryPolicy.h(future1);
                        }
                    } catch (ExecutionException e) {
                        // A failed future is logged and skipped, so the remaining futures are
                        // still read.
                        Throwable cause = e;
                        Logger2.e("Failed to wrap entity", cause);
                    }
                    ++errorCount;
                }

                // Futures giving Optional.of(a), Optional.empty(), b and a failure add only a and
                // b.
                ref = retryPolicy.g();
                return ref;
            }

            case 16 -> {
                container = this.source;
                var playbackControls = ((PrimaryControlsFragment) container).getPresenter().stateStream().w().aD(
                    new ViewEventConsumer(container, 7),
                    new ErrorLogConsumer4(7)
                );
                return playbackControls;

            }
            case 17 -> {
                container = this.source;
                var controlVisibility = ((SecondaryControlsFragment) container).getPresenter().stateStream().w().aD(
                    new ViewEventConsumer(container, 10),
                    new ErrorLogConsumer4(8)
                );
                return controlVisibility;
            }
            case 18 -> {
                ThumbnailRequester requester = (ThumbnailRequester) this.source;
                // The account is read at call time, so each call fetches for whoever is current
                // then.
                return arif.j(requester.store.fetch(requester.accountSource.currentAccount()));
            }
            case 19 -> {
                container = this.source;
                int requestState = VoiceSearchActivity.requestState;
                var keyboardState = ViewElementUtils.observeLayout((View) container, false).aC(new ViewEventConsumer(container, 14));
                return keyboardState;
            }
            default -> {
                // Every kind above 19, and any negative kind, starts the DeferredTask.
                return ((DeferredTask) this.source).start();
            }
        }
    }
}
