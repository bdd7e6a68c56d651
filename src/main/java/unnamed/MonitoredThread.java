package unnamed;

/** A thread whose priority is monitored: its name, its tid once resolved (0 until then), and setting its priority. */
public abstract class MonitoredThread {
    public String name;
    public int tid;

    public abstract void applyPriority(int priority);
}
