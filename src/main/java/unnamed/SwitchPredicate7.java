/*
 * Implements java.util.function.Predicate, with caseIndex at construction choosing the test. The
 * tests are bit checks on presenceBits of proto-like objects, null and visibility checks on View,
 * flag reads on PlayableVideo, and calls to BufferedRangeUtil. The and, negate and or overrides
 * switch on caseIndex, but every branch calls the interface default. Composed predicates therefore
 * behave as standard ones and still call back into this test. Indices outside 0 to 19 use the
 * default branch.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;


import java.util.function.Predicate;

public final class SwitchPredicate7 implements Predicate {
  private final int caseIndex;

  /**
   * caseIndex is stored once; test, and, negate and or all branch on it.
   */
  public SwitchPredicate7(final int caseIndex) {
    this.caseIndex = caseIndex;
  }

  /**
   * The result tests this predicate first and asks argument only when this predicate returns true;
   * a null argument throws NullPointerException.
   */
  public final Predicate and(final Predicate argument) {
    switch (caseIndex) {
      case 0:
        return Predicate.super.and(argument);
      case 1:
        return Predicate.super.and(argument);
      case 2:
        return Predicate.super.and(argument);
      case 3:
        return Predicate.super.and(argument);
      case 4:
        return Predicate.super.and(argument);
      case 5:
        return Predicate.super.and(argument);
      case 6:
        return Predicate.super.and(argument);
      case 7:
        return Predicate.super.and(argument);
      case 8:
        return Predicate.super.and(argument);
      case 9:
        return Predicate.super.and(argument);
      case 10:
        return Predicate.super.and(argument);
      case 11:
        return Predicate.super.and(argument);
      case 12:
        return Predicate.super.and(argument);
      case 13:
        return Predicate.super.and(argument);
      case 14:
        return Predicate.super.and(argument);
      case 15:
        return Predicate.super.and(argument);
      case 16:
        return Predicate.super.and(argument);
      case 17:
        return Predicate.super.and(argument);
      case 18:
        return Predicate.super.and(argument);
      case 19:
        return Predicate.super.and(argument);
      default:
        return Predicate.super.and(argument);
    }
  }

  @Override
  public final Predicate negate() {
    switch (caseIndex) {
      case 0:
        return Predicate.super.negate();
      case 1:
        return Predicate.super.negate();
      case 2:
        return Predicate.super.negate();
      case 3:
        return Predicate.super.negate();
      case 4:
        return Predicate.super.negate();
      case 5:
        return Predicate.super.negate();
      case 6:
        return Predicate.super.negate();
      case 7:
        return Predicate.super.negate();
      case 8:
        return Predicate.super.negate();
      case 9:
        return Predicate.super.negate();
      case 10:
        return Predicate.super.negate();
      case 11:
        return Predicate.super.negate();
      case 12:
        return Predicate.super.negate();
      case 13:
        return Predicate.super.negate();
      case 14:
        return Predicate.super.negate();
      case 15:
        return Predicate.super.negate();
      case 16:
        return Predicate.super.negate();
      case 17:
        return Predicate.super.negate();
      case 18:
        return Predicate.super.negate();
      case 19:
        return Predicate.super.negate();
      default:
        return Predicate.super.negate();
    }
  }

  /**
   * The result asks argument only when this predicate returns false; a null argument throws
   * NullPointerException.
   */
  public final Predicate or(final Predicate argument) {
    switch (caseIndex) {
      case 0:
        return Predicate.super.or(argument);
      case 1:
        return Predicate.super.or(argument);
      case 2:
        return Predicate.super.or(argument);
      case 3:
        return Predicate.super.or(argument);
      case 4:
        return Predicate.super.or(argument);
      case 5:
        return Predicate.super.or(argument);
      case 6:
        return Predicate.super.or(argument);
      case 7:
        return Predicate.super.or(argument);
      case 8:
        return Predicate.super.or(argument);
      case 9:
        return Predicate.super.or(argument);
      case 10:
        return Predicate.super.or(argument);
      case 11:
        return Predicate.super.or(argument);
      case 12:
        return Predicate.super.or(argument);
      case 13:
        return Predicate.super.or(argument);
      case 14:
        return Predicate.super.or(argument);
      case 15:
        return Predicate.super.or(argument);
      case 16:
        return Predicate.super.or(argument);
      case 17:
        return Predicate.super.or(argument);
      case 18:
        return Predicate.super.or(argument);
      case 19:
        return Predicate.super.or(argument);
      default:
        return Predicate.super.or(argument);
    }
  }

  @Override
  public final boolean test(final Object input) {
    switch (caseIndex) {
      case 0:
        // Cases 0 to 2 each test one bit of presenceBits (16, 4 and 1), so presenceBits 20 passes
        // cases 0 and 1 but fails case 2.
        return (((RendererProto) input).presenceBits & 16) != 0;
      case 1:
        return (((RendererProto) input).presenceBits & 4) != 0;
      case 2:
        return (((RendererProto) input).presenceBits & 1) != 0;
      case 3:
        // An exact match on kind, with no bit masking, unlike the proto cases around it.
        return ((CommandProto) input).kind == 481628963;
      case 4:
        // Cases 4, 7 and 8 reject only null; a non-null argument that is not a View throws
        // ClassCastException.
        return ((View) input) != null;
      case 5:
        // Both INVISIBLE and GONE views fail.
        return ((View) input).getVisibility() == View.VISIBLE;
      case 6:
        return (((ItemProto) input).presenceBits & 16) != 0;
      case 7:
        return ((View) input) != null;
      case 8:
        return ((View) input) != null;
      case 9:
        {
          PlayableVideo playableVideo = (PlayableVideo) input;
          ListConfigProto defaultConfig = VideoListConfig.DEFAULT;
          // Cases 9, 13 and 19 each return one PlayableVideo field: selected, visible and enabled.
          return playableVideo.selected;
        }
      case 10:
        // 524288 is 1 << 19, so this tests bit 19 of presenceBits.
        return (((BrowseResponse) input).presenceBits & 524288) != 0;
      case 11:
        {
          int viewType = CommentsController.VIEW_TYPE;
          // instanceof makes null, and any value that is not an ActionBarColor, false without a
          // cast.
          return input instanceof ActionBarColor;
        }
      case 12:
        {
          CinematicSettings cinematicSettings = (CinematicSettings) input;
          int viewType = CommentsController.VIEW_TYPE;
          // Passes only settings that are not active.
          return !cinematicSettings.isActive();
        }
      case 13:
        return ((PlayableVideo) input).visible;
      case 14:
        // Case 14 and the default both call accepts, and cases 15 and 16 both call isDefined, so
        // those indices behave alike.
        return BufferedRangeUtil.accepts(input);
      case 15:
        return BufferedRangeUtil.isDefined(input);
      case 16:
        return BufferedRangeUtil.isDefined(input);
      case 17:
        // Cases 17 and 18 test bits 2 and 1 of the EndpointProto presenceBits; a value of 3 passes
        // both.
        return (((EndpointProto) input).presenceBits & 2) != 0;
      case 18:
        return (((EndpointProto) input).presenceBits & 1) != 0;
      case 19:
        return ((PlayableVideo) input).enabled;
      default:
        return BufferedRangeUtil.accepts(input);
    }
  }
}
