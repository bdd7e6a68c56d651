/*
 * Builds a SaveRequest by appending action lists to its actions.
 */
package unnamed;

/** Builder of a {@link SaveRequest}. */
public final class SaveRequestBuilder extends atro {
    public SaveRequestBuilder(SaveRequest defaultInstance) {
        super(defaultInstance);
    }

    public final SaveRequestBuilder addActions(SaveActionList actionList) {
        // Throws NullPointerException for a null list before anything is changed.
        actionList.getClass();
        copyOnWrite();
        ((SaveRequest) instance).actions.add(actionList);
        return this;
    }
}
