/*
 * Routes many unrelated callback bodies through one class, picking the body by the kind value.
 * accept treats its argument as an event and acts on target, and apply treats its input as a value
 * to transform using primary and secondary. The two-argument constructor fills only target, and
 * the three- and four-argument constructors fill only primary and secondary. So accept reads only
 * target and apply reads only primary and secondary. The branches cover panel display, scrolling
 * and sync state, panel requests, timeline state updates that end with a reducer pass, an account
 * insert loop, back stack steps and listener run bookkeeping with chained futures.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.Pair;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal$$ExternalSyntheticLambda1;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel;
import com.google.android.libraries.youtube.creation.timeline.ui.TimelineView;
import com.google.android.libraries.youtube.creation.timeline.ui.segment.SegmentView;
import com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.TimedItemRecyclerView;
import com.google.android.libraries.youtube.creation.timeline.ui.tracklist.TrackViewLayout;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * One consumer for many unrelated callbacks. kind picks the branch, and each branch casts both
 * target and the argument. A kind paired with the wrong target or argument type throws
 * ClassCastException.
 * <p>Built with primary and secondary, it instead serves as a Transform: apply runs one of several
 * unrelated operations on the input, chosen by kind. What primary and secondary hold depends on
 * the case; each case casts them to the types it expects.
 */
public final class SwitchCallback implements ValueConsumer, Transform {
  /**
   * Receiver of accept, cast by each accept branch to the type that branch needs. It is null when
   * the object is built for apply.
   */
  public final Object target;
  // Selects the branch of accept, or the operation performed by apply.
  private final int kind;
  /**
   * First operand of apply, cast differently per case: AccountDao in cases 0 and 1, EditorContext2
   * in cases 5 to 8, RouteNavigator in cases 12 and 13, and ListenerHolder2 in cases 16 and 17. It
   * is null when built for accept.
   */
  public final Object primary;
  /**
   * Second operand of apply, usually the request, key or collection the operation works on.
   * Examples are the Iterable of accounts in case 0, a DragRequest in case 5 and the Map of
   * listener entries in case 17.
   */
  public final Object secondary;

  /**
   * Builds an instance for accept, so primary and secondary stay null.
   */
  public SwitchCallback(Object target, int kind) {
    this.kind = kind;
    this.target = target;
    this.primary = null;
    this.secondary = null;
  }

  /**
   * Runs the branch selected by kind on o. Every numbered branch ends in a return, so none falls
   * into the next one. Any kind outside 0 to 19 reaches the default branch, which needs a Boolean
   * and an EnabledState target.
   */
  @Override
  public final void accept(Object o) {

    switch (kind) {
      case 0:
        ((Optional) o).ifPresent(new SwitchingConsumer(target, 0));
        return;
      case 1:
        {
          // Casting a null argument succeeds, but Optional.of on the next lines throws
          // NullPointerException for null. The command is therefore always present and the
          // ifPresent below always runs.
          ByteString2 c = (ByteString2) o;
          Optional empty = Optional.empty();

          Optional of = Optional.of(c);
          CommandHolder _commandHolder = new CommandHolder(of);

          // The request is built from the default instance, and SwitchFunction2 of kind 20 copies
          // the command into the builder before build.
          atro setPanelParamsRequest =
                  ClientRequestMessage.DEFAULT_INSTANCE.createBuilder();
          _commandHolder.command.ifPresent(new SwitchFunction2(setPanelParamsRequest, 20));
          BaseClient baseClient = (BaseClient) target;
          InstanceProxy proxy = baseClient.b();
          // Only a MontageProxy can supply a handler. Any other proxy, or a MontageProxy whose
          // handler is null, sends the request through the client's d call with the
          // ResponseMessage parser instead.
          MontageProxy handlerProxy = proxy instanceof MontageProxy ? (MontageProxy) proxy : null;
          MontageBlockHandler handler = ((handlerProxy != null) ? (MontageBlockHandler) handlerProxy.handler : null);

          // Only one of the two paths runs, so the request is built and delivered once per event.
          if (handler != null) {
            handler.handleSetMontageArgs((ClientRequestMessage) setPanelParamsRequest.build());
          } else {
            ResponseMessage response =
                    (ResponseMessage)
                            baseClient.d(
                                    265040979,
                                    (ClientRequestMessage) setPanelParamsRequest.build(),
                                    ResponseMessage.DEFAULT_INSTANCE.getParserForType());
          }
          return;
        }

      case 2:
        {
          EventPayload eventPayload = (EventPayload) o;
          PanelHost self = (PanelHost) target;

          // The work is wrapped in a PayloadRunnable of kind 19 together with the host and the
          // payload. It is handed to TaskScheduler with the host's executor rather than run
          // inline.
          PayloadRunnable representation = new PayloadRunnable(self, eventPayload, 19, null);

          TaskScheduler.schedule(representation, self.executor);
          return;
        }

      case 3:
        {
          Boolean bool = (Boolean) o;
          String tagName = ToastStrings.value;

          boolean turnLightOn = true;
          // Only true enables the controller. False leaves it as it was and does not disable it,
          // and a null Boolean throws while unboxing.
          if (bool)
            ((SwitchController) target).setEnabled(turnLightOn);

          return;
        }

      case 4:
        {
          EventPayload eventPayload = (EventPayload) o;
          String tagName = ToastStrings.value;
          SwitchController parent = (SwitchController) target;

          // The payload is cast but not read, so any EventPayload enables the controller.
          parent.setEnabled(true);
          return;
        }

      case 5:
        {
          Stream stream = ((List) o).stream();
          // Elements must pass three PredicateSwitch filters (10, 11, 12) before SwitchMapper 16
          // converts them. The result is an immutable list.
          List promptStickerButtonRenderers = (List) stream.filter(new PredicateSwitch(10)).filter(new PredicateSwitch(11)).filter(new PredicateSwitch(12))
                  .map(new SwitchMapper(16)).collect(ImmutableList.toImmutableList());

          if (!promptStickerButtonRenderers.isEmpty()) {
            // More than one match is logged as an error, but processing still continues with the
            // element at index 0.
            if (promptStickerButtonRenderers.size() > 1) {
              Log.e(StickerPanelState.TAG, "Unexpected: Found more than one promptStickerButtonRenderer");
            }
            // The endpoint is stored only when bit 0x4000 of the first button's flags is set. A
            // null endpoint becomes the default instance, because Optional.of would throw on null.
            if ((((PromptStickerButton) promptStickerButtonRenderers.get(0)).flags & 0x4000) != 0) {
              ByteString2 endpoint = ((PromptStickerButton) promptStickerButtonRenderers.get(0)).endpoint;
              if (endpoint == null)
                endpoint = ByteString2.DEFAULT_INSTANCE;

              StickerPanelState panelContext = (StickerPanelState) target;
              Optional of = Optional.of(endpoint);

              panelContext.pendingClick = of;
            }
            Optional of = Optional.of((PromptStickerButton) promptStickerButtonRenderers.get(0));
          }
          return;
        }

      case 6:
        {
          // Unboxing throws for null. Values 2 and 3 go to handleState, 4 runs the item submission
          // below, and any other value does nothing.
          int i = (Integer) o;
          Object target1 = target;

          if (i == 2 || i == 3) {
            ((EditPanel) target1).handleState(i);
            return;
          } else if (i == 4) {
            EditPanel self = (EditPanel) target1;

            ItemRef selectedItem = self.currentItem;
            if (selectedItem != null) {
              // The Optional is empty when the selected item's target is null, or when
              // SwitchMapper 18 maps it to null.
              Optional receiptId = Optional.ofNullable(selectedItem.target).map(new SwitchMapper(18));
              // When pendingFlag is false, the id is only passed to selectItem. When it is true,
              // the flag is cleared first, so the submission path runs once and a later state 4
              // without a new flag only selects.
              if (!self.pendingFlag) {

                ItemStore recordStore = self.itemStore;
                recordStore.selectItem(receiptId);
                return;
              }

              self.pendingFlag = false;

              ItemRecord itemRecord = null;
              if (receiptId.isPresent()) {

                ItemStore recordStore = self.itemStore;
                // An id not found in the map falls back to the store's default item, and an empty
                // id uses the default item directly. The default item can still be null, which
                // skips the rest.
                itemRecord = (ItemRecord) recordStore.getItems().getOrDefault(receiptId.get(), recordStore.getDefaultItem());
              } else {
                itemRecord = self.itemStore.getDefaultItem();
              }
              if (itemRecord != null) {
                Editable text = self.editor.getText();
                // The record is submitted with the editor text only when that text exists and the
                // item type passes TextValidator.isSupported. Otherwise only the selected id
                // changes.
                if (text != null && TextValidator.isSupported(selectedItem.itemType)) {

                  ItemStore recordStore = self.itemStore;
                  recordStore.submit(itemRecord, text.toString(), selectedItem.itemType, true);
                } else {

                  ItemStore recordStore = self.itemStore;

                  // Bit 1 of the record flags decides whether the record id is selected. For
                  // example, flags 3 select the id, while flags 2 pass an empty Optional.
                  recordStore.setSelectedId((itemRecord.flags & 1) != 0 ? Optional.of(Long.valueOf(itemRecord.id)) : Optional.empty());
                }
              }
            }
          }
          return;
        }

      case 7:
        {
          Optional optional = (Optional) o;
          ScrollablePanel scrollPanel = (ScrollablePanel) target;
          // Overwrites the stored Optional as given, with no check, so an empty Optional is kept
          // too.
          scrollPanel.recyclerView = optional;
          return;
        }


      case 8:
        {
          int i = ((ScrollQueueEntry) o).position;
          ScrollablePanel scrollablePanel = (ScrollablePanel) target;

          ScrollState scroll = scrollablePanel.scrollState;

          // The scroll offset comes from IndexMapper 0 applied to the stored Optional offset. It
          // becomes 0 when the offset is empty or maps to null.
          int top = (Integer) (((Optional) scroll.offset).map(new IndexMapper(0))).orElse(0);

          Optional optional = scrollablePanel.findRecyclerView();
          // Scrolling needs a RecyclerView whose layout manager is a
          // LinearScrollToItemLayoutManager. In any other state the event is dropped.
          if (!optional.isEmpty()) {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) optional.get()).getLayoutManager();
            if (layoutManager instanceof LinearScrollToItemLayoutManager) {
              LinearScrollToItemLayoutManager _scrollToItem = (LinearScrollToItemLayoutManager) layoutManager;

              // The panel view's scroll is reset before the list is moved, on both the deferred
              // and the immediate path.
              if (scroll.hasPanelView()) {

                PanelView panelView = (PanelView) scroll.panelView;
                panelView.resetScroll();
              }
              // Deferring needs all three conditions: the config allows it, a layout is pending
              // and the queue is busy. The ScrollAction then carries the same manager, view,
              // position and offset, and nothing scrolls now.
              if (scrollablePanel.config.deferScrollUntilIdle() && scrollablePanel.isLayoutPending() && !scrollablePanel.scrollQueue.isIdle()) {

                ScrollQueue homePagePresenter = scrollablePanel.scrollQueue;
                ScrollAction _scrollAction = new ScrollAction(_scrollToItem, optional, i, top);

                homePagePresenter.enqueue(_scrollAction);
                return;
              }
              // Otherwise the manager's s call is made right away with the view, the target
              // position and the offset.
              _scrollToItem.s((RecyclerView) optional.get(), i, top);
            }
          }
          return;
        }

