/*
 * Connects an engagement panel's views to its PanelPresenter and saves the presenter's panel
 * stacks across recreation. e() (which d() calls with the default ScrimClickListener) finds the
 * views, hands the layouts to the presenter and subscribes the streams that drive padding, state
 * and visibility. It also wires the outside-tap scrim when asked and, if restoreState is present,
 * registers as the SavedStateProvider and settles on a state id. c() (via b()) undoes the
 * listener, subscription and registration steps. saveState depends on e() having run, because it
 * requires both restoreState and a non-null stateId.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.savedstate.SavedStateRegistry;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import com.google.common.base.Preconditions;
import java.util.Optional;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

public final class EngagementPanelControllerInitializer implements SavedStateRegistry.SavedStateProvider {
   private final View rootView;
   private final int layoutId;
   private final OptionalValue optionalView;
   private final boolean hasSecondaryPanel;
   private final boolean hasOutsideTap;
   public final boolean accessibilityLayerEnabled;
   public final OptionalValue viewAction;
   public final OptionalValue presenterSource;
   public final PanelPresenter presenter;
   private final PanelDependencies dependencies;
   public final ScrollState scrollState;
   final Host host;
   private final ExperimentFlags3 flags;
   private final SavedStateRegistry stateStore;
   public final LifecycleHost lifecycleOwner;
   public final Optional restoreState;
   /**
    * Null until e() runs; c() and the kind 0 PanelVisibilityAction both read it.
    */
   public VisibilityController visibilityController;
   private final bksw subscriptions;
   /**
    * Key written into the saved bundle; if it is still null after the restored bundle is consumed
    * in e(), a random UUID is used.
    */
   public String stateId;
   /**
    * Created in e() only when hasOutsideTap is set; otherwise it stays null and
    * PanelVisibilityAction skips it.
    */
   public PanelStack panelHolder;
   /**
    * Default listener for b() and d(): on state 0 with no current panel, it hides the view e()
    * finds as panelView.
    */
   final VisibilityListener listener;

   public EngagementPanelControllerInitializer(View rootView, int layoutId, OptionalValue optionalView, boolean hasSecondaryPanel, boolean hasOutsideTap, boolean accessibilityLayerEnabled, PanelPresenter presenter, PanelDependencies dependencies, Host host, ScrollState scrollState, OptionalValue viewAction, OptionalValue presenterSource, ExperimentFlags3 flags, SavedStateRegistry stateStore, LifecycleHost lifecycleOwner, Optional restoreState) {
      this.visibilityController = null;
      this.panelHolder = null;
      this.rootView = rootView;
      this.layoutId = layoutId;
      this.optionalView = optionalView;
      this.hasSecondaryPanel = hasSecondaryPanel;
      this.hasOutsideTap = hasOutsideTap;
      this.accessibilityLayerEnabled = accessibilityLayerEnabled;
      this.presenter = presenter;
      this.host = host;
      this.scrollState = scrollState;
      this.dependencies = dependencies;
      this.viewAction = viewAction;
      this.presenterSource = presenterSource;
      this.flags = flags;
      this.stateStore = stateStore;
      this.lifecycleOwner = lifecycleOwner;
      this.restoreState = restoreState;
      this.listener = new ScrimClickListener(presenter, rootView);
      this.subscriptions = new bksw();
   }

   public static void logSaveError(Throwable error) {
      Logger2.logError("Failed to save EngagementPanelControllerInitializer state.", error);
   }

   // Returns the state key and persists the panel map and stacks asynchronously.
   @Override
   public final Bundle saveState() {
      Optional restoreState = this.restoreState;
      // Throws IllegalStateException when restoreState is absent; e() registers this provider only
      // when it is present.
      Preconditions.checkState(restoreState.isPresent());
      // Throws NullPointerException while stateId is still null, that is, before e() has picked
      // one.
      this.stateId.getClass();
      Bundle bundle = new Bundle();
      bundle.putString("uuid_state_key", this.stateId);
      Object holder = restoreState.get();
      String stateId = this.stateId;
      ProtoBuilder stateBuilder = PanelScreenState.DEFAULT_INSTANCE.createBuilder();
      ProtoBuilder mapBuilder = ScreenMap.DEFAULT_INSTANCE.createBuilder();
      PanelPresenter presenter = this.presenter;
      presenter.panelRegistry.panels.forEach(new DispatchBiConsumer(mapBuilder, 13));
      ScreenMap screenMap = (ScreenMap)mapBuilder.build();
      // copyOnWrite gives the builder a private instance before its fields are assigned directly,
      // and each presence bit (2 for the map, 4 for the stack) is set next to its field.
      stateBuilder.copyOnWrite();
      PanelScreenState screenState = (PanelScreenState)stateBuilder.instance;
      screenMap.getClass();
      screenState.panelMap = screenMap;
      screenState.bitField0 |= 2;
      ProtoBuilder stackBuilder = ScreenStack.DEFAULT_INSTANCE.createBuilder();
      ArrayDeque stacks = presenter.panelStacks.stacks;
      // Both the stack deque and each stack's entries are walked with descendingIterator, so the
      // proto holds them in reverse deque order: stacks [S1, S2] become [S2, S1], and entries [a,
      // b] become [b, a].
      Iterator stackIterator = stacks.descendingIterator();

      while(stackIterator.hasNext()) {
         ProtoBuilder panelStateBuilder = PanelState.DEFAULT_INSTANCE.createBuilder();
         Iterator recordIterator = ((ArrayDeque)((PanelStack)stackIterator.next()).entries).descendingIterator();

         while(recordIterator.hasNext()) {
            String id = ((PanelRecord)recordIterator.next()).id;
            panelStateBuilder.copyOnWrite();
            PanelState panelState = (PanelState)panelStateBuilder.instance;
            id.getClass();
            ProtoList panelIds = panelState.panelIds;
            // When the current list is not modifiable, it is replaced by a mutable copy from
            // atrw.mutableCopy before the add.
            if(!panelIds.isModifiable()) {
               panelState.panelIds = atrw.mutableCopy(panelIds);
            }

            panelState.panelIds.add(id);
         }

         stackBuilder.copyOnWrite();
         ScreenStack screenStack = (ScreenStack)stackBuilder.instance;
         PanelState builtState = (PanelState)panelStateBuilder.build();
         builtState.getClass();
         ProtoList panelStates = screenStack.panelStates;
         if(!panelStates.isModifiable()) {
            screenStack.panelStates = atrw.mutableCopy(panelStates);
         }

         screenStack.panelStates.add(builtState);
      }

      ScreenStack builtStack = (ScreenStack)stackBuilder.build();
      stateBuilder.copyOnWrite();
      PanelScreenState screenState1 = (PanelScreenState)stateBuilder.instance;
      builtStack.getClass();
      screenState1.stack = builtStack;
      screenState1.bitField0 |= 4;
      PanelScreenState state = (PanelScreenState)stateBuilder.build();
      // Descriptors are collected in forward order, keyed by record id. A panel whose
      // saveDescriptor returns null is left out, and a repeated id keeps the last descriptor seen.
      HashMap map = new HashMap<>();
      Iterator stackIterator1 = stacks.iterator();

      while(stackIterator1.hasNext()) {
         for(PanelRecord record : ((PanelStack)stackIterator1.next()).entries) {
            PanelDescriptor descriptor = record.panel.saveDescriptor();
            if(descriptor != null) {
               map.put(record.id, descriptor);
            }
         }
      }

      SavedPanelMap savedPanels = new SavedPanelMap(map);
      StateHolder stateHolder = (StateHolder)holder;
      // Throws IllegalStateException when the holder already has a pending map; otherwise this
      // save's descriptors become pending.
      Preconditions.checkState(stateHolder.pending == null);
      stateHolder.pending = savedPanels;
      // Loads the holder's source, then hands the built state and stateId to the save function;
      // the chain runs on InlineExecutor.INSTANCE, and saveState does not wait for it.
      FutureWrapper future = FutureWrapper.from(((StateSource)stateHolder.source).load());
      AsyncTaskFunction saveFunction = new AsyncTaskFunction(state, stateId, 12);
      InlineExecutor executor = InlineExecutor.INSTANCE;
      FutureCallbacks.addCallback(future.transformAsync(saveFunction, executor).then(new KindFunction(18), executor), new ResultCallback(18));
      // The bundle carries only the key; the screen state and descriptors go to the holder and the
      // async chain.
      return bundle;
   }

   public final void b() {
      this.c(this.listener);
   }

   /**
    * Undoes e(). Before e() the controller is null, so removing the listener is skipped.
    */
   public final void c(VisibilityListener listener) {
      VisibilityController controller = this.visibilityController;
      if(controller != null) {
         controller.removeListener(listener);
      }

      // Runs whether or not e() ran, on the same holder that e() adds every handle to.
      this.subscriptions.d();
      // Uses the same condition under which e() registered, so only a registered key is
      // unregistered.
      if(this.restoreState.isPresent()) {
         this.stateStore.unregisterSavedStateProvider("engagement_panel_controller_initializer_state_key");
      }
   }

   public final void d() {
      this.e(this.listener);
   }

   public final void e(VisibilityListener listener) {
      View rootView = this.rootView;
      // The view with layoutId must be an AccessibilityLayerLayout, or the cast throws
      // ClassCastException.
      AccessibilityLayerLayout layout = (AccessibilityLayerLayout)rootView.findViewById(this.layoutId);
      OptionalValue optionalView = this.optionalView;
      if(optionalView.isPresent()) {
         // optionalView holds a view id, which is looked up from rootView rather than from the
         // layout.
         layout.setAnchorView(rootView.findViewById((Integer)optionalView.get()));
      }

      // The container is found under the layout and its primary RelativeLayout under the
      // container. The secondary layout is looked up only when hasSecondaryPanel is set; otherwise
      // attachLayouts gets null.
      View panelView = layout.findViewById(2131427667);
      RelativeLayout panelLayout = (RelativeLayout)panelView.findViewById(2131427666);
      RelativeLayout secondaryLayout = this.hasSecondaryPanel ? (RelativeLayout)panelView.findViewById(2131429082) : null;
      PanelPresenter presenter = this.presenter;
      presenter.attachLayouts(panelLayout, secondaryLayout);
      // Every touch on the panel layout is consumed after performClick, so it does not fall
      // through to views behind the panel.
      panelLayout.setOnTouchListener(new ConsumeTouchListener(0));
      PanelSizeController sizeController = presenter.sizeController;
      EngagementPanelSizeBehavior sizeBehavior = sizeController.sizeBehavior;
      // The size behavior is attached to the controller and the layout, then applied to the layout
      // wrapped in ClampedBehavior under the ViewBehavior type.
      sizeBehavior.attach(sizeController, panelLayout);
      PlaybackUtils.applyBehavior(panelLayout, new ClampedBehavior(sizeBehavior), ViewBehavior.class);
      bksw subscriptions = this.subscriptions;
      PanelDependencies dependencies = this.dependencies;
      ExperimentFlags3 flags = this.flags;
      layout.getClass();
      ValueStream layoutStates = Interpolators.observeLayout(layout, dependencies.layoutConfig).distinct();
      Object scrollValues = dependencies.scrollState.values;
      bkri latest = bkri.LATEST;
      EventStream layoutFlow = layoutStates.toEventStream(latest);
      ProjectionFunction sizeProjection = new ProjectionFunction(12);
      ValueStream sizeChanges = dependencies.sizeChanges;
      EventStream sizeFlow = sizeChanges.map(sizeProjection).distinct().toEventStream(latest);
      ValuePredicate scrollFilter = new ValuePredicate(16);
      EventStream combinedFlow = EventStream.combineLatest(sizeFlow, ((EventStream)scrollValues).filter(scrollFilter).map(new ProjectionFunction(13)), new BinaryOpFunction(3)).withBuffer(17).distinctUntilChanged();
      // Heights come from measuring panelLayout when useLayoutHeight() is true, and from
      // dependencies.heightSource otherwise.
      EventStream heightFlow = flags.useLayoutHeight() ? Interpolators.observeSize(panelLayout, false, false) : dependencies.heightSource.stream;
      boolean startExpanded = dependencies.startExpanded;
      // Combines five inputs through PanelStateFactory kind 1. The last input starts with
      // startExpanded, so it has a value before sizeChanges first emits.
      EventStream panelStates = EventStream.combine((StreamSource)scrollValues, layoutFlow, combinedFlow, heightFlow, sizeChanges.map(new ProjectionFunction(11)).startWith(startExpanded).distinct().toEventStream(latest), new PanelStateFactory(1));
      Disposable[] handles = new Disposable[2];
      handles[0] = panelStates.filter(new ValuePredicate(15)).subscribe(new StateConsumer(dependencies, panelLayout, 16));
      // Padding is read once, before any state arrives, so PaddingApplier always gets the layout's
      // starting padding as its base.
      int paddingTop = panelLayout.getPaddingTop();
      int paddingLeft = panelLayout.getPaddingLeft();
      int paddingRight = panelLayout.getPaddingRight();
      int paddingBottom = panelLayout.getPaddingBottom();
      // Both subscriptions read the same panelStates stream, each through its own ValuePredicate.
      handles[1] = panelStates.filter(new ValuePredicate(17))
            .subscribe(new PaddingApplier(dependencies, panelLayout, flags, paddingLeft, paddingTop, paddingRight, paddingBottom));
      subscriptions.addAll(handles);
      // Key 45624532L, default false, chooses between combining visibility with the size state and
      // following visibility alone.
      if(flags.getBoolean(45624532L, false)) {
         subscriptions.add(EventStream.combineLatest(sizeController.visibilityStream, sizeController.stateStream, new CombinerFunction(18)).distinctUntilChanged().subscribe(new PanelConsumer(panelLayout, 19)));
      } else {
         subscriptions.add(sizeController.visibilityStream.subscribe(new ScrollListener(panelLayout, 17)));
      }

      VisibilityController controller = presenter.getVisibilityController();
      // Kept so that c() removes the listener from the same controller and PanelVisibilityAction
      // can reach it.
      this.visibilityController = controller;
      controller.addListener(listener);
      Object changes = presenter.visibilityState.changes;
      // Each visibility change runs the kind 0 PanelVisibilityAction with this layout and panel
      // view.
      PanelVisibilityAction action = new PanelVisibilityAction(this, layout, panelView, 0);
      subscriptions.e(((EventStream)changes).subscribe(action));
      if(this.hasOutsideTap) {
         // With hasOutsideTap, a panel stack is created around a VisibilityController for the
         // scrim view and bound to the presenter.
         View scrimView = panelView.findViewById(2131431906);
         (this.panelHolder = this.host.createStack(new VisibilityController(scrimView))).bind(presenter);
         ScrollState scrollState = this.scrollState;
         // Starting with NOOP gives the scrim a behavior before scrollState emits; after that it
         // follows scroll values mapped to a behavior, with repeats skipped.
         EventStream initialBehavior = EventStream.just(ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP);
         ProjectionFunction behaviorProjection = new ProjectionFunction(16);
         subscriptions.add(initialBehavior.concatWith(((EventStream)scrollState.values).map(behaviorProjection).distinctUntilChanged()).subscribe(new StateConsumer(this, scrimView, 18)));
      }

      OptionalValue presenterSource = this.presenterSource;
      if(presenterSource.isPresent()) {
         Object provider = ((Holder)presenterSource.get()).presenterProvider;
         // requireNonNull throws NullPointerException if the provider yields no presenter or the
         // panel view is missing.
         presenter.attachment = new PanelAttachment(Objects.requireNonNull((PanelPresenter)((InstanceProvider)provider).get()), Objects.requireNonNull(panelView));
      }

      if(this.restoreState.isPresent()) {
         SavedStateRegistry stateStore = this.stateStore;
         // AndroidX rejects a second registration under the same key with
         // IllegalArgumentException, so e() must not run again until c() has unregistered.
         stateStore.registerSavedStateProvider("engagement_panel_controller_initializer_state_key", this);
         // consumeRestoredStateForKey returns null when nothing was saved under the key, and
         // ofNullable then skips SwitchingConsumer2.
         Optional.ofNullable(stateStore.consumeRestoredStateForKey("engagement_panel_controller_initializer_state_key")).ifPresent(new SwitchingConsumer2(this, 12));
         // Whenever stateId is still null at this point, a random UUID becomes the key.
         if(this.stateId == null) {
            this.stateId = UUID.randomUUID().toString();
         }
      }

   }

}
