/*
 * Applies one of twenty-one stream-building or value conversions to each input, chosen by a mode
 * fixed at construction and using an owner whose type depends on the mode. The central path
 * resolves transition requests. Mode 3 maps a controller's requests through a new mode 2 instance
 * sharing the same owner, and mode 2 turns each request into an int flag from the resolver's
 * config, drag and watch state. Mode 17 picks layout updates for flag 512. Other modes gate
 * streams on booleans, pick cinematic sources or cached views, assemble shared cinematic state
 * streams, or build renderer models.
 */
package unnamed;

import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import java.util.Optional;

public final class WatchLayoutFunction implements Function3 {
   private final int mode;
   public final Object owner;

   public WatchLayoutFunction(Object owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object input) {
      int mode = this.mode;
      boolean result = true;
      // flags starts at 512, which case 2 keeps only when the kind is neither 1 nor 2 and the
      // secondary check passes. No other case reads it.
      int flags = 512;
      switch(mode) {
         case 0: {
            Boolean enabled = (Boolean)input;
            // Delegates to BufferedRangeUtil with the owner stream and the flag. WatchLayoutBinder
            // uses this mode to gate its transition flags.
            return BufferedRangeUtil.whenEnabled((ReelState)this.owner, enabled);
         }
         case 1: {
            AnimationState animationState = (AnimationState)input;
            ReelState emptySubject = TransitionRatioHolder.EMPTY_SUBJECT;
            // Only the NOT_ANIMATING state exposes the owner stream, behind hide(). Every other
            // state gives an empty stream.
            if (animationState.equals(AnimationState.NOT_ANIMATING)) {
               input = ((ReelState)this.owner).hide();
            } else {
               input = ReelState.empty();
            }

            return input;
         }
         case 2: {
            // Resolves the transition flag for the requested value.
            TransitionRequest request = (TransitionRequest)input;
            int value = request.value;
            // kind is shifted down by one. Request kind 1 takes the primary branch, kind 2 calls
            // resolveMode, and any other kind takes the secondary-only check.
            int kind = request.kind - 1;
            Object resolverObject = this.owner;
            if (kind != 0) {
               if (kind == 1) {
                  flags = ((ModeResolver)resolverObject).resolveMode(value);
               } else {
                  // Returns 0 unless secondary transitions are supported, the watch state is
                  // unlocked and value is 4. When all three hold, flags keeps its initial 512.
                  ModeResolver resolver = (ModeResolver)resolverObject;
                  if (!((TransitionConfig)resolver.transitionConfig).supportsSecondaryTransitions()
                        || ((WatchState)resolver.watchState).isLocked()
                        || value != 4) {
                     flags = 0;
                  }
               }
            } else {
               ModeResolver resolver = (ModeResolver)resolverObject;
               TransitionConfig config = (TransitionConfig)resolver.transitionConfig;
               // Value 2 gives 2 when primary transitions are supported and there are no pending
               // drags or the watch is expanded. Failing that, value 2 gives 256 when the current
               // orientation is enabled and secondary transitions are supported. Value 4 gives 128
               // when the feature gate is on and primary transitions are supported. Anything else
               // gives 0.
               if (config.supportsPrimaryTransitions()
                     && (((DragState)resolver.dragState).pendingCount == 0 || ((WatchState)resolver.watchState).expanded)
                     && value == 2) {
                  flags = 2;
               } else {
                  OrientationSettings settings = (OrientationSettings)resolver.orientationSettings;
                  if ((DisplayUtil.isLandscape(settings.displayContext) ? settings.landscapeEnabled : settings.portraitEnabled)
                        && config.supportsSecondaryTransitions()
                        && value == 2) {
                     flags = 256;
                  } else if (((FeatureGate)resolver.featureGate).isEnabled() && config.supportsPrimaryTransitions() && value == 4) {
                     flags = 128;
                  } else {
                     flags = 0;
                  }
               }
            }

            return flags;
         }
         case 3:
            // Each request is resolved by a new mode 2 instance holding the same resolver as
            // owner, then filtered.
            return ((TransitionController)input).requests()
               .map(new WatchLayoutFunction(this.owner, 2))
               .filter(new IndexedPredicate(17));
         case 4:
            if ((Boolean)input) {
               input = ((NextGenWatchLayout)this.owner).layoutUpdates;
            } else {
               input = ReelState.empty();
            }

            return input;
         case 5:
            // True while the input is below the viewport height. With height 800, an input of 800
            // gives false.
            if ((Integer)input >= ((NextGenWatchLayout)this.owner).viewport.getBounds().height()) {
               result = false;
            }

            return result;
         case 6:
            // A true flag passes the owner stream through; false replaces it with a single
            // UNFORCED value.
            if ((Boolean)input) {
               input = this.owner;
            } else {
               input = FlagValueWrapper.just(ForcedPlayerState.UNFORCED);
            }

            return input;
         case 7: {
            int ordinal = ((MetadataLayoutMode)input).ordinal();
            ColorSources sources = (ColorSources)this.owner;
            // Only ordinal 1 selects the secondary source; every other layout mode gets the
            // primary one.
            if (ordinal != 1) {
               input = sources.primarySource;
            } else {
               input = sources.secondarySource;
            }

            return input;
         }
         case 8:
            if ((Boolean)input) {
               input = this.owner;
            } else {
               // false yields a stream of just INACTIVE, while true passes the owner through.
               input = ReelState.just(ActivityState.INACTIVE);
            }

            return input;
         case 9: {
            int ordinal = ((MetadataLayoutMode)input).ordinal();
            Object loaderObject = this.owner;
            // Ordinals other than 1 use the default container, which is built on first use and
            // reused afterwards. The caching matters because a ViewStub can be inflated only once.
            if (ordinal != 1) {
               CinematicViewLoader loader = (CinematicViewLoader)loaderObject;
               Object container = loader.defaultContainer;
               if (container == null) {
                  // Inflates the cinematic views once and caches them on the loader.
                  CoordinatorLayout layout = (CoordinatorLayout)((Binding)loader.layoutProvider).get();
                  ViewStub stub = (ViewStub)layout.findViewById(2131433315);
                  FrameLayout frame = (FrameLayout)stub.inflate();
                  CinematicImageView firstImage = (CinematicImageView)frame.findViewById(2131428308);
                  CinematicImageView secondImage = (CinematicImageView)frame.findViewById(2131428309);
                  View overlay = layout.findViewById(2131433173);
                  // The inflated frame, both image views and the overlay are wrapped together, and
                  // clipping to outline is then enabled on the scrim and background views.
                  loader.defaultContainer = new CinematicViewContainer(frame, firstImage, secondImage, overlay);
                  ((CinematicViewContainer)loader.defaultContainer).scrimView.setClipToOutline(true);
                  ((CinematicViewContainer)loader.defaultContainer).backgroundView.setClipToOutline(true);
                  container = loader.defaultContainer;
               }

               return ReelState.just(container);
            }

            CinematicViewLoader loader = (CinematicViewLoader)loaderObject;
            // Ordinal 1 returns the cached alternate container at once. Otherwise it returns a
            // StateSubject and registers a ViewReadyCallback holding the loader, component and
            // subject, so any emission comes through that callback.
            Object cached = loader.alternateContainer;
            if (cached != null) {
               return ReelState.just(cached);
            }

            WatchComponent component = (WatchComponent)((Binding)loader.componentProvider).get();
            StateSubject subject = new StateSubject();
            component.getViewReadyNotifier().register(new ViewReadyCallback(loader, component, subject));
            return subject;
         }
         case 10: {
            Flow flow = (Flow)input;
            Optional key = (Optional)flow.key;
            // A null or empty key yields Optional.empty followed by the flow's completion as an
            // observable, without building the shared graph.
            if (key == null || key.isEmpty()) {
               return flow.completion().toObservable().startWith(Optional.empty());
            }

            Object updatesOwner = this.owner;
            // replayLast with autoConnect shares one upstream subscription among the derived
            // streams and replays the latest value to late subscribers.
            ReelState shared = StreamSharing.replayLast(flow.filter(new CinematicFilter(6))
                  .map(new ValueMapper2(7))).autoConnect();
            ViewSupplier viewSupplier = (ViewSupplier)key.get();
            ReelState primary = StreamSharing.replayLast(shared.filter(new CinematicFilter(5))
                  .map(new ValueMapper2(0))
                  .skipRepeats()).autoConnect();
            ReelState secondary = StreamSharing.replayLast(shared.filter(new CinematicFilter(7))
                  .map(new ValueMapper2(2))
                  .skipRepeats()).autoConnect();
            // Combines filtered flow values with the owner's primary and secondary updates,
            // starting with empty and dropping consecutive duplicates.
            ReelState merged = ReelState.merge(shared.filter(new CinematicFilter(8))
                  .map(new ValueMapper2(3)), ((GraphBuilder)updatesOwner).primaryUpdates().map(new ValueMapper2(4)), ((GraphBuilder)updatesOwner).secondaryUpdates().map(new ValueMapper2(5)))
               .startWith(Optional.empty())
               .distinctUntilChanged()
               .replay()
               .autoConnect();
            ReelState styled = StreamSharing.replayLast(shared.map(new ValueMapper2(6)).filter(new CinematicFilter(6)).map(new CinematicValueMapper(19)).distinctUntilChanged()).autoConnect();
            ReelState mapped = shared.map(new CinematicValueMapper(20)).startWith(Optional.empty()).distinctUntilChanged().replay().autoConnect();
            ReelState filtered = shared.map(new ValueMapper2(1)).filter(new CinematicFilter(6)).startWith(Optional.empty()).distinctUntilChanged().replay().autoConnect();
            bksw group = new bksw();
            // Emits one CinematicState and then never completes, so subscribers keep it.
            // Subscribing hands the group and derived streams to StreamSubscriber, and disposing
            // runs the group's ActionRunnable.
            return ReelState.just(Optional.of(new CinematicState(primary, secondary, merged, styled, viewSupplier, mapped, filtered)))
               .concatWith(ReelState.never())
               .doOnSubscribe(new StreamSubscriber(group, primary, secondary, merged, styled, mapped, filtered))
               .doOnDispose(new ActionRunnable(group, 0))
               .replay()
               .autoConnect();
         }
         case 11: {
            VideoLoadingState state = (VideoLoadingState)input;
            ByteString2 dimensions = state.dimensions;
            // Missing dimensions are computed from the provider's width, height and rotation, with
            // 0.0F as the last argument.
            if (dimensions == null) {
               AccountProvider2 provider = (AccountProvider2)((LazyProvider)((ExecutorSet)this.owner).owner).get();
               dimensions = VideoGeometry.create(provider.getWidth(), provider.getHeight(), provider.getRotation(), 0.0F);
            }

            Optional optional;
            if (state.stage != PlaybackFlag.VIDEO_WATCH_LOADED && state.stage != PlaybackFlag.VIDEO_PLAYBACK_ERROR) {
               optional = Optional.empty();
            } else {
               optional = null;
            }

            return RendererBuilder.build(state.content, state.context, optional, dimensions, state.metadata, null);
         }
         case 12:
            // Each keyed value is looked up through a mode 15 instance on the same owner, then
            // filtered and mapped.
            return ((ReelState)input)
               .map(new WatchLayoutFunction(this.owner, 15))
               .filter(new ValuePredicate(2))
               .map(new OptionalMapper(2));
         case 13:
            return ((Optional)input).map(new SwitchingFunction2(this.owner, 17));
         case 14: {
            Optional optional = (Optional)input;
            // An empty Optional yields a single empty value. A present model follows the same
            // emit-once, never-complete pattern as mode 10, with its own disposable group.
            if (optional.isEmpty()) {
               return ReelState.just(Optional.empty());
            } else {
               Object callbackOwner = this.owner;
               CinematicModel model = (CinematicModel)optional.get();
               bksw group = new bksw();
               return ReelState.just(model)
                  .concatWith(ReelState.never())
                  .doOnSubscribe(new ActionCallback3(callbackOwner, (Object)group, (Object)model, 4, (byte[])null))
                  .doOnDispose(new ActionRunnable(group, 2))
                  .map(new ValueMapper2(9));
            }
         }
         case 15: {
            KeyedValue keyedValue = (KeyedValue)input;
            Object key = keyedValue.getKey();
            // Values from the looked-up stream are paired with the original keyed value.
            return ((ValueLookup)this.owner).lookup(key).map(new PairingFunction(keyedValue, 15));
         }
         case 16: {
            Configuration configuration = (Configuration)input;
            // Builds a new Context from the owner with the given configuration.
            return ((ContextWrapper)this.owner).createConfigurationContext(configuration);
         }
         case 17:
            // Only flag 512 switches to the owner's layout updates; other flags give an empty
            // wrapper.
            if (((TransitionResult)input).transitionFlag == 512) {
               input = ((WatchDependencies)this.owner).layoutState.updates;
            } else {
               input = FlagValueWrapper.empty();
            }

            return input;
         case 18: {
            Configuration configuration = (Configuration)input;
            ((ConfigurationTracker)this.owner).configuration = configuration;
            return configuration.smallestScreenWidthDp;
         }
         case 19:
            // Unboxes the index, so a null Integer throws NullPointerException.
            return ((PaneController)this.owner).forIndex(((Integer)input).intValue());
         default:
            // Handles mode 20 and any unlisted mode by resolving the pane descriptor through the
            // owner.
            return ((PanelState)this.owner).resolve((PaneDescriptor)input);
      }
   }
}