      case 9:
        {
          PanelPresenter panelPresenter = (PanelPresenter) target;
          VisibilityMode visibilityMode = (VisibilityMode) o;
          Object object = panelPresenter.visibility;

          // A null visibility holder counts as visible, so the refresh is skipped only when a
          // holder exists and reports not visible.
          if (object != null && !((VisibilityHolder) object).isVisible()) {
            return;
          }
          // The mode argument is cast but not read, so every mode triggers the same refresh(true,
          // false).
          panelPresenter.refresh(true, false);
          return;
        }

      case 10:
        {
          SyncEvent syncEvent = (SyncEvent) o;
          GradientDrawable gradientDrawable = new GradientDrawable();
          SyncState syncState = syncEvent.current;
          // Only a ColorValue state changes the background. Each such event creates a fresh
          // GradientDrawable with that color, and other states leave the background unchanged.
          if ((syncState instanceof ColorValue)) {
            Object value = target;
            gradientDrawable.setColor(((ColorValue) syncState).getValue());
            ((PanelPresenter) value).setPanelBackground(gradientDrawable);
        }
          return;
        }

      case 11:
        {
          SelectionUpdate selectionUpdate = (SelectionUpdate) o;

          PanelBinderHolder panelBinderHolder = (PanelBinderHolder) target;

          ScrollablePanel scrollablePanel = panelBinderHolder.panel;
          // The update is dropped when no panel is attached.
          if (scrollablePanel != null)
            scrollablePanel.onSelectionUpdate(selectionUpdate);

          return;
        }

      case 12:
        {
          Float f = (Float) o;
          Object target2 = target;

          View view = (View) target2;

          // The view is wrapped in a new VisibilityHolder each time before the alpha value is
          // applied through PlaybackUtils.
          VisibilityHolder visibilityHolder = new VisibilityHolder(view);
          PlaybackUtils.setAlpha(visibilityHolder, f);
          return;
        }

      case 13:
        {
          VisibilityMode visibilityMode = (VisibilityMode) o;
          PanelBinder panelBinder = (PanelBinder) target;

          // The three fixed view and state pairs are always rebound first. The visibility mode is
          // not read.
          panelBinder.bind(panelBinder.primaryView, panelBinder.primaryState);
          panelBinder.bind(panelBinder.secondaryView, panelBinder.secondaryState);
          panelBinder.bind(panelBinder.tertiaryView, panelBinder.tertiaryState);

          Iterator iterator = panelBinder.extraBindings.iterator();
          while (true) {
            if (!iterator.hasNext())
              return;

            LiveStreamEventLogger entry = (LiveStreamEventLogger) iterator.next();
            // Extra bindings without a view are skipped. The branch returns only once the iterator
            // runs out.
            if (entry.view != null) {
              Object state = entry.state;

              panelBinder.bind((View) entry.view, state);
            }
          }
        }

