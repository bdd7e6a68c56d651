package unnamed;

import java.time.Duration;
import java.util.function.BiPredicate;

/**
 * Predicate comparing two values according to its mode.
 *
 * <p>Modes 0 and 1 treat durations within the same minute as equal, modes 2 and 3 treat them as
 * equal unless the second one lies on a whole minute, and other modes compare animations by
 * scaled duration and start delay.
 */
public final class TimerBoundaryPredicate implements BiPredicate {
  private final int mode;

  public TimerBoundaryPredicate(int case_) {
    mode = case_;
  }

  @Override
  public final boolean test(Object obj1, Object obj2) {
    switch (mode) {
      case 0:
        {
          Duration timeBefore = (Duration) obj1;
          Duration timeAfter = (Duration) obj2;
          PipPosition zeroTimestamp = PipController2.ZERO_TIMESTAMP;
          // toMinutes truncates toward zero, so 0s and 59s compare equal while 59s and 60s do not.
          return timeBefore.toMinutes() == timeAfter.toMinutes();
        }
      case 1:
        {
          Duration timeBefore = (Duration) obj1;
          Duration timeAfter = (Duration) obj2;
          PipPosition zeroTimestamp = PipController2.ZERO_TIMESTAMP;
          return timeBefore.toMinutes() == timeAfter.toMinutes();
        }
      case 2:
        {
          Duration duration = (Duration) obj1;
          Duration duration2 = (Duration) obj2;
          PipPosition zeroTimestamp = PipController2.ZERO_TIMESTAMP;
          // Only the second duration is checked: 121s gives true, 120s gives false.
          return duration2.toSeconds() % 60L != 0L;
        }
      case 3:
        {
          Duration duration = (Duration) obj1;
          Duration duration2 = (Duration) obj2;
          PipPosition zeroTimestamp = PipController2.ZERO_TIMESTAMP;
          return duration2.toSeconds() % 60L != 0L;
        }
      default:
        // Every mode outside 0 to 3 lands here; both arguments must be AnimationTiming or the
        // casts throw.
        AnimationTiming a = (AnimationTiming) obj1;
        AnimationTiming b = (AnimationTiming) obj2;
        return CinematicStyleUtils.getScaledDuration(a) == CinematicStyleUtils.getScaledDuration(b)
            && CinematicStyleUtils.getStartDelay(a) == CinematicStyleUtils.getStartDelay(b);
    }
  }

}
