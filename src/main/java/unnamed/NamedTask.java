package unnamed;

/** A runnable that carries a name for tracing; {@link #run()} does the work in {@link #execute()}. */
public abstract class NamedTask implements Runnable {
    public final String name;

    protected NamedTask(String name) {
        this.name = name;
    }

    protected abstract void execute();

    @Override
    public final void run() {
        execute();
    }

    @Override
    public String toString() {
        return name;
    }
}
