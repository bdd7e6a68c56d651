/*
 * Dispatches each event passed to accept to one handler picked by the kind fixed at construction,
 * casting event and target to the types that handler needs, so a kind paired with the wrong target
 * or event throws ClassCastException. Kinds 0 to 4 drive a reply-count view: 0 sets or animates
 * the count text, 1 switches between its layout and content, 2 reports subscription errors, and 3
 * and 4 feed count or text state changes into bindState. Other kinds set margins from insets,
 * refresh poll choices, expand an overlay panel, navigate, configure effects, update assets, react
 * to call and participant changes, and drive a live-creation screen. No mutable state is held
 * here; every change lands on the target.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.graphics.drawable.ClipDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.common.collect.ImmutableList;
import com.google.research.xeno.effect.Effect;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Handles an event in one of several ways, chosen by {@code kind}. */
public final class ViewUpdater implements ValueConsumer, java.util.function.Consumer {
  /**
   * Selects the handler in accept; 0 to 19 each pick a case, and any other value falls to the
   * default.
   */
  private final int kind;
  /**
   * What each handler casts and changes; its type depends on kind, e.g. ReplyCountView for 0 to 4,
   * EffectHost for 10 and 11, LiveCreationFragment for 17 and above.
   */
  public final Object target;

  public ViewUpdater(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object event) {
    int currentState;
    int i;
    int i2;
    switch (kind) {
      case 0:
        // The second item supplies the text shown now and the first the text animated from; a null
        // item falls back to the view's replyText with count 0.
        ResultPair resultPair = (ResultPair) event;
        ThreadItem threadItem = (ThreadItem) resultPair.second;
        ThreadItem threadItem2 = (ThreadItem) resultPair.first;
        Object obj = this.target;
        String text = threadItem != null ? threadItem.getReplyCount().text : ((ReplyCountView) obj).replyText;
        long longValue = threadItem != null ? threadItem.getReplyCountNumber().longValue() : 0L;
        String s = threadItem2 != null ? threadItem2.getReplyCount().text : ((ReplyCountView) obj).replyText;
        long longValue2 = threadItem2 != null ? threadItem2.getReplyCountNumber().longValue() : 0L;
        // Animate only when the count went up and its text changed.
        if (longValue > longValue2 && !text.equals(s)) {
          ReplyCountView replyCountView = (ReplyCountView) obj;
          replyCountView.animateCount(s, text, replyCountView.countView);
          return;
        } else {
          ((ReplyCountView) obj).countView.setText(text);
          return;
        }
      case 1:
        // True shows the layout fully opaque at its rest position and hides the content by alpha,
        // not by visibility.
        if (((Boolean) event).booleanValue()) {
          ReplyCountView replyCountView2 = (ReplyCountView) this.target;
          replyCountView2.contentView.setAlpha(0.0f);
          LinearLayout linearLayout = replyCountView2.layout;
          linearLayout.setAlpha(1.0f);
          linearLayout.setTranslationY(0.0f);
          linearLayout.setVisibility(View.VISIBLE);
          return;
        }
        ReplyCountView replyCountView3 = (ReplyCountView) this.target;
        // On false, the content is restored only when the animator that SaveAnimatorListener
        // stored is idle; while it runs, both views are left as they are.
        if (!replyCountView3.animator.isRunning()) {
          replyCountView3.contentView.setAlpha(1.0f);
          replyCountView3.layout.setVisibility(View.GONE);
          return;
        }
        return;
      case 2:
        // Wraps the subscription failure in an error event and passes it to the view's error
        // handler; nothing is rethrown.
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        builder.code = 13;
        builder.setMessage("Exception while subscribing to replyCountEntity");
        builder.setThrowable((Throwable) event);
        ErrorEvent build = builder.build();
        ((ReplyCountView) this.target).errorHandler.report(build);
        return;
      case 3:
        ResultPair resultPair2 = (ResultPair) event;
        // bindState takes the second item's values in its first two arguments and the first item's
        // in its last two; only the count differs, the text state being read once from the view
        // and passed to both.
        CountState state = (CountState) resultPair2.second;
        CountState state2 = (CountState) resultPair2.first;
        ReplyCountView replyCountView4 = (ReplyCountView) this.target;
        TextState textState = replyCountView4.textState();
        replyCountView4.bindState(state, textState, state2, textState);
        return;
      case 4:
        ResultPair resultPair3 = (ResultPair) event;
        // Mirror of kind 3: the text comes from the pair, and the count state is read once from
        // the view and passed to both slots.
        TextState textState2 = (TextState) resultPair3.second;
        TextState textState3 = (TextState) resultPair3.first;
        ReplyCountView replyCountView5 = (ReplyCountView) this.target;
        CountState countState = replyCountView5.countState();
        replyCountView5.bindState(countState, textState2, countState, textState3);
        return;
      case 5:
        InsetsEvent insetsEvent = (InsetsEvent) event;
        // In a right-to-left locale the first margin takes the right inset and
        // the third takes the left. Insets of left 10 and right 30 give Margins(30, 0, 10, 0) in
        // RTL and Margins(10, 0, 30, 0) otherwise.
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
          i = 1;
        } else {
          i = 0;
        }
        Rect rect = Interpolators.toRect(insetsEvent.insets);
        if (i != 0) {
          currentState = rect.right;
        } else {
          currentState = rect.left;
        }
        if (i != 0) {
          i2 = rect.left;
        } else {
          i2 = rect.right;
        }
        // Top and bottom margins are set to zero, so only the horizontal insets reach the target.
        PlaybackUtils.applyMargins((View) this.target, new Margins(currentState, 0, i2, 0), ViewGroup.MarginLayoutParams.class);
        return;
      case 6:
        // Sets every margin of the target to zero, replacing any inset margins from kind 5.
        PlaybackUtils.applyMargins((View) this.target, new Margins(0, 0, 0, 0), ViewGroup.MarginLayoutParams.class);
        return;
      case 7:
        PollUpdate pollUpdate = (PollUpdate) event;
        // Header bit 2 shows the metadata line; when clear, the view's visibility is left as it
        // was.
        if ((pollUpdate.header.flags & 2) != 0) {
          TextView textView = ((PollView) this.target).metadataView;
          textView.setText(TextFormatter.format(pollUpdate.getMetadataText()));
          textView.setVisibility(View.VISIBLE);
        }
        PollView pollView = (PollView) this.target;
        // Choice rows are touched only when the poll shows choices; the state map is keyed by row
        // index, so row i reads entry i.
        if (pollView.showChoices) {
          Map pollChoiceStatesMap = pollUpdate.getPollChoiceStatesMap();
          for (int i3 = 0; i3 < pollView.choices.size(); i3++) {
            ChoiceRow choiceRow = (ChoiceRow) pollView.choices.get(i3);
            ChoiceDetail detail = ((ChoiceState) pollChoiceStatesMap.get(Integer.valueOf(i3))).state;
            // Bit 1 animates the bar's clip level from its current value to progress scaled to
            // ClipDrawable's 0 to 10000 range over 500 ms; progress 0.25 gives level 2500.
            if ((detail.flags & 1) != 0) {
              ClipDrawable clipDrawable = choiceRow.bar;
              int[] iArr = new int[2];
              iArr[0] = clipDrawable.getLevel();
              iArr[1] = (int) (detail.progress * 10000.0d);
              ObjectAnimator.ofInt(clipDrawable, "level", iArr).setDuration(500).start();
            }
            // Bit 2 binds the choice text, using the default proto when none is set; without it
            // the whole row is hidden.
            if ((detail.flags & 2) != 0) {
              TextProto textMessage = detail.text;
              if (textMessage == null) {
                textMessage = TextProto.DEFAULT_INSTANCE;
              }
              choiceRow.bindText(textMessage);
            } else {
              choiceRow.view.setVisibility(View.GONE);
            }
          }
          return;
        }
        return;
      case 8:
        // Only a true event acts, and nothing runs unless the overlay has a panel and that panel
        // has an overlay attached.
        if (!((Boolean) event).booleanValue()) {
          return;
        }
        WidgetOverlay widgetOverlay = (WidgetOverlay) this.target;
        Presenter presenter = widgetOverlay.panel;
        if (presenter != null) {
          InteractivePanel interactivePanel = (InteractivePanel) presenter;
          if (interactivePanel.overlay != null) {
            // Sets the panel's handler to state 1, collapses the panel's attached overlay, then
            // shows its container and widget where present.
            interactivePanel.handler.setState(1);
            WidgetOverlay widgetOverlay2 = interactivePanel.overlay;
            widgetOverlay2.setExpanded(false);
            ViewGroup viewGroup = widgetOverlay2.container;
            if (viewGroup != null) {
              viewGroup.setVisibility(View.VISIBLE);
            }
            WidgetContainer widgetContainer = widgetOverlay2.widget;
            if (widgetContainer != null) {
              widgetContainer.show();
              return;
            }
            return;
          }
          return;
        }
        return;
      case 9:
        Request request = (Request) event;
        // Builds a fresh request from the default instance carrying only the incoming name, so
        // other fields of the incoming request are dropped.
        atro createBuilder = Request.DEFAULT_INSTANCE.createBuilder();
        String str = request.name;
        createBuilder.copyOnWrite();
        Request request2 = (Request) createBuilder.instance;
        // getClass throws NullPointerException on a null name, so a null is never stored; the name
        // is set together with bit 1 of flags.
        str.getClass();
        request2.flags |= 1;
        request2.name = str;
        ((Navigator) this.target).navigate((Request) createBuilder.build());
        return;
      case 10:
        List list = (ImmutableList) event;
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        // Keeps only items whose effect, config and the host's sink are all present; each kept
        // effect first receives its parsed config options, with default options when the config
        // has none.
        for (int i4 = 0; i4 < size; i4++) {
          EffectItem effectItem = (EffectItem) list.get(i4);
          Effect effect = effectItem.effect;
          ConfigItem configItem = effectItem.config;
          EffectHost effectHost = (EffectHost) this.target;
          EffectSink effectSink = effectHost.sink;
          if (effect != null && effectSink != null && configItem != null) {
            ConfigOptions configOptions = configItem.options;
            if (configOptions == null) {
              configOptions = ConfigOptions.DEFAULT_INSTANCE;
            }
            effect.d(Result.parse(configOptions.value));
            arrayList.add(effectItem);
          }
        }
        // The kept list is submitted even when empty; with no sink at all, nothing is submitted
        // and no effect was configured.
        EffectSink effectSink2 = ((EffectHost) this.target).sink;
        if (effectSink2 != null) {
          effectSink2.submit(arrayList);
          return;
        }
        return;
      case 11:
        Throwable th = (Throwable) event;
        ErrorEventBuilder errorBuilder = ErrorEvent.builder();
        // The message is set only when the throwable has a localized one; otherwise the event is
        // built without a message.
        String localizedMessage = th.getLocalizedMessage();
        if (localizedMessage != null) {
          errorBuilder.setMessage(localizedMessage);
        }
        Object obj2 = this.target;
        ErrorEvent build2 = errorBuilder.build();
        ((EffectHost) obj2).errors.report(build2);
        return;
      case 12:
        AssetToggle toBuilder = ((AssetToggleWrapper) event).toBuilder();
        atro requestBuilder = toBuilder.builder;
        requestBuilder.copyOnWrite();
        AssetItem assetItem = (AssetItem) requestBuilder.instance;
        AssetItem assetItem2 = AssetItem.DEFAULT_INSTANCE;
        // Clears flag bit 4 (AND with -5, which is ~4) and resets the item's state to 0, then
        // drops any selection and marks the toggle unselected before the rebuilt value goes to the
        // host.
        assetItem.flags &= -5;
        assetItem.state = 0;
        toBuilder.clearSelection();
        toBuilder.setSelectedState(AssetSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED);
        AssetToggleWrapper build3 = toBuilder.build();
        ((AssetHost) this.target).update(build3);
        return;
      case 13:
        // Both checks read the same active flag; the first sets live state 2 and, when a session
        // exists, queues an ActionRunnable of kind 19 on the fragment's executor.
        if (((ConferenceState) event).getLiveConferenceState().active) {
          CallFragment callFragment = (CallFragment) this.target;
          callFragment.liveState = 2;
          callFragment.updateLiveState(2);
          if (callFragment.activeSession != null) {
            callFragment.executor.execute(CallableAdapter.wrap(new ActionRunnable(this.target, 19)));
          }
        }
        if (((ConferenceState) event).getLiveConferenceState().active) {
          CallFragment callFragment2 = (CallFragment) this.target;
          if (callFragment2.permissions.isEnabled()) {
            Bundle bundle = callFragment2.hostFragment.arguments;
            // Missing arguments or a missing key count as true, since getBoolean is given true as
            // its default; only an explicit false skips recording, reset and finish.
            if (bundle == null || bundle.getBoolean("is_using_auto_generated_thumbnail", true)) {
              callFragment2.recorder.record(callFragment2.id, 2, callFragment2.flag);
              callFragment2.resetCall();
              callFragment2.finish();
              return;
            }
            return;
          }
          return;
        }
        return;
      case 14:
        // Passes the event integer, the target view and a single view id to
        // ViewUtils.applyToViewIds.
        ViewUtils.applyToViewIds(((Integer) event).intValue(), (View) this.target, new int[]{2131429884});
        return;
      case 15:
        ParticipantUpdate participantUpdate = (ParticipantUpdate) event;
        // Bit 1 of the update's flags is required; without it the update is ignored.
        if ((participantUpdate.flags & 1) != 0) {
          ((CallFragment) this.target).addParticipant(participantUpdate.participants, participantUpdate.name);
          return;
        }
        return;
      case 16:
        ParticipantSnapshot participantSnapshot = (ParticipantSnapshot) event;
        // An empty snapshot clears the participants instead of updating with an empty list.
        if (!participantSnapshot.participants.isEmpty()) {
          ((CallFragment) this.target).updateParticipants(participantSnapshot.participants);
          return;
        } else {
          ((CallFragment) this.target).clearParticipants();
          return;
        }
      case 17:
        int intValue = ((Integer) event).intValue();
        LiveCreationFragment liveCreationFragment = (LiveCreationFragment) this.target;
        // computeFlag runs again on each event until it returns true, after which the cached true
        // is kept.
        if (!liveCreationFragment.flagLoaded) {
          liveCreationFragment.flagLoaded = LiveCreationFragment.computeFlag(liveCreationFragment.settings.getValue());
        }
        int dimensionPixelSize = liveCreationFragment.context.resources().getDimensionPixelSize(2131167529);
        // Height is applied only when ready, flagged, not busy and strictly above the dimension
        // resource; a value equal to it is ignored.
        if (liveCreationFragment.ready && liveCreationFragment.flagLoaded && intValue > dimensionPixelSize && !liveCreationFragment.busy) {
          liveCreationFragment.heightController.setHeight(intValue);
          return;
        }
        return;
      case 18:
        Result result = (Result) event;
        // On failure the visible flag is set, and a panel bound by an earlier success is unbound
        // and re-enabled, with pendingPanel cleared so this happens once.
        if (!result.isSuccess()) {
          LiveCreationFragment liveCreationFragment2 = (LiveCreationFragment) this.target;
          liveCreationFragment2.setVisibleFlag(true);
          if (liveCreationFragment2.pendingPanel) {
            liveCreationFragment2.bindPanel(null);
            liveCreationFragment2.pendingPanel = false;
            liveCreationFragment2.setPanelEnabled(true);
            return;
          }
          return;
        }
        LiveCreationFragment liveCreationFragment3 = (LiveCreationFragment) this.target;
        liveCreationFragment3.setVisibleFlag(false);
        // On success with no panel open, the panel is bound only when the current action has
        // details case 18 and one of the two panel ids; any other action leaves things as they
        // are.
        if (!liveCreationFragment3.panelOpen) {
          ActionMessage action = ((PanelModel) result.value()).currentAction();
          if (action == null || action.detailsCase != 18
              || !((ActionDetails) action.details).panelId.equals("PAmobile_live_creation_asset_picker")) {
            ActionMessage action2 = ((PanelModel) result.value()).currentAction();
            if (action2 == null || action2.detailsCase != 18
                || !((ActionDetails) action2.details).panelId.equals("PAlive_sticker_picker")) {
              return;
            }
          }
          liveCreationFragment3.bindPanel((PanelModel) result.value());
          // pendingPanel records the binding so that a later failure can undo it.
          liveCreationFragment3.pendingPanel = true;
          liveCreationFragment3.setPanelEnabled(false);
          return;
        }
        return;
      case 19:
        int intValue2 = ((Integer) event).intValue();
        LiveCreationFragment liveCreationFragment4 = (LiveCreationFragment) this.target;
        liveCreationFragment4.mode = intValue2;
        // Mode 1 hides capture and disables the panel, 2 shows capture with the panel disabled,
        // and any other value shows and enables both; every mode then clears the enabled flag.
        if (intValue2 == 1) {
          liveCreationFragment4.setCaptureVisible(false);
          liveCreationFragment4.setPanelEnabled(false);
        } else if (intValue2 != 2) {
          liveCreationFragment4.setCaptureVisible(true);
          liveCreationFragment4.setPanelEnabled(true);
        } else {
          liveCreationFragment4.setCaptureVisible(true);
          liveCreationFragment4.setPanelEnabled(false);
        }
        liveCreationFragment4.setEnabledFlag(false);
        return;
      default:
        ((LiveCreationFragment) this.target).setEnabledFlag(((Boolean) event).booleanValue());
        return;
    }
  }
}
