package unnamed;

/** Supplies an {@link ElementsLoggingContext}. */
public interface CommandProvider {


    /**
     * Single accessor; this interface fixes no rule on null returns.
     */
    ElementsLoggingContext getCommandProvider();
}