      case 14:
        {
          SelectionUpdate u = (SelectionUpdate) o;

          PanelBinder panelBinder;
          ScrollablePanel scrollablePanel;

          panelBinder = (PanelBinder) target;
          scrollablePanel = panelBinder.panel;
          // Does the same as kind 11 but reads the panel from a PanelBinder target, and drops the
          // update when no panel is set.
          if (scrollablePanel != null) {
            scrollablePanel.onSelectionUpdate(u);
          }
          return;
        }

      case 15:
        {
          Optional optional = (Optional) o;

          // The input is an Optional of a Pair of presenter and encoded payload, and an empty
          // Optional stops everything.
          if (optional.isEmpty()) {
            return;
          }

          PanelPresenter presenter = (PanelPresenter) ((Pair) optional.get()).first;
          ByteString2 encoded = (ByteString2) ((Pair) optional.get()).second;

          Optional ok = PanelModelHolder.findTrackingWrapper(encoded);
          // A missing tracking wrapper, or one the presenter already shows, ends the event.
          // Repeated events for a panel already on screen therefore change nothing.
          if (ok.isEmpty() || presenter.isShowing((TrackingWrapper) ok.get())) {
            return;
          }

          String tKey =
                  PlaybackUtils.getTargetKey((TrackingWrapper) ok.get());
          // A missing target key ends the event before the live state is recorded, so nothing has
          // been changed yet.
          if (tKey == null)
            return;

          PanelModelHolder context = (PanelModelHolder) target;
          boolean isLive = ((TrackingWrapper) ok.get()).live;
          AppUtils.recordLiveState(isLive, (VisibilityPolicy) context.visibilityPolicy);

          TrackingInfo trackingInfo = ((TrackingWrapper) ok.get()).trackingInfo;
          // A null tracking info and a null action are replaced with default instances, so the
          // reads that follow never dereference null.
          if (trackingInfo == null)
            trackingInfo = TrackingInfo.DEFAULT_INSTANCE;

          ActionContainer tracking = trackingInfo.action;
          if (tracking == null)
            tracking = ActionContainer.DEFAULT_INSTANCE;

          ActionMessage action;
          // Any type other than 138681066 falls back to the default ActionMessage rather than
          // reading the value.
          if (tracking.type == 138681066) {
            action = (ActionMessage) tracking.message;
          } else {
            action = ActionMessage.DEFAULT_INSTANCE;
          }

          // All changes go through the builder, with copyOnWrite before each write to its
          // instance. The action read from the tracking info stays unchanged.
          atro trackingInfoForPanelBuilder = action.toBuilder();

          int e = action.detailsCase;
          // Details are rewritten unless detailsCase is 1, or the current case-18 details already
          // have bit 0x2. For example, detailsCase 18 with bit 0x2 clear gets panelId set to the
          // target key and the bit set. Any case other than 1 and 18 is rebuilt from the default
          // details.
          if ((e != 1) &&
                  (((e == 18 ? (ActionDetails) action.details : ActionDetails.DEFAULT_INSTANCE).bitField0 & 0x2) == 0)) {
            atro panelIdActionDetailsBuilder = (action.detailsCase == 18 ? (ActionDetails) action.details : ActionDetails.DEFAULT_INSTANCE).toBuilder();
            panelIdActionDetailsBuilder.copyOnWrite();

            ActionDetails actionDetails = (ActionDetails) panelIdActionDetailsBuilder.instance;
            actionDetails.bitField0 |= 0x2;
            actionDetails.panelId = tKey;
            trackingInfoForPanelBuilder.copyOnWrite();

            ActionMessage instance = (ActionMessage) trackingInfoForPanelBuilder.instance;
            ActionDetails builtDetails = (ActionDetails) panelIdActionDetailsBuilder.build();
            // getClass throws for a null build result before it is stored as the details.
            builtDetails.getClass();
            instance.details = builtDetails;
            // Setting detailsCase to 18 makes the rebuilt details the active choice of the
            // message.
            instance.detailsCase = 18;
          }

          // A display mode is added only when bit 0x200 is clear, so an existing display mode is
          // kept. Otherwise displayMode becomes 1 with the bit set.
          if ((action.flags & 0x200) == 0) {
            trackingInfoForPanelBuilder.copyOnWrite();
            ActionMessage actionMessage4 = (ActionMessage) trackingInfoForPanelBuilder.instance;
            actionMessage4.displayMode = 1;
            actionMessage4.flags |= 0x200;
          }
          ActionMessage trackingInfoForPanel = (ActionMessage) trackingInfoForPanelBuilder.build();

          // An already shown panel is not expanded again when the tracking info asks to reuse it.
          boolean shouldShowExpanded = true;
          if (presenter.hasPanel(tKey) && trackingInfo.reuseExisting) {
            shouldShowExpanded = false;
          }
          // The rebuilt message is shown before the policy's collapse check and before the panel
          // model is created.
          presenter.showPanel(trackingInfoForPanel, shouldShowExpanded, null, true);

          String panelParams = AppUtils.getPanelParams((TrackingWrapper) ok.get());

          VisibilityPolicy policy = (VisibilityPolicy) context.visibilityPolicy;
          // The policy can collapse the panel right after it is shown.
          if (policy.shouldCollapse(presenter)) {
            presenter.setExpanded(false);
          }
          Optional viewModel = AppUtils.createPanelModel(encoded, presenter, (PanelOptions) context.panelOptions, null, panelParams, false, null);
          // An empty panel model skips both the deferred post and the expanded display.
          if (!viewModel.isEmpty()) {
            VisibilityPolicy policy2 = (VisibilityPolicy) context.visibilityPolicy;
            // The deferred show posts a PanelRunnable of kind 3 with the target and presenter to
            // the host. The expanded step below still runs in this same call.
            if (policy2.shouldDeferShow(presenter)) {
              ServiceHolder host = (ServiceHolder) context.host;
              PanelRunnable overlayTaskRunnable = new PanelRunnable(target, presenter, 3, null);
              host.post(overlayTaskRunnable);
            }
            if (shouldShowExpanded) {
              // The panel model is marked active only when bit 0x4 of the built message's flags is
              // clear. The expanded panel then gets the key, wrapper, presenter, model, message
              // and payload.
              if ((trackingInfoForPanel.flags & 0x4) == 0) {
                PanelModelHolder.setActive((PanelModel) viewModel.get(), true);
              }
              context.showExpandedPanel(tKey, (TrackingWrapper) ok.get(), presenter, (PanelModel) viewModel.get(), trackingInfoForPanel, encoded);
            }
          }
          return;
        }

