package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Carries out entity actions (on one item or a batch) for a list of entities, and tells
 * beforehand how far it supports a given action.
 */
public interface EntityActionHandler {

    ActionSupport getSupport(EntityAction action);

    ListenableFuture handleAction(ElementsLoggingContext context, EntityAction action);

    ListenableFuture handleActions(ElementsLoggingContext context, ReadOnlyList actions);
}
