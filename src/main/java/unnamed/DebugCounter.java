package unnamed;

/**
 * A debug counter sampled by the JS runtime: controller creations, disposals, created-then-disposed
 * controllers, and JNI global references. Its {@link #number} is the counter type logged in a
 * CounterEntry; the numbers are not given by the users: each is the constant's declaration order
 * + 1.
 */
public enum DebugCounter {
    DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_COUNT(1),
    DEBUG_COUNTER_TYPE_JS_CONTROLLER_DISPOSE_COUNT(2),
    DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_DISPOSE_COUNT(3),
    DEBUG_COUNTER_TYPE_DJINNI_JNI_GLOBAL_REF_COUNT(4);

    public final int number;

    DebugCounter(int number) {
        this.number = number;
    }
}
