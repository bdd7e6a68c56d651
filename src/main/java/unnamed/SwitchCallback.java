package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.Iterator;
import java.util.concurrent.Executor;

/**
 * One consumer for many unrelated callbacks. kind picks the branch, and each branch casts both
 * target and the argument. A kind paired with the wrong target or argument type throws
 * ClassCastException.
 */
public final class SwitchCallback implements Consumer2 {
  public final Object target;
  private final int kind;

  public SwitchCallback(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object o) {

    switch (kind) {
      // An empty Optional does nothing.
      case 0:
        ((Optional) o).ifPresent(new SwitchingConsumer(target, 0));
        return;
      case 1:
        {
          ByteString2 c = (ByteString2) o;
          Optional empty = Optional.empty();

          // Optional.of throws on null, so o must be non-null; the command is then always present
          // and line 51 always runs.
          Optional of = Optional.of(c);
          CommandHolder _commandHolder = new CommandHolder(of);

          RequestBuilder setPanelParamsRequest =
                  ClientRequestMessage.DEFAULT_INSTANCE.createBuilder();
          _commandHolder.command.ifPresent(new SwitchFunction2(setPanelParamsRequest, 20));
          BaseClient baseClient = (BaseClient) target;
          InstanceProxy proxy = baseClient.b();
          HandlerProxy handlerProxy = proxy instanceof HandlerProxy ? (HandlerProxy) proxy : null;
          MontageBlockHandler handler = ((handlerProxy != null) ? (MontageBlockHandler) handlerProxy.handler : null);

          // When the client's proxy wraps a MontageBlockHandler, the request goes to it directly.
          // Otherwise it is sent through baseClient.d and the response is not used.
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

          EventEnvelope representation = new EventEnvelope(self, eventPayload, 19, null);

          // The event is scheduled on the panel's executor, not handled on the calling thread.
          TaskScheduler.schedule(representation, self.executor);
          return;
        }

      case 3:
        {
          Boolean bool = (Boolean) o;
          String tagName = ToastStrings.value;

          boolean turnLightOn = true;
          // Only true enables; false leaves the current state, so this path never disables. A null
          // Boolean throws on unboxing.
          if (bool)
            ((SwitchController) target).setEnabled(turnLightOn);

          return;
        }

      case 4:
        {
          EventPayload eventPayload = (EventPayload) o;
          String tagName = ToastStrings.value;
          SwitchController parent = (SwitchController) target;

          parent.setEnabled(true);
          return;
        }

      case 5:
        {
          Stream stream = Collection$_EL.stream((RendererList) o);
          RendererList promptStickerButtonRenderers = (RendererList) stream.filter(new PredicateSwitch(10)).filter(new PredicateSwitch(11)).filter(new PredicateSwitch(12))
                  .map(new SwitchMapper(16)).collect(ListCollectors.TO_LIST);

          if (!promptStickerButtonRenderers.isEmpty()) {
            // More than one match is logged, but processing continues with the first match.
            if (promptStickerButtonRenderers.size() > 1) {
              Log.e(StickerPanelState.TAG, "Unexpected: Found more than one promptStickerButtonRenderer");
            }
            // The click is recorded only when bit 0x4000 is set. A null endpoint becomes the
            // default instance, so pendingClick always receives a present Optional here.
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
          int i = (Integer) o;
          Object target1 = target;

          // States 2 and 3 go to handleState, 4 commits the current item, and all other values are
          // ignored.
          if (i == 2 || i == 3) {
            ((EditPanel) target1).handleState(i);
            return;
          } else if (i == 4) {
            EditPanel self = (EditPanel) target1;

            ItemRef selectedItem = self.currentItem;
            if (selectedItem != null) {
              Optional receiptId = Optional.ofNullable(selectedItem.target).map(new SwitchMapper(18));
              // pendingFlag is one-shot: without it the item is only selected; with it the flag is
              // cleared before the commit, so the commit runs once.
              if (!self.pendingFlag) {

                ItemStore recordStore = self.itemStore;
                recordStore.selectItem(receiptId);
                return;
              }

              self.pendingFlag = false;

              ItemRecord itemRecord = null;
              if (receiptId.isPresent()) {

                ItemStore recordStore = self.itemStore;
                // A missing or unknown receipt id falls back to the store's default item.
                itemRecord = (ItemRecord) recordStore.getItems().getOrDefault(receiptId.get(), recordStore.getDefaultItem());
              } else {
                itemRecord = self.itemStore.getDefaultItem();
              }
              if (itemRecord != null) {
                Editable text = self.editor.getText();
                if (text != null && TextValidator.isSupported(selectedItem.itemType)) {

                  ItemStore recordStore = self.itemStore;
                  recordStore.submit(itemRecord, text.toString(), selectedItem.itemType, true);
                } else {

                  ItemStore recordStore = self.itemStore;

                  // Bit 1 of the record flags decides whether its id is selected or the selection
                  // is cleared.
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
          // An empty Optional is stored as is, which clears the view.
          scrollPanel.recyclerView = (Optional) optional;
          return;
        }


      case 8:
        {
          int i = ((ScrollQueueEntry) o).position;
          ScrollablePanel scrollablePanel = (ScrollablePanel) target;

          ScrollState scroll = scrollablePanel.scrollState;

          // A missing offset scrolls with a top offset of 0.
          int top = (Integer) (((Optional) scroll.offset).map(new IndexMapper(0))).orElse(0);

          Optional optional = scrollablePanel.findRecyclerView();
          if (!optional.isEmpty()) {
            // Without a RecyclerView, or with any other layout manager, the scroll request is
            // dropped.
            LayoutManager layoutManager = ((RecyclerView) optional.get()).mLayout;
            if (layoutManager instanceof LinearScrollToItemLayoutManager) {
              LinearScrollToItemLayoutManager _scrollToItem = (LinearScrollToItemLayoutManager) layoutManager;

              // The panel scroll is reset before the scroll is either queued or applied.
              if (scroll.hasPanelView()) {

                PanelView panelView = (PanelView) scroll.panelView;
                panelView.resetScroll();
              }
              // Deferral needs all three: the config option, a pending layout, and a busy queue.
              // Otherwise the scroll is applied at once.
              if (scrollablePanel.config.deferScrollUntilIdle() && scrollablePanel.isLayoutPending() && !scrollablePanel.scrollQueue.isIdle()) {

                ScrollQueue homePagePresenter = scrollablePanel.scrollQueue;
                ScrollAction _scrollAction = new ScrollAction(_scrollToItem, optional, i, top);

                homePagePresenter.enqueue(_scrollAction);
                return;
              }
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

          // A null visibility holder counts as visible and still triggers a refresh.
          if (object != null && !((VisibilityHolder) object).isVisible()) {
            return;
          }
          panelPresenter.refresh(true, false);
          return;
        }

      case 10:
        {
          SyncEvent syncEvent = (SyncEvent) o;
          GradientDrawable gradientDrawable = new GradientDrawable();
          SyncState syncState = (SyncState) syncEvent.current;
          // Only ColorValue states change the background; any other state leaves it unchanged.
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
          // With no panel bound, the update is dropped.
          if (scrollablePanel != null)
            scrollablePanel.onSelectionUpdate(selectionUpdate);

          return;
        }

      case 12:
        {
          Float f = (Float) o;
          Object target2 = target;

          View view = (View) target2;

          VisibilityHolder visibilityHolder = new VisibilityHolder(view);
          PlaybackUtils.setAlpha(visibilityHolder, f);
          return;
        }

      case 13:
        {
          VisibilityMode visibilityMode = (VisibilityMode) o;
          PanelBinder panelBinder = (PanelBinder) target;

          panelBinder.bind(panelBinder.primaryView, panelBinder.primaryState);
          panelBinder.bind(panelBinder.secondaryView, panelBinder.secondaryState);
          panelBinder.bind(panelBinder.tertiaryView, panelBinder.tertiaryState);

          Iterator iterator = panelBinder.extraBindings.iterator();
          while (true) {
            if (!iterator.hasNext())
              return;

            LiveStreamEventLogger entry = (LiveStreamEventLogger) iterator.next();
            // Extra bindings without a view are skipped; the loop ends only through the return
            // above.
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
          // With no panel bound, the update is dropped.
          if (scrollablePanel != null) {
            scrollablePanel.onSelectionUpdate(u);
          }
          return;
        }

      case 15:
        {
          Optional optional = (Optional) o;

          if (optional.isEmpty()) {
            return;
          }

          PanelPresenter presenter = (PanelPresenter) ((Pair) optional.get()).first;
          ByteString2 encoded = (ByteString2) ((Pair) optional.get()).second;

          Optional ok = PanelModelHolder.findTrackingWrapper(encoded);
          if (ok.isEmpty() || presenter.isShowing((TrackingWrapper) ok.get())) {
            return;
          }

          String tKey =
                  PlaybackUtils.getTargetKey((TrackingWrapper) ok.get());
          if (tKey == null)
            return;

          PanelModelHolder context = (PanelModelHolder) target;
          boolean isLive = ((TrackingWrapper) ok.get()).live;
          AppUtils.recordLiveState(isLive, (VisibilityPolicy) context.visibilityPolicy);

          TrackingInfo trackingInfo = ((TrackingWrapper) ok.get()).trackingInfo;
          if (trackingInfo == null)
            trackingInfo = TrackingInfo.DEFAULT_INSTANCE;

          ActionContainer tracking = trackingInfo.action;
          if (tracking == null)
            tracking = ActionContainer.DEFAULT_INSTANCE;

          ActionMessage action;
          // Any valueCase other than 138681066 falls back to the default ActionMessage rather than
          // reading the value.
          if (tracking.valueCase == 138681066) {
            action = (ActionMessage) tracking.value;
          } else {
            action = ActionMessage.DEFAULT_INSTANCE;
          }

          RequestBuilder trackingInfoForPanelBuilder = action.toBuilder();

          int e = action.detailsCase;
          // Details are rewritten only when no panel id has been set (flag 0x2 clear) and
          // detailsCase is not 1. Any case other than 18 starts from the default details, so the
          // new details carry only the panel id, and detailsCase is switched to 18.
          if ((e != 1) &&
                  (((e == 18 ? (ActionDetails) action.details : ActionDetails.DEFAULT_INSTANCE).flags & 0x2) == 0)) {
            RequestBuilder panelIdActionDetailsBuilder = (action.detailsCase == 18 ? (ActionDetails) action.details : ActionDetails.DEFAULT_INSTANCE).toBuilder();
            // copyOnWrite must run before touching builder.instance, or the edit could reach the
            // message the builder was made from. The same holds at each later copyOnWrite.
            panelIdActionDetailsBuilder.copyOnWrite();

            ActionDetails actionDetails = (ActionDetails) panelIdActionDetailsBuilder.instance;
            actionDetails.flags |= 0x2;
            actionDetails.panelId = tKey;
            trackingInfoForPanelBuilder.copyOnWrite();

            ActionMessage instance = (ActionMessage) trackingInfoForPanelBuilder.instance;
            ActionDetails builtDetails = (ActionDetails) panelIdActionDetailsBuilder.build();
            builtDetails.getClass();
            instance.details = builtDetails;
            instance.detailsCase = 18;
          }

          // displayMode is forced to 1 only when flag 0x200 is clear, so an explicit display mode
          // from the action is kept.
          if ((action.flags & 0x200) == 0) {
            trackingInfoForPanelBuilder.copyOnWrite();
            ActionMessage actionMessage4 = (ActionMessage) trackingInfoForPanelBuilder.instance;
            actionMessage4.displayMode = 1;
            actionMessage4.flags |= 0x200;
          }
          // Built after both edits, so it holds the panel id and display mode while the original
          // action is left as it was.
          ActionMessage trackingInfoForPanel = (ActionMessage) trackingInfoForPanelBuilder.build();

          // An already shown panel is not expanded again when the tracking info asks to reuse it.
          boolean shouldShowExpanded = true;
          if (presenter.hasPanel(tKey) && trackingInfo.reuseExisting) {
            shouldShowExpanded = false;
          }
          presenter.showPanel(trackingInfoForPanel, shouldShowExpanded, null, true);

          String panelParams = AppUtils.getPanelParams((TrackingWrapper) ok.get());

          VisibilityPolicy policy = (VisibilityPolicy) context.visibilityPolicy;
          // Collapse is checked after showPanel, so the policy can override the expanded state
          // just requested.
          if (policy.shouldCollapse(presenter)) {
            presenter.setExpanded(false);
          }
          Optional viewModel = AppUtils.createPanelModel(encoded, presenter, (PanelOptions) context.panelOptions, null, panelParams, false, null);
          if (!viewModel.isEmpty()) {
            VisibilityPolicy policy2 = (VisibilityPolicy) context.visibilityPolicy;
            // The deferred task is only posted; it runs later on the host, after this method
            // returns.
            if (policy2.shouldDeferShow(presenter)) {
              ServiceHolder host = (ServiceHolder) context.host;
              PanelRunnable overlayTaskRunnable = new PanelRunnable(target, presenter, 3, null);
              host.post(overlayTaskRunnable);
            }
            if (shouldShowExpanded) {
              // Flag 0x4 on the built action skips marking the model active, but the expanded
              // panel is still shown.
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
          Optional info = (Optional) o;

          if (info.isEmpty()) {
            return;
          }

          PanelPresenter presenter = (PanelPresenter) ((Pair) info.get()).first;
          ByteString2 encoded = (ByteString2) ((Pair) info.get()).second;

          // If the extension field is absent, its default value is used instead of null.
          ExtensionType extension = ExtensionRegistry.checkIsLite(ExtensionPayload.EXTENSION);
          encoded.verifyExtension(extension);
          Object fieldValue = encoded.extensions.getField(extension.descriptor);
          ExtensionPayload extensionPayload = (ExtensionPayload) (fieldValue == null ? extension.defaultValue : extension.fromFieldSetType(fieldValue));

          String presentationId = PlaybackUtils.getPresentationId(extensionPayload);
          // The model is activated only after the presentation id, the model and the merchandise
          // id are all found. Any missing one returns with no change.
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

          TrackingInfo info2 = extensionPayload.trackingInfo;
          if (info2 == null) {
            info2 = TrackingInfo.DEFAULT_INSTANCE;
          }

          boolean isLive = extensionPayload.live;

          PanelModelHolder context = (PanelModelHolder) target;
          RequestClient rc = (RequestClient) context.requestClient;

          SyncRequest syncReq = context.buildSyncRequest(merchandiseId, info2, BufferedRangeUtil.getTrackingParams(encoded));

          ListenableFuture listenableFuture = rc.send(syncReq, (Executor) context.executor);
          LifecycleOwner lifecycleOwner = (LifecycleOwner) context.lifecycleOwner;

          FutureCallbacks2 updatePanelCallback = new FutureCallbacks2(target, panelModel, 4, null);
          FutureCallbackImpl updateStateCallback = new FutureCallbackImpl(context, panelModel, extensionPayload, isLive, encoded, presentationId);

          // Both callbacks are tied to lifecycleOwner rather than added to the future directly.
          FutureCallbacks.addCallback(lifecycleOwner, listenableFuture, updatePanelCallback, updateStateCallback);
          return;
        }

      case 17:
        int ordinal = ((PanelEvent) o).ordinal();

        Object thisRef22 = target;
        // target must be both a PanelStateController and a PanelView. Ordinal 0 and ordinals above
        // 6 change nothing.
        switch (ordinal) {
          // These events show a message but leave visibility as it was.
          case 1:
          case 5:
            PanelStateController context22 = (PanelStateController) thisRef22;
            context22.setActive(false);

            String announcePlayerUIDisplayed = context22.context.getString(2132020713);

            PanelView context23 = (PanelView) thisRef22;
            context23.showMessage(announcePlayerUIDisplayed);
            return;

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

          // The panel is marked active but still hidden, unlike every other handled event.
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

          // Any current state that is not a SyncStateImpl, including null, disables sync and hides
          // the view below.
          if (!isSyncState) {
            PanelStateController panelStateController = (PanelStateController) target;
            panelStateController.syncDisabled = true;
          } else {
            boolean trackingSessionId = false;
            SyncStateImpl stateImpl = (SyncStateImpl) obj2;
            if (stateImpl != null) {
              // Sync counts as disabled only when the enabled field is present and false; a
              // missing field leaves it enabled.
              if (stateImpl.hasSyncEnabled() && !stateImpl.getSyncEnabled()) {
                trackingSessionId = true;
              }

              PanelStateController provider = (PanelStateController) target;
              provider.syncDisabled = trackingSessionId;
            }

            PanelStateController provider = (PanelStateController) target;
            if (stateImpl != null && !provider.syncDisabled && provider.adapter.isPresent()) {

              int activeItemIndex;
              if (stateImpl.hasActiveItemIndex()) {
                activeItemIndex = stateImpl.getActiveItemIndex();
              } else {
                // -1 is written when the state has no active item index.
                activeItemIndex = -1;
              }

              PanelStateController context18 = (PanelStateController) target;
              Object adapterObject = context18.adapter.get();
              ((PanelAdapter) adapterObject).selectedIndex.setValue(activeItemIndex);
            }
          }
          PanelView view;
          PanelStateController provider = (PanelStateController) target;
          if (provider.syncDisabled) {
            view = (PanelView) target;
            view.setVisible(false);
            return;
          }

          // With no adapter, the view is shown only after the preference has been set to false.
          // Until then a message is shown once, on the first move into user browsing mode from a
          // different mode, and that same step sets the preference to false.
          if (!provider.adapter.isPresent()) {
            PreferenceStore prefStore = provider.preference;
            Object value1 = prefStore.getValue();
            Boolean boolPref = false;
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
                  // A previous state that is not a SyncStateImpl does not block the message.
                  if (previousState instanceof SyncStateImpl) {
                    SyncStateImpl previousSync = (SyncStateImpl) previousState;
                    if (!previousSync.hasCurrentSyncMode() || previousSync.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) {
                      return;
                    }
                  }
                  prefStore.setValue(boolPref);
                  String message = provider.context.getString(2132020713);
                  view = (PanelView) target;
                  view.showMessage(message);
                  return;
                }
              }
              // A missing mode or any other mode leaves both the preference and visibility
              // unchanged.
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
          EngagementPanelOffsets offsets = contentOffset.offsets;
          VisibilityMode currentDisplayMode = contentOffset.displayMode;

          RelativeLayout overlayEngagementPanelView = (RelativeLayout) target;
          overlayEngagementPanelView.setTranslationX(offsets.x);

          int targetY = offsets.y;

          RelativeLayout layout = (RelativeLayout) target;

          layout.setTranslationY(targetY);
          // In WRAP_CONTENT or HIDDEN mode the margin gets 0 instead of offsets.y. For example, y
          // = 40 sets translationY to 40 in both branches, but the margin to 0 only here.
          if ((currentDisplayMode == VisibilityMode.WRAP_CONTENT) || (currentDisplayMode == VisibilityMode.HIDDEN)) {
            MarginParams marginParams = new MarginParams(0, 1, null);
            PlaybackUtils.updateLayoutParams((View) target, marginParams, ViewGroup.MarginLayoutParams.class);
          } else {
            MarginParams marginParams = new MarginParams(targetY, 1, null);
            PlaybackUtils.updateLayoutParams((View) target, marginParams, ViewGroup.MarginLayoutParams.class);
          }
          return;
        }

      // Every kind not listed above, including negative ones, lands here. The argument must be a
      // non-null Boolean.
      default:
        {
          boolean z = (((Boolean) o).booleanValue());
          ((EnabledState) target).enabled = z;

        }

    }

  }
}
