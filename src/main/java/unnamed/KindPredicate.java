package unnamed;

import java.util.function.Predicate;

/**
 * Predicate whose test is chosen by the integer kind. Each kind expects a particular input type
 * (EventInfo, OperationState, RequestData, PlaylistRenderer and others) and casts to it, so a
 * mismatched input throws ClassCastException. Kind 0 tests for a RELOAD request, and any kind
 * outside 0 to 19 falls to the default EventInfo.kind == 4 check.
 */
public final class KindPredicate
  implements Predicate {
  private final int kind;
  
  public KindPredicate(int kind) {
    this.kind = kind;
  }
  
  @Override
  public final boolean test(Object input) {
    switch (this.kind) {
      default:
        return (((EventInfo)input).kind == 4);
      case 19:
        return (((EventInfo)input).kind == 5);
      case 18:
        return ((OperationState)input).completed;
      case 17:
        int limit = OperationDefaults.limit;
        OperationPhase phase = ((OperationState)input).phase;
        // Passes unless the operation is canceling or has finished canceling.
        return (phase != OperationPhase.CANCELING && phase != OperationPhase.CANCEL_COMPLETE);
      case 16:
        return ((ActionState)input).enabled;
      case 15:
        return BaseAction.matchesName((String)input);
      case 14:
        return BaseAction.matchesName((String)input);
      case 13:
        return (((ViewStatus)input).code == 4);
      case 12:
        return ((VisibilityState)input).visible;
      case 11:
        return ((((ProgressInfo)input).flags & 0x4) != 0);
      case 10:
        return BaseAction.matchesName((String)input);
      case 9:
        return (((ProgressState)input).progress != 0.0D);
      case 8:
        return (((PlaylistRenderer)input).children.size() > 1);
      case 7:
        // True if any child has nonzero progress, using kind 9 as the nested test.
        return ((PlaylistRenderer)input).children.stream().anyMatch(new KindPredicate(9));
      case 6:
        return !((PlaylistRenderer)input).entries.isEmpty();
      case 5:
        return ((((PlaylistRenderer)input).flags & 0x2) != 0);
      case 4:
        return (input instanceof PlaylistCommand);
      case 3:
        return BaseAction.accepts(input);
      case 2:
        return (((RequestData)input).type() == RequestType.NEXT);
      case 1:
        return (input instanceof PendingMarker);
      // Breaks out so kind 0 reaches the RELOAD check after the switch.
      case 0:
        break;
    } 
    return (((RequestData)input).type() == RequestType.RELOAD);
  }
}
