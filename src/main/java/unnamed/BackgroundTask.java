/*
 * Runs one of many small jobs through a single Callable, with the job chosen by the int code fixed
 * at construction. Each call casts the stored target to the type its case expects, then either
 * calls a method on it or subscribes a new consumer to one of its streams, and returns that
 * result. OfflineQualityController registers cases 0 to 3 on its service holder. Most other cases
 * return whatever the aC or aG subscription call returns.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.libraries.blocks.runtime.BaseClient;

import java.util.concurrent.Callable;

// Several small tasks share this class; kind selects the one that call runs.
public final class BackgroundTask implements Callable {
	/**
	 * The object every case acts on; which type it must be depends on kind.
	 */
	public final Object target;
	/**
	 * Selects the branch in call; any value outside 0 to 19 falls to the default branch, which
	 * expects a TextViewBinder.
	 */
	private final int kind;

	public BackgroundTask(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object call() {
		// Each branch casts target without checking, so a target of the wrong type for its kind
		// throws ClassCastException at call time, not at construction.
		switch (this.kind) {
			case 0:
				return ((OfflineQualityController) this.target).loadOfflineQuality();
			case 1:
				return ((OfflineQualityController) this.target).observeQualityFlags();
			case 2:
				return ((OfflineQualityController) this.target).observeAccountSettings();
			// Cases 2 and 3 do the same work; the controller registers kind 2 when its experiment
			// flag is on and kind 3 when it is off.
			case 3:
				return ((OfflineQualityController) this.target).observeAccountSettings();
			case 4:
				// The fetcher comes from the provider through lD on each call, not at
				// construction.
				return ((BrowseServiceFetcher) ((BrowseFetcherOwner) this.target).fetcherProvider.lD()).fetchWatchResponse();
			case 5: {
				Object target;
				// The consumer is built around the same target, so stream callbacks reach the
				// object that owns the stream.
				StateConsumer function = new StateConsumer(target = this.target, 3);
				return ((StreamOwner) target).source.updates.aC(function);
			}
			case 6: {
				Object target = this.target;
				ClientIdentity request;
				if (target != null) {
					atro requestBuilder = ClientIdentity.a.createBuilder();
					// The string from the client is checked non-null before it goes into field c,
					// with bit 1 of b marking c as set.
					String s = ((BaseClient) target).f();
					requestBuilder.copyOnWrite();
					ClientIdentity instance = (ClientIdentity) requestBuilder.instance;
					s.getClass();
					instance.b |= 1;
					instance.c = s;
					request = (ClientIdentity) requestBuilder.build();
				} else {
					request = null;
				}
				atrq responseBuilder = (atrq) ClientResponse.a.createBuilder();
				atru extension = ClientIdentityExtension.b;
				atro infoBuilder = ClientIdentityExtension.a.createBuilder();
				// A null target leaves request null, so this check throws NullPointerException
				// before the extension message is built.
				request.getClass();
				infoBuilder.copyOnWrite();
				ClientIdentityExtension instance = (ClientIdentityExtension) infoBuilder.instance;
				instance.d = request;
				instance.c |= 1;
				// The identity travels inside the response as an extension, not as a plain field.
				responseBuilder.e(extension, (ClientIdentityExtension) infoBuilder.build());
				return (ClientResponse) responseBuilder.build();
			}
			case 7: {
				Object target;
				StateConsumer function = new StateConsumer(target = this.target, 16);
				SubscriptionHolder holder = (SubscriptionHolder) target;
				// The subscription is stored on the holder before being returned, so the holder
				// keeps its own handle to it.
				holder.subscription = holder.stream.aG(function);
				return holder.subscription;
			}
			case 8: {
				Object target;
				Object owner2 = target = this.target;
				// The panel state comes from its provider at call time, and the subscription is
				// made on its updates stream.
				Object state = ((PanelState) ((StreamBinder) target).panelStateProvider.lD()).updates;
				StreamConsumer handler = new StreamConsumer(owner2, 2);
				return ((bkrp) state).aC(handler);
			}
			case 9: {
				Object target;
				Object owner3 = target = this.target;
				return ((PipStateTracker) ((StreamBinder) target).pipTrackerProvider.lD()).pipState.aG(new StreamConsumer(owner3, 0));
			}
			case 10: {
				Object target;
				StreamConsumer handler = new StreamConsumer(target = this.target, 18);
				return ((PlayerBoundsPresenter) target).boundsStream.aC(handler);
			}
			case 11: {
				Object target;
				StreamConsumer handler = new StreamConsumer(target = this.target, 17);
				return ((PlayerBoundsPresenter) target).heightStream.aC(handler);
			}
			case 12: {
				Object target;
				Object owner4 = target = this.target;
				// Changes pass through StreamFilter kind 17 before they reach the consumer.
				return ((PendingActionHolder) target).listener.state().changes.J(new StreamFilter(17)).aC(new UiUpdateConsumer(owner4, 0));
			}
			case 13: {
				Object target;
				UiUpdateConsumer consumer = new UiUpdateConsumer(target = this.target, 10);
				return ((bkrp) ((SkipToLiveBinder) target).primaryStream).aC(consumer);
			}
			case 14: {
				Object target;
				UiUpdateConsumer consumer = new UiUpdateConsumer(target = this.target, 11);
				return ((bkrp) ((SkipToLiveBinder) target).secondaryStream).aC(consumer);
			}
			case 15: {
				Object target = this.target;
				UiUpdateConsumer consumer = new UiUpdateConsumer(target, 13);
				return ((bkrp) ((PanelState) ((CameraExecutor) target).panelState).updates).aC(consumer);
			}
			case 16: {
				Object target;
				Object owner5 = target = this.target;
				return ((UpdateSource) ((CameraExecutor) target).source).updates().aG(new UiUpdateConsumer(owner5, 12));
			}
			case 17: {
				Object target;
				UiUpdateConsumer consumer = new UiUpdateConsumer(target = this.target, 14);
				return ((OverlayBinder) target).events.aC(consumer);
			}
			case 18: {
				Object target = this.target;
				// The same StreamAction kind 19 is attached twice, through G and through B, before
				// the UiUpdateConsumer subscribes.
				return ((OverlayBinder) target).states.w().G(new StreamAction(target, 19)).B(new StreamAction(target, 19)).aC(new UiUpdateConsumer(target, 15));
			}
			case 19: {
				Object target;
				UiUpdateConsumer consumer = new UiUpdateConsumer(target = this.target, 16);
				return ((OverlayBinder) target).signals.aC(consumer);
			}
			default: {
				TextViewBinder holder = (TextViewBinder) this.target;
				TextView view = holder.textView;
				// A null text view throws here, before any subscription exists.
				view.getClass();
				UiUpdateConsumer consumer = new UiUpdateConsumer(view, 18);
				return holder.updates.aC(consumer);
			}
		}
	}
}
