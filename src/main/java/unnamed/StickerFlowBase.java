/*
 * Keeps the state that sticker creation flows share: activity, flags, lifecycle owner, an optional
 * parent flow, the active StickerFlow, a session and a list of pending actions. clearPending,
 * finishAll and fail each complete the pending actions through drainPending with a different
 * consumer and then empty the list. dispatch sends an address to the active flow when one is set
 * and otherwise to the parent flow. onFlowResult returns the subclass's getFlowFuture whatever
 * metadata it is given.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Base for sticker creation flows. Keeps the active flow, the session and the callbacks waiting for the flow to close.
 */
public abstract class StickerFlowBase implements StickerFlowContract {

  public StickerManagerListener flowCallback;
  /**
   * Filled outside this class; drainPending is the only place here that reads and empties it.
   */
  public final List pendingActions = new ArrayList();
  public final Activity activity;
  protected final StickerFlags featureFlags;
  public final ModuleInfo lifecycleOwner;
  @Deprecated
  public StickerFlow activeFlow;
  /**
   * Filled from the constructor's optionalSession argument, and used by dispatch as the fallback
   * receiver when no flow is open.
   */
  public final Optional parentFlow;
  public static final String TAG;
  protected Session currentSession;

  public StickerFlowBase(Activity activity, StickerFlags featureFlags, ModuleInfo lifecycleOwner, Optional optionalSession) {
    this.activity = activity;
    this.featureFlags = featureFlags;
    this.lifecycleOwner = lifecycleOwner;
    this.parentFlow = optionalSession;
  }

  protected final ListenableFuture startFuture() {
    // Submits a task built around this object to TaskRunner and returns the future for that task.
    return TaskRunner.submit(new TaskCallback3(this, 12));
  }

  @Override
  public ListenableFuture onFlowResult(Optional optionalMetadata) {
    // The metadata is ignored, so every result restarts through getFlowFuture.
    return getFlowFuture();
  }

  @Override
  public void onCreationForceClose() {
    Log.w(TAG, "default creation force close invoked");
    clearPending();
  }

  @Override
  public void onStart() {
  }

  protected final void clearPending() {
    drainPending(new ClearCallback(5));
  }

  /**
   * Completes all pending callbacks with the given flag.
   */
  public final void finishAll(boolean lethal) {
    drainPending(new FlagConsumer(lethal, 7));
  }

  @Override
  public boolean consumeAddress(StickerAddress address) {
    throw null;
  }

  //do nothing
  @Override public void onAddrHandled(StickerAddress address) {
  }

  @Override
  public boolean onEventHandled(Response event) {
    throw null;
  }

  @Override
  public Optional mapEvent(Response event) {
    return Optional.empty();
  }

  /**
   * Hands the address to the active flow, or else to the parent flow if there is one.
   */
  @Deprecated
  public final void dispatch(StickerAddress address) {
    if (isFlowOpen()) {
      StickerFlow stickerFlow = this.activeFlow;
      stickerFlow.handleAddress(address);
    } else {
      // With no active flow and an empty parentFlow, the address is dropped.
      parentFlow.ifPresent(new PanelConsumer(address, 20));
    }

  }

  @Override public final void setCallback(StickerManagerListener callback) {
    this.flowCallback = callback;
  }

  @Override
  @Deprecated
  public final void setFlow(StickerFlow flow) {
    this.activeFlow = flow;
  }

  public final boolean isFlowOpen() {
    return this.activeFlow != null;
  }

  @Override
  public final boolean trySetSession(Session session) {
    // Only the first session is stored; later calls return false and keep it.
    if (this.currentSession == null) {
      this.currentSession = session;
      return true;
    }
    return false;
  }

  @Override
  public boolean shouldSkipFlow() {
    return false;
  }

  @Deprecated
  protected final ListenableFuture getFutureForRect(Rect rect) {
    // Same pattern as startFuture, except that the submitted task also carries the given rect.
    return TaskRunner.submit(new RectProvider(this, rect, 8));
  }

  /**
   * Passes every pending callback to the consumer and clears the list.
   */
  private final void drainPending(Consumer writeResult) {
    // An empty list only logs a warning; the forEach and clear that follow then do nothing.
    if (this.pendingActions.isEmpty()) {
      Log.w(TAG, "flow closed while one wasn't open");
    }
    this.pendingActions.forEach(writeResult);
    // The list is cleared after the loop; a consumer that added to pendingActions during forEach
    // would make ArrayList throw ConcurrentModificationException.
    this.pendingActions.clear();
  }

  /**
   * Fails all pending callbacks.
   * @param throwable exception to report
   */
  public final void fail(Throwable throwable) {
    drainPending(new SwitchingConsumer(throwable, 1));
  }

  static {
    TAG = "aenz";
  }
}
