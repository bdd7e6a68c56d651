package unnamed;

/**
 * SwitchingProvider casts the value of rateDialogResponderProvider to this type and hands it on (case 1036); no
 * member of it is used.
 */
public interface RateDialogResponder {
}