      case 16:
        {
          // The input is the same Optional of a Pair of presenter and payload as kind 15, and an
          // empty Optional does nothing.
          Optional info = (Optional) o;

          if (info.isEmpty()) {
            return;
          }

          PanelPresenter presenter = (PanelPresenter) ((Pair) info.get()).first;
          ByteString2 encoded = (ByteString2) ((Pair) info.get()).second;

          ExtensionDescriptor extension = atrw.checkIsLite(ExtensionPayload.EXTENSION);
          // The extension is checked against the payload before it is read. An absent field yields
          // the extension's default value instead of null.
          encoded.verifyExtension(extension);
          Object fieldValue = encoded.extensions.getField(extension.descriptor);
          ExtensionPayload extensionPayload = (ExtensionPayload) (fieldValue == null ? extension.defaultValue : extension.fromFieldSetType(fieldValue));

          String presentationId = PlaybackUtils.getPresentationId(extensionPayload);
          // Each of the presentation id, the existing panel model and the merchandise id must be
          // present. Any missing one returns before the model is marked active or a request is
          // sent.
          if (presentationId == null) {
            return;
          }

          PanelModel panelModel = presenter.findPanelModel(presentationId);
          if (panelModel == null) {
            return;
          }

          String merchandiseId = PlaybackUtils.getMerchandiseId(extensionPayload);
          if (merchandiseId == null) {
            return;
          }

          PanelModelHolder.setActive(panelModel, true);

          // A null tracking info is replaced with the default instance before it goes into the
          // sync request.
          TrackingInfo info2 = extensionPayload.trackingInfo;
          if (info2 == null) {
            info2 = TrackingInfo.DEFAULT_INSTANCE;
          }

          boolean isLive = extensionPayload.live;

          PanelModelHolder context = (PanelModelHolder) target;
          RequestClient rc = (RequestClient) context.requestClient;

          // The request combines the merchandise id, the tracking info and the tracking params
          // read from the encoded payload.
          SyncRequest syncReq = context.buildSyncRequest(merchandiseId, info2, BufferedRangeUtil.getTrackingParams(encoded));

          ListenableFuture listenableFuture = rc.send(syncReq, (Executor) context.executor);
          LifecycleHost lifecycleOwner = (LifecycleHost) context.lifecycleOwner;

          // Both callbacks capture the panel model. The second also keeps the payload, live flag,
          // encoded data and presentation id, so it can act on them once the future completes.
          FutureCallbacks2 updatePanelCallback = new FutureCallbacks2(target, panelModel, 4, null);
          FutureCallbackImpl updateStateCallback = new FutureCallbackImpl(context, panelModel, extensionPayload, isLive, encoded, presentationId);

          // The callbacks are registered against the lifecycle owner rather than attached to the
          // future alone.
          FutureCallbacks.addCallback(lifecycleOwner, listenableFuture, updatePanelCallback, updateStateCallback);
          return;
        }

      case 17:
        // The target must be both a PanelStateController and a PanelView, because every handled
        // ordinal casts it to both.
        int ordinal = ((PanelEvent) o).ordinal();

        Object thisRef22 = target;
        switch (ordinal) {
          // Ordinals 1 and 5 deactivate the panel and show the message from resource 2132020713,
          // the same message kind 18 shows.
          case 1:
          case 5:
            PanelStateController context22 = (PanelStateController) thisRef22;
            context22.setActive(false);

            String announcePlayerUIDisplayed = context22.context.getString(2132020713);

            PanelView context23 = (PanelView) thisRef22;
            context23.showMessage(announcePlayerUIDisplayed);
            return;

          // Ordinals 2, 4 and 6 deactivate and hide the view.
          case 2:
          case 6:
            PanelStateController context24 = (PanelStateController) thisRef22;
            context24.setActive(false);
            PanelView contract25 = (PanelView) thisRef22;
            contract25.setVisible(false);
            return;

          case 4:
            PanelStateController context26 = (PanelStateController) thisRef22;
            context26.setActive(false);
            PanelView contract27 = (PanelView) thisRef22;
            contract27.setVisible(false);
            return;

          // Ordinal 3 is the only one that activates the controller, and it still hides the view.
          // Ordinal 0 and any unknown ordinal do nothing.
          case 3:
            ((PanelStateController) thisRef22).setActive(true);
            PanelView contract = (PanelView) thisRef22;
            contract.setVisible(false);
            return;

          default:
            return;
        }


      case 18:
        {
          SyncEvent snapshot = (SyncEvent) o;
          SyncState currentState = snapshot.current;
          Object obj2 = currentState;
          boolean isSyncState = obj2 instanceof SyncStateImpl;

          // A state that is not a SyncStateImpl, including null, disables sync outright.
          if (!isSyncState) {
            PanelStateController panelStateController = (PanelStateController) target;
            panelStateController.syncDisabled = true;
          } else {
            boolean trackingSessionId = false;
            SyncStateImpl stateImpl = (SyncStateImpl) obj2;
            if (stateImpl != null) {
              // Sync is disabled only when the state explicitly carries syncEnabled as false. A
              // state without that field counts as enabled.
              if (stateImpl.hasSyncEnabled() && !stateImpl.getSyncEnabled()) {
                trackingSessionId = true;
              }

              PanelStateController provider = (PanelStateController) target;
              provider.syncDisabled = trackingSessionId;
            }

            PanelStateController provider = (PanelStateController) target;
            if (stateImpl != null && !provider.syncDisabled && provider.adapter.isPresent()) {

              int activeItemIndex;
              // A state without an active index pushes -1 to the adapter's selectedIndex. The
              // index is pushed only while sync is enabled and an adapter exists.
              if (stateImpl.hasActiveItemIndex()) {
                activeItemIndex = stateImpl.getActiveItemIndex();
              } else {
                activeItemIndex = -1;
              }

              PanelStateController context18 = (PanelStateController) target;
              Object adapterObject = context18.adapter.get();
              ((PanelAdapter) adapterObject).selectedIndex.setValue(activeItemIndex);
            }
          }
          PanelView view;
          PanelStateController provider = (PanelStateController) target;
          // A disabled sync hides the view and stops. This runs after the index update above, so a
          // disabling event never moves the selection.
          if (provider.syncDisabled) {
            view = (PanelView) target;
            view.setVisible(false);
            return;
          }

          // When an adapter exists, nothing else happens. Without one, the stored preference
          // decides between showing the view and the one-time message.
          if (!provider.adapter.isPresent()) {
            PreferenceStore prefStore = provider.preference;
            Object value1 = prefStore.getValue();
            Boolean boolPref = false;
            // A preference of false shows the view. Any other value, such as true or null, waits
            // for a switch into user browsing mode.
            if (!Objects.equals(value1, boolPref)) {
              if (!isSyncState) {
                return;
              }
              SyncStateImpl currentSync = (SyncStateImpl) obj2;
              if (currentSync != null && currentSync.hasCurrentSyncMode()) {
                SyncMode currentSyncMode = currentSync.getCurrentSyncMode();
                if (currentSyncMode == SyncMode.SYNC_MODE_USER_BROWSING) {
                  // Only react when the previous state was not already in user browsing mode.
                  SyncState previousState = snapshot.previous;
                  // A previous state that is not a SyncStateImpl counts as a switch. A previous
                  // state without a mode, or one already browsing, returns without a change.
                  if (previousState instanceof SyncStateImpl) {
                    SyncStateImpl previousSync = (SyncStateImpl) previousState;
                    if (!previousSync.hasCurrentSyncMode() || previousSync.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) {
                      return;
                    }
                  }
                  // The preference is set to false before the message is shown. The next event
                  // finds false and shows the view instead of repeating the message.
                  prefStore.setValue(boolPref);
                  String message = provider.context.getString(2132020713);
                  view = (PanelView) target;
                  view.showMessage(message);
                  return;
                }
              }
              return;
            }
            view = (PanelView) target;
            view.setVisible(true);
            return;
          }
          return;
        }

