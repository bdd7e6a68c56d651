package unnamed;

/** A store of numbered long counters, written through an editor (EventDispatcher2 kind 13). */
public interface CounterStore {
    /** Opens an editor; the int selects the edit mode the caller asks for. */
    CounterEditor edit(int mode);
}
