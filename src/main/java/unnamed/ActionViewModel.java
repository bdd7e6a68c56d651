package unnamed;

/** Model of a primary action button; updates emits each new state of the button. */
public final class ActionViewModel {
    public final FlagValueWrapper updates;

    public ActionViewModel(FlagValueWrapper updates) {
        this.updates = updates;
    }
}
