package unnamed;

/** Starts a coroutine; invoke() starts it and returns what start() returns. */
public interface CoroutineStarter {
    Object start();

    default Object invoke() {
        return start();
    }
}