      case 19:
        {
          EngagementPanelOffsetsWithStaticSizeState contentOffset = (EngagementPanelOffsetsWithStaticSizeState) o;
          EngagementPanelOffsets offsets = contentOffset.engagementPanelOffsets;
          SizeState currentDisplayMode = contentOffset.engagementPanelSizeState;

          RelativeLayout overlayEngagementPanelView = (RelativeLayout) target;
          // The horizontal and vertical translations always follow the offsets, whatever the size
          // state.
          overlayEngagementPanelView.setTranslationX(offsets.xOffset);

          int targetY = offsets.yOffset;

          RelativeLayout layout = (RelativeLayout) target;

          layout.setTranslationY(targetY);
          // Wrapped or hidden panels get a top margin of 0, and every other size state gets
          // yOffset. For example, yOffset 120 in WRAP_CONTENT translates by 120 with margin 0,
          // while another size state uses 120 for both.
          if ((currentDisplayMode == SizeState.WRAP_CONTENT) || (currentDisplayMode == SizeState.HIDDEN)) {
            MarginParams marginParams = new MarginParams(0, 1, null);
            PlaybackUtils.updateLayoutParams((View) target, marginParams, ViewGroup.MarginLayoutParams.class);
          } else {
            MarginParams marginParams = new MarginParams(targetY, 1, null);
            PlaybackUtils.updateLayoutParams((View) target, marginParams, ViewGroup.MarginLayoutParams.class);
          }
          return;
        }

