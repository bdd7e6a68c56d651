/*
 * Failure handler that routes one Throwable to one of twenty recovery paths chosen by a case id
 * fixed at construction, using two stored objects as the receiver and argument of that path.
 * accept only casts its argument and forwards it to onFailure, so both entry points behave the
 * same. The recovery paths complete requests, send error events, reschedule notification work,
 * retry account lookups and attestation, rebind views, and pass named operation failures to an ads
 * client. Each path casts primary and secondary to the types it needs, so the case id must match
 * the objects supplied.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.reel.internal.pager.ReelSequenceController$PendingContinuation;
import com.google.protobuf.MessageLite;

import java.util.Optional;

import java.util.concurrent.CancellationException;

public final class MultiCaseFailureCallback implements FailureCallback {
  private final int caseId;
  public final Object primary;
  public final Object secondary;

  public MultiCaseFailureCallback(Object primary, Object secondary, int caseId) {
    this.caseId = caseId;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * Takes the two objects in reverse order; the byte[] argument only tells the overloads apart and
   * is ignored.
   */
  public MultiCaseFailureCallback(Object secondary, Object primary, int caseId, byte[] unused) {
    this.caseId = caseId;
    this.secondary = secondary;
    this.primary = primary;
  }

  @Override
  public final void accept(Object object) {
    // A non-Throwable argument fails here with ClassCastException.
    this.onFailure((Throwable) object);
    return;
  }

  @Override
  public final void onFailure(Throwable error) {
    switch (this.caseId) {
      case 0:
        ((LocationRequestManager) this.primary).completeRequest((ItemRenderer) this.secondary);
        return;
      case 1:
        ((LocationRequestManager) this.primary).completeRequest((ItemRenderer) this.secondary);
        return;
      case 2:
        // Cancellations are ignored; every other error becomes an ERROR-stage ResolveLocationEvent
        // carrying the request model.
        if (!(error instanceof CancellationException)) {
          ((SettingsClient) this.primary).onError(new ResolveLocationEvent(ResolveStage.ERROR,
              ((LocationRequestModel) this.secondary), null, error));
        }
        return;
      case 3: {
        Logger2.error("Volley request retry failed for type " +
            String.valueOf(RetryRequest.class.getCanonicalName()), error);
        Object self = this.primary;
        Reporter reporter = (Reporter) self;
        // When reporting is enabled and a MenuEvent wraps an IllegalStateException, that cause is
        // reported directly; every other error is queued as a ScreenLogTask along with the
        // secondary object.
        if (reporter.config.enabled && (error instanceof MenuEvent) &&
            (error.getCause() instanceof IllegalStateException)) {
          reporter.reportException("!Dispatch", (Exception) error.getCause());
        } else {
          reporter.queue.enqueue(2, new ScreenLogTask(self, this.secondary, (Object) error, 4, (char[]) null));
        }
        return;
      }
      case 4:
        // The cause, not the wrapper, is logged under both tags before the matching pending queue
        // item is cleared.
        Logger2.logError(WatchNextLoader.TAG, "Error while reloading Watch Next.", error.getCause());
        Logger2.logError(PlaybackQueue.DEFAULT_TAG, "Error while reloading queue.", error.getCause());
        ((PlaybackQueue) ((ListenerHolder) this.primary).queue).clearPendingIfMatches((QueueItem) this.secondary);
        return;
      case 5:
        ((Binder2) this.secondary).bind((Bindable) this.primary, null);
        return;
      case 6:
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.notification,
            "Scheduling notification processing failed", error);
        Bundle bundle = new Bundle();
        // The renderer's bytes and class name go into the bundle so the scheduled processing can
        // rebuild it.
        bundle.putByteArray("com.google.android.libraries.youtube.notification.pref.notification_renderer",
            ((MessageLite) this.secondary).toByteArray());
        bundle.putString("renderer_class_name", this.secondary.getClass().getName());
        ((ModuleInfo) ((SettingsClient) this.primary).scheduler).schedule("notification_processing", bundle);
        return;
      case 7:
        Logger2.warn(error.toString(),
            "Failed to get attestation response from RealTimeAttestation API");
        Optional empty = Optional.empty();
        ((AttestationClient) this.secondary).attest(empty, (ElementsLoggingContext) this.primary);
        return;
      case 8: {
        ReelContinuationLoader self = (ReelContinuationLoader) this.secondary;
        ReelSequenceController$PendingContinuation pending = (ReelSequenceController$PendingContinuation) this.primary;
        // started is cleared under the loader's lock before onRequestFailed runs, so the
        // continuation can be started again.
        synchronized (self.lock) {
          pending.started = false;
        }
        Logger2.error("ReelWatchSequence Error", error);
        self.onRequestFailed(error, pending);
        return;
      }
      case 9:
        // Only MenuEvent errors act here; others are dropped.
        if (!(error instanceof MenuEvent)) {
          return;
        }
        ((Wrapper) this.primary).target.getClass();
        ((Optional) this.secondary).ifPresent(new PayloadConsumer(((Wrapper) this.primary).target, 18));
        return;
      case 10:
        ((FailureSink) this.secondary).onError(this.primary,
            (error instanceof Exception) ? (Exception) error : new Exception(error));
        return;
      case 11:
        Logger2.warn(AccountManager2.TAG, "getAndroidAccount failed: " + String.valueOf(error.getMessage()));
        AccountManager2.recordFailure("GetAccountException");
        // After recording the failure, the lookup is retried with the same account name and
        // consumer.
        AccountManager2.fetchAccount((String) this.secondary, (ValueConsumer) this.primary);
        return;
      case 12:
        error.getMessage();
        // Records the raw message, which may be null.
        AccountManager2.recordFailure(error.getMessage());
        AccountManager2.fetchAccount((String) this.secondary, (ValueConsumer) this.primary);
        return;
      case 13:
        SurfaceRenderer surfaceRenderer = (SurfaceRenderer) this.secondary;
        long nsec = surfaceRenderer.getTime();
        View view = (View) this.primary;
        // The view is bound using the renderer's current time.
        surfaceRenderer.bindFrame(view, nsec);
        return;
      case 14:
        ((AdstubeClient) this.secondary).handleError(error, (Navigator) this.primary, "UpdateAdstubeAccount");
        return;
      case 15:
        ((AdstubeClient) this.secondary).handleError(error, (Navigator) this.primary, "CreateAdstubeAccount");
        return;
      case 16:
        ((AdstubeClient) this.secondary).handleError(error, (Navigator) this.primary, "UpdatePromotion");
        return;
      case 17:
        ((AdstubeClient) this.secondary).handleError(error, (Navigator) this.primary, "CreatePromotion");
        return;
      case 18:
        ((AdstubeClient) this.secondary).handleError(error, (Navigator) this.primary, "GetPromotionTrafficEstimates");
        return;
      case 19:
        ((AdstubeClient) this.secondary).handleError(error, (Navigator) this.primary, "GetPromotionPreview");
        return;
      // Any case id outside 0–19 reports a fixed-code error event, logs it, and then fails the
      // secondary Closeable2 with the same error.
      default:
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        builder.subCode = 54;
        builder.code = 157;
        builder.setMessage("Failed to fetch server email validation entity ");
        builder.setCause(error);
        ErrorEvent errorEvent = builder.build();
        ((EmailValidator) this.primary).reporter.report(errorEvent);
        Logger2.logError(EmailValidator.TAG, "Failed to fetch server email validation entity ", error);
        ((Closeable2) this.secondary).fail(error);
        return;
    }
  }
}
