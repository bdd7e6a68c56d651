/*
 * Converts one input according to a mode fixed at construction, with cases 0 to 19 plus a default
 * each doing an unrelated conversion. These include unwrapping a holder, reading state from a
 * controller or pane, turning an integer into a boolean or request, and choosing a metadata layout
 * mode. Instances are handed to stream operators such as switchMap. The input's type must match
 * the mode, or the cast throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Optional;

public final class MetadataMapper implements Function3 {
   private final int mode;

   public MetadataMapper(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object apply(Object input) {
      int mode = this.mode;
      boolean matches = true;
      switch(mode) {
         case 0:
            return ((ServiceHolder)input).value;
         case 1:
            return ((TransitionController)input).states();
         // Wraps the integer with kind 2. WatchLayoutFunction mode 2 subtracts one from the kind,
         // so these requests take its resolveMode branch.
         case 2: {
            int value = (Integer)input;
            return new TransitionRequest(value, 2);
         }
         case 3:
            return BufferedRangeUtil.fromInteger((Integer)input);
         case 4:
            return ((ServiceHolder)input).value;
         case 5:
            return ((PaneFragment)input).getVisibilityPolicy();
         case 6:
            return ((PaneFragment)input).observePaneState();
         case 7:
            return ((LayoutModeProvider)input).current();
         // Any nonzero value maps to true, so 0 gives false and both 1 and -1 give true.
         case 8: {
            int value = (Integer)input;
            return value != 0;
         }
         case 9: {
            // An empty Optional yields the default source. Otherwise the tracker's offsets stream
            // gets callbacks, with an ActionRunnable of the same mode for both G and cancellation.
            Optional optional = (Optional)input;
            ReelState defaultSource = ColorSources.defaultSource;
            if (optional.isEmpty()) {
               return ColorSources.defaultSource;
            } else {
               ScrollOffsetTracker tracker = (ScrollOffsetTracker)optional.get();
               return tracker.offsets.w()
                  .F(new SwitchingConsumer(tracker, 14))
                  .G(new ActionRunnable(tracker, 1))
                  .onCancel(new ActionRunnable(tracker, 1));
            }
         }
         case 10:
            return ((PlaybackEvent)input).playerState.isPlaying();
         // True only for exactly 3. matches is a fresh local on each call, so an earlier false
         // never carries into later calls.
         case 11: {
            int value = (Integer)input;
            if (value != 3) {
               matches = false;
            }

            return matches;
         }
         case 12:
            return ((ActivityState)input).isActive();
         case 13:
            // Calls get() without a presence check, so an empty Optional throws
            // NoSuchElementException.
            return (RendererModel)((Optional)input).get();
         case 14:
            return ((MaximizedCinematicRectData)input).metadataScrimHeight;
         case 15:
            return ((Rect)input).width();
         case 16:
            return CinematicStyleUtils.getSizeMultipliers((RendererModel)input);
         case 17: {
            // Without a renderer the style falls back to NONE.
            Optional optional = (Optional)input;
            int initialMode = ArrowPresenter.INITIAL_MODE;
            if (optional.isPresent()) {
               return CinematicStyleUtils.getPresentationStyle((WatchNextRenderer)optional.get());
            }

            return PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
         }
         case 18:
            return ((LoggingResult)input).loggingAction;
         case 19: {
            // True only for exactly 1, so 3 gives false.
            int value = (Integer)input;
            if (value != 1) {
               matches = false;
            }

            return matches;
         }
         // Reached by mode 20 and by any unlisted mode. Unboxing a null Boolean throws
         // NullPointerException.
         default:
            Boolean tabletLandscape = (Boolean)input;
            Object layoutMode;
            if (tabletLandscape) {
               layoutMode = MetadataLayoutMode.TABLET_LANDSCAPE_METADATA;
            } else {
               layoutMode = MetadataLayoutMode.PORTRAIT_METADATA;
            }

            return layoutMode;
      }
   }
}
