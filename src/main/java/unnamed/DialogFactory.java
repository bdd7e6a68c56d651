package unnamed;

/** Makes dialogs from the bindings it was built with. */
public class DialogFactory {
    public final Object bindings;

    public DialogFactory(Object bindings) {
        this.bindings = bindings;
    }
}
