/*
 * Operations that a sticker creation flow offers its host: starting (getFlowFuture, onStart,
 * onLegacyStart), handling events and requests, wiring the active flow, callback and session,
 * supplying views, and reporting a result code. StickerFlowBase implements the shared parts.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/** Contract of a sticker creation flow. */
public interface StickerFlowContract extends StickerEventHandler {
  @Deprecated void onLegacyStart();
  ListenableFuture getFlowFuture();
  boolean shouldSkipFlow();
  Response getPendingEvent();
  boolean onEventHandled(Response event);
  @Deprecated void setFlow(StickerFlow flow);
  void setCallback(StickerManagerListener callback);
  View getRootView();
  View createView(StickerData request);
  Optional mapEvent(Response response);
  StickerType getBuilder();
  boolean trySetSession(Session session);
  void onStart();
  void onCreationForceClose();
  void setRequest(StickerData frameUpdate);
  void handleEvent(Response frameUpdate);
  boolean tryHandle(StickerData collectionUpdate);
  ListenableFuture onFlowResult(Optional onShowMetadata);
  int getResultCode();
}
