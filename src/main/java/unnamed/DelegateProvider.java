package unnamed;

/** Hands out the event delegate of the current offline account. */
public interface DelegateProvider {

    /** The delegate that receives the events now, or null when there is none. */
    OfflineEventListener resolveDelegate();
}
