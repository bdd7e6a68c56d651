package unnamed;

/**
 * What a list hands a row binder when it recycles the binder's view. The binders here only take it
 * as the signal to release their view's work (image loads, badge and command bindings).
 */
public interface RecycleContext {
}