      default:
        {
          // A null Boolean throws while unboxing before the field is written.
          boolean z = (((Boolean) o).booleanValue());
          ((EnabledState) target).enabled = z;

        }

    }

  }

   /**
    * Builds an instance for apply, keeping the arguments in primary then secondary order. target
    * stays null.
    */
   public SwitchCallback(Object primary, Object secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.target = null;
   }

   // Takes the two values in the opposite order; the array is ignored.
   public SwitchCallback(Object secondary, Object primary, int kind, byte[] unused) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
      this.target = null;
   }

   /**
    * Returns the result of the operation selected by kind. Depending on the case this is a list, a
    * future, a Subscription, a TimelineState, a Result, Unit.INSTANCE or null.
    */
   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
      case 0: {
         SupportSQLiteDatabase database = (SupportSQLiteDatabase)input;
         // getClass is a null check, so a null database throws before anything is compiled.
         database.getClass();
         List ids = new ResultList(null);
         InsertAdapter adapter = ((AccountDao)this.primary).insertAdapter;
         Iterable accounts = (Iterable)this.secondary;
         // One statement is compiled and reused for every account. nullif turns an id bound as 0
         // into SQL NULL, and OR ABORT makes a conflicting row throw out of the loop.
         SupportSQLiteStatement statement = database.compileStatement("INSERT OR ABORT INTO `gnp_accounts` (`id`,`account_specific_id`,`account_type`,`obfuscated_gaia_id`,`actual_account_name`,`actual_account_oid`,`registration_status`,`registration_id`,`sync_sources`,`representative_target_id`,`sync_version`,`last_registration_time_ms`,`last_registration_request_hash`,`first_registration_version`,`internal_target_id`,`fitbit_decoded_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
         Throwable noError = null;

         try {
            Iterator iterator = accounts.iterator();

            while(iterator.hasNext()) {
               Object account = iterator.next();
               // Each null account records -1 in place of a row id, so the result has one entry
               // per input element in order. For example, [a, null, b] gives [id of a, -1, id of
               // b].
               if (account != null) {
                  adapter.bind(statement, account);
                  statement.executeInsert();
                  // Bindings are cleared after each insert, so the next account starts from an
                  // empty statement.
                  statement.clearBindings();
                  ids.add(DatabaseUtil.lastInsertRowId(database));
               } else {
                  ids.add(-1L);
               }
            }
         } catch (Throwable error) {
            // On any failure the statement is closed with that error and the error is rethrown.
            // The close on the success path is only reached when no error occurred.
            try {
               throw error;
            } finally {
               RangeUtil.closeWithSuppressed(statement, error);
            }
         }

         RangeUtil.closeWithSuppressed(statement, noError);
         // Returns the collected ids, including the -1 markers, through
         // StagingOutputUtil.toImmutable.
         return StagingOutputUtil.toImmutable(ids);
      }
      case 1: {
         SupportSQLiteDatabase database = (SupportSQLiteDatabase)input;
         Object accounts = this.secondary;
         // Delegates the whole batch to the DAO's inserter, with the same database and accounts as
         // case 0.
         return ((AccountDao)this.primary).inserter.insertAll(database, (Iterable)accounts);
      }
      case 2: {
         ((RequestContext)input).getClass();
         // The input is only null-checked. The lookup runs on the AccountLookup stored in
         // primary's secondary field, using the AccountIdentity held in secondary.
         FutureWrapper lookupFuture = FutureWrapper.from(((AccountLookup)((PairHolder)this.primary).secondary).lookup((AccountIdentity)this.secondary));
         CounterCallback callback = new CounterCallback(2);
         // The transform uses the direct executor, so ActionFunction runs on whichever thread
         // completes the lookup.
         return lookupFuture.transform(new ActionFunction(callback, 2), MoreExecutors.directExecutor());
      }
      case 3: {
         ((ClientInfo2)input).getClass();
         SignalSource source = (SignalSource)this.primary;
         Object signalObject = source.signalSupplier.get();
         // A null signal from the supplier throws here before any feed is loaded.
         signalObject.getClass();
         RuntimeKeyedSignal signal = (RuntimeKeyedSignal)signalObject;
         Object request = this.secondary;
         ClientInfo2 clientInfo = ((ClientRequest)request).clientInfo;
         if (clientInfo == null) {
            // A request without clientInfo loads the feed for the default ClientInfo2.
            clientInfo = ClientInfo2.defaultInstance;
         }

         ReelStore store = source.store;
         clientInfo.getClass();
         PlayerFeed feed = store.load(clientInfo);
         CounterCallback callback = new CounterCallback(6);
         PlayerFeed mappedFeed = feed.map(new MapFunction(callback, 7));
         byte[] requestBytes = ((MessageLite)request).toByteArray();
         int signalId = signal.a;
         ClientCreatorProxy creator = signal.b;
         // The subscription's lambda captures the signal's creator, the serialized request bytes
         // and the signal id. The same subscription is passed to signal.c.e and returned.
         Subscription subscription = mappedFeed.subscribe(new RuntimeKeyedSignal$$ExternalSyntheticLambda1(creator, requestBytes, signalId));
         signal.c.e(subscription);
         return subscription;
      }
      case 4: {
         CaptionsModel model = (CaptionsModel)input;
         List captions = model.segments;
         // An empty segment list returns at once and never calls the service.
         if (captions.isEmpty()) {
            return Unit.INSTANCE;
         }

         Object request = this.secondary;
         Object controllerObject = this.primary;
         List tracks = model.tracks;
         CaptionsController controller = (CaptionsController)controllerObject;
         ListenableFuture future = controller.service.fetch(captions, (CaptionsRequest)request, tracks);
         ResultConsumer failureCallback = new ResultConsumer(6);
         SuccessCallback successCallback = new SuccessCallback(controllerObject, 20);
         // The fetch callbacks run on the controller's executor, with a ResultConsumer of kind 6
         // and a SuccessCallback of kind 20 tied to the controller.
         FutureCallbacks.addCallback(controller.executor, future, failureCallback, successCallback);
         return Unit.INSTANCE;
      }
      case 5: {
         TimelineState state = (TimelineState)input;
         state.getClass();
         Object request = this.secondary;
         Comparable position;
         // A SnapSource clamps the drag to the trimmed range. Any other source clamps it to zero
         // through the total duration.
         if (state.activeSource instanceof SnapSource) {
            position = ((DragRequest)request).position;
            kotlin.ranges.ClosedRange bounds = (kotlin.ranges.ClosedRange)state.trimBounds.range;
            Duration start = (Duration)bounds.getStart();
            long startMillis = start.toMillis();
            Duration roundedStart;
            // The trim start is rounded up to a whole millisecond. For example, a start of
            // 1,234,500 ns has toMillis 1 and a remainder of 234,500, so it becomes 2 ms, while
            // exactly 2,000,000 ns stays 2 ms.
            if (start.toNanos() % 1000000L > 0L) {
               roundedStart = Duration.ofMillis(startMillis + 1L);
            } else {
               roundedStart = Duration.ofMillis(startMillis);
            }

            roundedStart.getClass();
            Comparable end = bounds.getEndInclusive();
            Duration oneNano = Duration.ofNanos(1L);
            // The allowed range is built from the rounded start and the trim end minus one
            // nanosecond. An empty range throws IllegalArgumentException naming the range instead
            // of clamping.
            ClosedRangeValue allowedRange = RangeUtil.clampRange(roundedStart, RangeUtil.rangeBetween(((Duration)end).minus(oneNano), roundedStart));
            if (RangeEmpty.isEmpty(allowedRange)) {
               String message = BufferedRangeUtil.surround(allowedRange, "Cannot coerce value to an empty range: ", ".");
               throw new IllegalArgumentException(message);
            }

            kotlin.ranges.ClosedRange clampBounds = (kotlin.ranges.ClosedRange)allowedRange;
            Comparable lower = clampBounds.getStart();
            // The requested position is raised to the lower bound or lowered to the upper bound. A
            // position already inside the range is kept.
            if (position.compareTo(lower) < 0) {
               position = lower;
            } else {
               Comparable upper = clampBounds.getEndInclusive();
               if (position.compareTo(upper) > 0) {
                  position = upper;
               }
            }
         } else {
            Duration requested = ((DragRequest)request).position;
            TrimBounds trimBounds = state.trimBounds;
            // Outside snapping, the position is kept between Duration.ZERO and the total duration.
            position = RangesKt.coerceIn(requested, Duration.ZERO, trimBounds.totalDuration);
         }

         Object editor = this.primary;
         // The first copy places only the new position. The second stores the reducer's output
         // computed from that updated state, so the reducer sees the new position.
         TimelineState updated = TimelineState.copy(state, null, null, null, null, null, null, (Duration)position, null, null, null, null, null, 8063);
         return TimelineState.copy(updated, null, null, ((EditorContext2)editor).reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
      }
      case 6: {
         TimelineState state = (TimelineState)input;
         state.getClass();
         Iterator iterator = state.segments.iterator();

         Object match;
         while(true) {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
            // Looks for the first segment whose id equals the requested segment id.
            if (((SpeechSegment)match).id == ((SegmentKey)this.secondary).segmentId) {
               break;
            }
         }

         SpeechSegment segment = (SpeechSegment)match;
         Duration startTime;
         if (segment != null) {
            startTime = segment.start;
         } else {
            // An unknown segment id seeks to zero rather than failing.
            startTime = Duration.ZERO;
            startTime.getClass();
         }

         Object editor = this.primary;
         // The same two-step copy as case 5 sets the position to the segment start and then stores
         // the reducer result.
         TimelineState updated = TimelineState.copy(state, null, null, null, null, null, null, startTime, null, null, null, null, null, 8063);
         return TimelineState.copy(updated, null, null, ((EditorContext2)editor).reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
      }
      case 7: {
         TimelineState state = (TimelineState)input;
         state.getClass();
         EditorContext2 editor = (EditorContext2)this.primary;
         Collector2 config = editor.config;
         Object request = this.secondary;
         // The enabled and disabled paths both install the new segment list. They differ in how
         // the selection is carried over and whether the reducer runs.
         if (config.isEnabled()) {
            SegmentList segmentList = (SegmentList)request;
            List segments = segmentList.segments;
            Long selectedId;
            if (!segments.isEmpty()) {
               Iterator iterator = segments.iterator();

               long segmentId;
               do {
                  if (!iterator.hasNext()) {
                     Long clearedId = null;
                     TimelineState updated = TimelineState.copy(state, segmentList.segments, null, null, clearedId, null, null, null, null, null, null, null, null, 8182);
                     return TimelineState.copy(updated, null, null, editor.reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
                  }

                  segmentId = ((SpeechSegment)iterator.next()).id;
                  selectedId = state.selectedSegmentId;
               } while(selectedId == null || segmentId != selectedId.longValue());

               TimelineState updated = TimelineState.copy(state, segmentList.segments, null, null, selectedId, null, null, null, null, null, null, null, null, 8182);
               return TimelineState.copy(updated, null, null, editor.reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
            }

            // An empty new list passes null as the selected id and still runs the reducer.
            selectedId = null;
            TimelineState updated = TimelineState.copy(state, segmentList.segments, null, null, selectedId, null, null, null, null, null, null, null, null, 8182);
            return TimelineState.copy(updated, null, null, editor.reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
         } else {
            SegmentList segmentList = (SegmentList)request;
            List segments = segmentList.segments;
            if (!segments.isEmpty()) {
               Iterator iterator = segments.iterator();

               while(iterator.hasNext()) {
                  long segmentId = ((SpeechSegment)iterator.next()).id;
                  Long selectedId = state.selectedSegmentId;
                  // With the feature disabled and the selected segment still in the new list, only
                  // the segments are replaced, in one copy with no reducer pass.
                  if (selectedId != null && segmentId == selectedId.longValue()) {
                     return TimelineState.copy(state, segmentList.segments, null, null, null, null, null, null, null, null, null, null, null, 8190);
                  }
               }
            }

            // Otherwise the disabled path copies in the new segments and reruns the reducer.
            TimelineState updated = TimelineState.copy(state, segmentList.segments, null, null, null, null, null, null, null, null, null, null, null, 8182);
            return TimelineState.copy(updated, null, null, editor.reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
         }
      }
      case 8: {
         TimelineState state = (TimelineState)input;
         state.getClass();
         long segmentId = ((SegmentId)this.secondary).segmentId;
         Long selectedId = state.selectedSegmentId;
         Long newSelectedId = null;
         // Selecting a segment toggles it. For example, with 5 selected, choosing 5 gives null,
         // and choosing 7 gives 7.
         if (selectedId == null || segmentId != selectedId.longValue()) {
            newSelectedId = segmentId;
         }

         Object editor = this.primary;
         TimelineState updated = TimelineState.copy(state, null, null, null, newSelectedId, null, null, null, null, null, null, null, null, 8183);
         return TimelineState.copy(updated, null, null, ((EditorContext2)editor).reducer.reduce(updated), null, null, null, null, null, null, null, null, null, 8187);
      }
      case 9: {
         TimelineState state = (TimelineState)input;
         state.getClass();
         TimelineHost host = ((TimelineHostHolder)this.primary).host;
         CreationMediaCompositionManager manager = host.getManager();
         // Without a composition manager there is nothing to confirm, so the result is null.
         if (manager != null) {
            Iterable segments = state.segments;
            FilterDescriptorProto composition = manager.getComposition();
            Iterator iterator = segments.iterator();

            Object match;
            while(true) {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
               long segmentId = ((SpeechSegment)match).id;
               Long selectedId = state.selectedSegmentId;
               if (selectedId != null && segmentId == selectedId.longValue()) {
                  break;
               }
            }

            SpeechSegment segment = (SpeechSegment)match;
            boolean isPrimary = false;
            if (segment != null) {
               // Only a selected segment carrying SegmentFlag.PRIMARY counts as primary. With no
               // selection, the flag stays false.
               isPrimary = segment.flags.contains(SegmentFlag.PRIMARY);
            }

            composition.getClass();
            if (CropUtil.isValid(composition)) {
               Object request = this.secondary;
               // The && binds tighter than ||, so any DeleteRequest asks for confirmation, while a
               // RemoveRequest asks only for a primary segment. This applies only when CropUtil
               // accepts the composition.
               if (request instanceof RemoveRequest && isPrimary || request instanceof DeleteRequest) {
                  Context context = host.context;
                  String title = context.getString(2132018035);
                  title.getClass();
                  String message = context.getString(2132018034);
                  String confirmLabel = context.getString(2132017913);
                  confirmLabel.getClass();
                  // Confirming runs a DelegatingSupplier of kind 19 on the manager, and cancelling
                  // runs a KindHolder of kind 4.
                  DelegatingSupplier confirmAction = new DelegatingSupplier(manager, 19);
                  ActionItem confirmItem = new ActionItem(confirmLabel, confirmAction);
                  String cancelLabel = context.getString(2132017720);
                  cancelLabel.getClass();
                  KindHolder cancelAction = new KindHolder(4);
                  ActionItem cancelItem = new ActionItem(cancelLabel, cancelAction);
                  ActionSheet sheet = new ActionSheet(title, message, confirmItem, cancelItem);
                  return new Result(sheet);
               }
            }

            // Requests that need no confirmation, or an invalid composition, return null instead
            // of a Result.
            return null;
         }

         return null;
      }
      case 10: {
         TimelineState state = (TimelineState)input;
         state.getClass();
         AudioTrack track = ((TrackHolder)this.secondary).track;
         // A null track throws before the handler is called. The handler's delegate receives its
         // context, the state and the track.
         track.getClass();
         HandlerHolder handler = ((HandlerProvider)this.primary).handler;
         return handler.delegate.handle(handler.context, state, track);
      }
      case 11: {
         TimelineState state = (TimelineState)input;
         ViewListBuilder builder = new ViewListBuilder();
         TimelineView view = (TimelineView)this.secondary;

         // Walks every track row, then every child of the row's item list, which is found by the
         // view id in findViewById. Rows or lists that are missing are skipped.
         for(int trackIndex = 0; trackIndex < view.b.trackContainer.getChildCount(); ++trackIndex) {
            TrackViewLayout trackLayout = (TrackViewLayout)view.b.trackContainer.getChildAt(trackIndex);
            if (trackLayout != null) {
               TimedItemRecyclerView itemList = (TimedItemRecyclerView)trackLayout.findViewById(2131432884);
               if (itemList != null) {
                  for(int itemIndex = 0; itemIndex < itemList.getChildCount(); ++itemIndex) {
                     View child = itemList.getChildAt(itemIndex);
                     if (child instanceof SegmentView) {
                        builder.add((SegmentView)child);
                     }
                  }
               }
            }
         }

         ViewList segmentViews = builder.build();
         // The accessibility delegate is rebuilt only when segment views exist and either none was
         // installed or the views differ from the stored ones. Otherwise the call changes nothing
         // and still returns Unit.
         if (!segmentViews.isEmpty() && (view.g == null || !CommonUtil.sameElements(segmentViews, view.a))) {
            view.a = segmentViews;
            View timelineView = (View)this.secondary;
            // The new SegmentLayoutListener receives the timeline view, the callbacks from
            // primary, the current state and the collected views.
            view.g = new SegmentLayoutListener(timelineView, ((TimelineViewState)this.primary).callbacks, state, segmentViews);
            androidx.core.view.ViewCompat.setAccessibilityDelegate(timelineView, view.g);
            return Unit.INSTANCE;
         }

         return Unit.INSTANCE;
      }
      case 12: {
         ((Address)input).getClass();
         // Removes the context stored under the back stack name. A name with no entry leaves the
         // map as it was.
         String routeKey = ((ClearBackStack)this.secondary).name;
         ((Map)((RouteNavigator)this.primary).fragmentHost.contexts).remove(routeKey);
         return Unit.INSTANCE;
      }
      case 13: {
         BackStackHandle handle = (BackStackHandle)input;
         handle.getClass();
         // The handle's target is set before the saved state is restored, and the state is looked
         // up for the navigator's current entry id.
         handle.setTarget(((PopBackStack)this.secondary).target, true);
         RouteNavigator navigator = (RouteNavigator)this.primary;
         UUID entryId = navigator.currentEntryId();
         handle.restore(navigator.backStackState.stateFor(entryId));
         return Unit.INSTANCE;
      }
      case 14: {
         BackStackHandle handle = (BackStackHandle)input;
         handle.getClass();
         ((StackList)handle.entries.items).removeLast();
         handle.popped = true;
         Object fragment = this.primary;
         ((RouteNavigator)this.secondary).pushFragment(handle, (FragmentActivityRef)fragment);
         return Unit.INSTANCE;
      }
      case 15: {
         Boolean enabled = (Boolean)input;
         // The request sets key and value, marking bit 1 for the key and bit 2 for the value.
         // copyOnWrite is called before each write to the builder's instance.
         atro builder = RequestProto.DEFAULT_INSTANCE.createBuilder();
         builder.copyOnWrite();
         RequestProto request = (RequestProto)builder.instance;
         request.bitField0_ |= 1;
         request.key_ = (String)this.secondary;
         boolean value = enabled;
         builder.copyOnWrite();
         request = (RequestProto)builder.instance;
         request.bitField0_ |= 2;
         request.value_ = value;
         BaseClient client = (BaseClient)((TooltipRecord)this.primary).client;
         InstanceProxy proxy = client.b();
         ProtoSink sink = null;
         // A proxy that carries a ProtoSink receives the request directly. Otherwise the request
         // goes through the client's d call with the ResponseProto parser.
         if (proxy instanceof ProtoSinkHolder) {
            sink = ((ProtoSinkHolder)proxy).sink;
         }

         if (sink != null) {
            sink.send((RequestProto)builder.build());
            return Unit.INSTANCE;
         }

         ResponseProto response = (ResponseProto)client.d(1251573586, (RequestProto)builder.build(), ResponseProto.DEFAULT_INSTANCE.getParserForType());
         return Unit.INSTANCE;
      }
      case 16: {
         Boolean succeeded = (Boolean)input;
         succeeded.getClass();
         // Only a successful run is recorded. False gives an immediate future of false without
         // touching the database, and null throws at getClass.
         if (succeeded) {
            Object entry = this.secondary;
            Object holderObject = this.primary;
            String key = (String)((Map.Entry)entry).getKey();
            key.getClass();
            ListenerHolder2 holder = (ListenerHolder2)holderObject;
            FutureUtils database = holder.database();
            SqlQueryBuilder query = new SqlQueryBuilder();
            // The row stores the listener key and the holder's version code, bound in that order.
            query.setSql("INSERT INTO ListenerSuccessfulRuns (listener_key, version_code) VALUES (?, ?)");
            query.bindString(key);
            query.bindLong((long)holder.versionCode);
            ListenableFuture future = database.execute(query.build());
            future.getClass();
            ListenerMapper mapper = new ListenerMapper(13);
            // The insert future is chained through ActionFunction2 of kind 4, wrapping
            // ListenerMapper 13, on the callback executor.
            return Futures.transformAsync(future, new ActionFunction2(mapper, 4), holder.callbackExecutor);
         }

         return Futures.immediateFuture(false);
      }
      case 17: {
         List finishedKeys = (List)input;
         finishedKeys.getClass();
         Iterable entries = ((Map)this.secondary).entrySet();
         ArrayList pendingEntries = new ArrayList<>();

         for(Object entryObject : entries) {
            // Entries whose keys appear in the finished list are skipped. Every key not listed is
            // run again.
            if (!finishedKeys.contains(((Map.Entry)entryObject).getKey())) {
               pendingEntries.add(entryObject);
            }
         }

         List futures = new ResultList(null);
         Iterator iterator = pendingEntries.iterator();
         Object holderObject;

         while(true) {
            holderObject = this.primary;
            if (!iterator.hasNext()) {
               break;
            }

            Map.Entry entry = (Map.Entry)iterator.next();
            EntryCallable callable = new EntryCallable(holderObject, entry, 20);
            ListenerHolder2 holder = (ListenerHolder2)holderObject;
            // Each listener runs on the listener executor, and a failure is logged with its key.
            ListenableFuture future = Futures.submitAsync(callable, holder.listenerExecutor);
            Object key = entry.getKey();
            Logs.logOnFailure(future, "Client StartupAfterPackageReplacedListener failed for key: %s", new KeyWrapper(key));
            FluentFuture chainedFuture = FluentFuture.from(future);
            ResultFunction resultFunction = new ResultFunction(1);
            Executor executor = MoreExecutors.directExecutor();
            ListenableFuture transformed = chainedFuture.transform(resultFunction, executor);
            Class<Exception> exceptionClass = Exception.class;
            ListenerMapper mapper = new ListenerMapper(12);
            // An Exception from the listener chain is turned into a value by ErrorMapper 9 rather
            // than propagated. The chain then continues to the recording step.
            ListenableFuture recovered = Futures.catching(transformed, exceptionClass, new ErrorMapper(mapper, 9), executor);
            // A kind 16 callback with the same holder and entry records the run once the recovered
            // result arrives.
            SwitchCallback callback = new SwitchCallback(holderObject, entry, 16);
            futures.add(Futures.transformAsync(recovered, new ActionFunction2(callback, 5), holder.callbackExecutor));
         }

         List allFutures = StagingOutputUtil.toImmutable(futures);
         // Combines all per-entry futures once they have succeeded, then calls the ListSupplier
         // over them on the callback executor. No pending entries gives an empty list.
         return Futures.whenAllSucceed(allFutures).call(new ListSupplier(allFutures, 14)::get, ((ListenerHolder2)holderObject).callbackExecutor);
      }
      case 18: {
         ListenerHolder listener = (ListenerHolder)input;
         listener.getClass();
         // Calling from any thread other than the main looper's thread throws
         // IllegalStateException before anything is launched.
         if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Check failed.");
         }

         Object context = this.secondary;
         Object recordObject = this.primary;
         EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
         TooltipRecord record = (TooltipRecord)recordObject;
         Object scope = record.scope;
         CoroutineUtil.checkScope(emptyContext, (CoroutineScope)scope);
         // The coroutine starts in the record's scope with the empty context's elements. The
         // AccountStarter gets the record, the context from secondary and the listener.
         CoroutineStarter.launch((CoroutineScope)scope, TimeUtil.contextElements(emptyContext), 4, new AccountStarter(null, record, (CoroutineContext)context, listener, 2));
         return Unit.INSTANCE;
      }
      case 19: {
         Throwable cause = (Throwable)input;
         ((HandlerHolder2)this.secondary).handler.removeCallbacks((Runnable)this.primary);
         return Unit.INSTANCE;
      }
      default: {
         Throwable error = (Throwable)input;
         Object completer = this.secondary;
         // A null error means success, so the completed value is passed on. Any error is forwarded
         // to fail instead.
         if (error == null) {
            Object value = ((DeferredResult)this.primary).getCompleted();
            ((SwitchController)completer).complete(value);
            return Unit.INSTANCE;
         } else {
            ((SwitchController)completer).fail(error);
            return Unit.INSTANCE;
         }
      }
      }
   }
}
