package unnamed;

import android.app.Dialog;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Optional;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * One Runnable for many posted actions. type picks the action and how target and payload are cast.
 * Any type outside 0 to 19 runs the scroll action.
 */
public final class DispatchTask implements Runnable {
	final Object payload;
	final Object target;
	private final int type;

	public DispatchTask(View view, View.DragShadowBuilder builder, int type) {
		this.type = type;
		this.target = view;
		this.payload = builder;
	}

	public DispatchTask(RequestTimerTask timerTask, RequestData requestData, int type) {
		this.type = type;
		this.payload = requestData;
		this.target = timerTask;
	}

	/**
	 * The byte[] only tells this signature apart from the one below. Note that payload comes first
	 * here.
	 */
	public DispatchTask(Object payload, Object target, int type, byte[] unused) {
		this.type = type;
		this.payload = payload;
		this.target = target;
	}

	/**
	 * Target comes first here, the reverse of the constructor above.
	 */
	public DispatchTask(Object target, Object payload, int type) {
		this.type = type;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public final void run() {
		switch (type) {
			// Scrolls the host to the button's vertical position, rounded to whole pixels.
			default:
				((ScrollHost) target).scroller.scrollTo(0, Math.round(((RadioButton) payload).getY()));
				return;
			case 0:
				RequestData requestData = (RequestData) payload;
				ContinuationRequestInfoBuilder builder = ContinuationRequestInfo.builder(requestData);
				// true marks the continuation as scheduled. RequestTimerTask posts type 0 when its
				// timer fires.
				builder.continuationContext = new ContinuationContext(true);
				ContinuationRequestInfo requestInfo = builder.build();
				((RequestTimerTask) target).owner.dispatchContinuation(requestInfo);
				return;
			case 1:
				EventArgs eventArgs = (EventArgs) payload;
				((EventDispatcher) target).onEvent(eventArgs);
				return;
			case 2:
				((ScrollState) payload).state.locked = true;
				Runnable pollResult = ((PendingActions) target).poll();
				if (pollResult != null) {
					pollResult.run();
					return;
				}
				return;
			case 3:
				PlaybackEvent playbackEvent = (PlaybackEvent) payload;
				((PlayerPresenter) target).onPlaybackEvent(playbackEvent);
				return;
			case 4:
				Dialog dialog = (Dialog) payload;
				CoordinatorLayout coordinatorLayout = (CoordinatorLayout) dialog.findViewById(2131428607);
				FrameLayout frameLayout = (FrameLayout) dialog.findViewById(2131428529);
				if (coordinatorLayout != null && ((RowHost) target).anchor != null) {
					View anchor = ((RowHost) target).anchor;
					int measuredHeight = anchor.getMeasuredHeight();
					// The anchor's measured height is used, so the anchor must already have been
					// measured.
					HeightBehavior behavior = new HeightBehavior(measuredHeight, 1, null);
					PlaybackUtils.attachBehavior(coordinatorLayout, behavior, ViewGroup.MarginLayoutParams.class);
					frameLayout.requestLayout();
					return;
				}
				return;
			case 5:
				ViewBinding binding = (ViewBinding) payload;
				View boundView = binding.view;
				binding.binder.bind(target, boundView);
				return;
			case 6:
				View.DragShadowBuilder shadowBuilder = (View.DragShadowBuilder) payload;
				Object targetView = target;
				int[] states = ViewAccessibilityDelegate.states;
				DragShadowHelper.updateDragShadow((View) targetView, shadowBuilder);
				// Posts this same task again after 200 ms, so each run schedules the next shadow
				// update.
				DragShadowOutlineProvider.scheduleDelayed(this, 200L);
				return;
			case 7:
				RecyclerView recyclerView = (RecyclerView) payload;
				ResourcesHelper resourcesHelper = (ResourcesHelper) target;
				recyclerView.addItemDecoration(resourcesHelper);
				return;
			case 8:
				AppBarLayout appBarLayout = (AppBarLayout) target;
				AppBarListener listener = (AppBarListener) payload;
				appBarLayout.addOnOffsetChangedListener(listener);
				return;
			case 9:
				PivotHost pivotHost = (PivotHost) target;
				pivotHost.prepare();
				PivotBar pivotBar = pivotHost.bar;
				pivotBar.handleTouch((MotionEvent) payload);
				PivotBarCallback callback = new PivotBarCallback(5);
				// The pending target is used once and then cleared, so a later touch cannot reuse
				// it.
				pivotBar.pendingTarget.ifPresent(callback);
				pivotBar.pendingTarget = Optional.empty();
				return;
			case 10:
				ItemUpdate update = (ItemUpdate) target;
				BodyHost bodyHost = (BodyHost) payload;
				bodyHost.applyUpdate(update);
				return;
			case 11:
				OptionalHolder optionalHolder = (OptionalHolder) payload;
				Object optManager = ((Optional) optionalHolder.value).get();
				TooltipTarget tooltipTarget = (TooltipTarget) target;
				String tooltipId = tooltipTarget.tooltipId;
				TooltipManager manager = (TooltipManager) optManager;
				manager.prepare();
				Map tooltips = (Map) manager.tooltips;
				TooltipRecord record = (TooltipRecord) tooltips.get(tooltipId);
				// There is no record for this id, so nothing is shown.
				if (record == null) {
					return;
				}
				View targetView2 = (View) ((ViewProvider) record.viewRef).get();
				Popup popup = (Popup) ((WeakReference) record.popupRef).get();
				ElementLogger logger = (ElementLogger) ((WeakReference) record.loggerRef).get();
				ClickTracker tracker = (ClickTracker) ((WeakReference) record.trackerRef).get();
				// Shows the tooltip only if the view and popup are still referenced, shown and
				// attached. Otherwise the record is dropped so it is not tried again.
				if (targetView2 != null && popup != null && targetView2.isShown() && targetView2.isAttachedToWindow()) {
					ViewGroup container = manager.container;
					manager.show(popup, targetView2, null, logger, container, true, tracker);
					return;
				}
				tooltips.remove(tooltipId);
				return;
			case 12:
				View removeChild = (View) payload;
				ContainerHost containerHost = (ContainerHost) target;
				containerHost.container.removeView(removeChild);
				return;
			case 13:
				View attachedView = (View) payload;
				SurfaceRenderer renderer = (SurfaceRenderer) target;
				boolean attached = attachedView.isAttachedToWindow();
				// A detached view releases the renderer.
				if (!attached) {
					renderer.release();
					return;
				}
				int width = attachedView.getWidth();
				// Zero width or height skips this frame but keeps the renderer.
				if (width == 0) {
					return;
				}
				int height = attachedView.getHeight();
				if (height == 0) {
					return;
				}
				int w = attachedView.getWidth();
				int h = attachedView.getHeight();
				if (renderer.surface == null) {
					// The surface is created lazily, on the first frame with a nonzero size.
					renderer.createSurface();
				}
				// Resize the texture only when the view size changed since the last frame
				if (renderer.lastWidth != w || renderer.lastHeight != h) {
					SurfaceTexture surfaceTexture = renderer.texture;
					TextureSink surfaceSink = renderer.sink;
					if (surfaceTexture != null && surfaceSink != null) {
						surfaceTexture.setDefaultBufferSize(w, h);
						// A new texture is attached with the size; if the sink already has it, it
						// is only resized.
						if (surfaceSink.getTexture() != surfaceTexture) {
							surfaceSink.setTexture(surfaceTexture, w, h);
						} else {
							surfaceSink.resize(w, h);
						}
						// The size is saved only when both texture and sink exist, so a missing
						// one leads to another resize attempt next frame.
						renderer.lastWidth = w;
						renderer.lastHeight = h;
					}
				}
				Surface surface = renderer.surface;
				// createSurface may leave the surface null; in that case the renderer is released
				// and nothing is drawn.
				if (surface == null) {
					renderer.release();
					return;
				}
				// The frame time is recorded before drawing.
				long renderTime = renderer.frameSource.nextFrame();
				renderer.frameTime = renderTime;
				// The canvas locked here must be posted with unlockCanvasAndPost before the
				// surface can be locked again.
				Canvas canvas = surface.lockHardwareCanvas();
				attachedView.draw(canvas);
				surface.unlockCanvasAndPost(canvas);
				return;
			case 14:
				// In 14, 15 and 19 the Throwable is the target and the sink is the payload. Cases
				// 14 and 15 do the same thing.
				ResponseSink responseSink14 = (ResponseSink) payload;
				Throwable throwable14 = (Throwable) target;
				FutureController futureController14 = responseSink14.errors;
				futureController14.fail(throwable14);
				return;
			case 15:
				ResponseSink responseSink15 = (ResponseSink) payload;
				Throwable throwable15 = (Throwable) target;
				FutureController futureController15 = responseSink15.errors;
				futureController15.fail(throwable15);
				return;
			case 16:
				ServiceHolder serviceHolder16 = (ServiceHolder) payload;
				ResponseSink responseSink16 = (ResponseSink) serviceHolder16.service;
				ResponseWrapper responseWrapper16 = (ResponseWrapper) target;
				ResponseBody responseBody16 = responseWrapper16.body;
				DeliveryController deliveryController16 = responseSink16.responses;
				deliveryController16.deliver(responseBody16);
				return;
			case 17:
				ServiceHolder serviceHolder17 = (ServiceHolder) payload;
				ResponseSink responseSink17 = (ResponseSink) serviceHolder17.service;
				ResponseWrapper responseWrapper17 = (ResponseWrapper) target;
				StatusInfo statusInfo17 = responseWrapper17.status;
				// A missing status falls back to DEFAULT, so complete always gets a value.
				StatusInfo statusInfo18 = statusInfo17 == null ? StatusInfo.DEFAULT : statusInfo17;
				ByteStringValue statusValue = statusInfo18.statusValue;
				FutureController futureController17 = responseSink17.errors;
				futureController17.complete(statusValue);
				return;
			case 18:
				ServiceHolder serviceHolder18 = (ServiceHolder) payload;
				ResponseSink responseSink18 = (ResponseSink) serviceHolder18.service;
				ResponseWrapper responseWrapper18 = (ResponseWrapper) target;
				ErrorInfo errorInfo18 = responseWrapper18.error;
				// A missing error falls back to DEFAULT, so report never gets null.
				ErrorInfo errorInfo20 = errorInfo18 == null ? ErrorInfo.DEFAULT : errorInfo18;
				FutureController futureController18 = responseSink18.errors;
				futureController18.report(errorInfo20);
				return;
			case 19:
				ServiceHolder serviceHolder = (ServiceHolder) payload;
				ResponseSink responseSink = (ResponseSink) serviceHolder.service;
				Throwable throwable = (Throwable) target;
				FutureController futureController = responseSink.errors;
				futureController.fail(throwable);
				return;
		}
	}
}
