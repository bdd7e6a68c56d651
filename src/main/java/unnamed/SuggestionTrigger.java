package unnamed;

/**
 * The trigger of a suggested action: an extendable message whose extensions (such as
 * {@link TimeRangeTrigger#b}) say when the action shows. It has no fields of its own and no wire
 * schema; {@link #a} is the default instance, used when an action carries no trigger.
 */
public final class SuggestionTrigger extends atrr {
    public static final SuggestionTrigger a;

    private SuggestionTrigger() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SuggestionTrigger();
            case NEW_BUILDER:
                return new atro(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        a = new SuggestionTrigger();
        atrw.registerDefaultInstance(SuggestionTrigger.class, a);
    }
}
