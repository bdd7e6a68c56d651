package unnamed;

/** Receives the result of a call, success or failure alike (a failure carries its status). */
public interface CallResultConsumer {
    void accept(CallResult result);
}
