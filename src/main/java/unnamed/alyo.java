package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), got from {@code
 * (AccountSyncModule).applicationComponent.aP()} and handed on whole to aamz, pjy. Its users call
 * none of its members.
 */
public interface alyo {
}
