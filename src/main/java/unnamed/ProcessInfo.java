package unnamed;

/**
 * Facts about the app's current process: its name, or null when it is not known (callers then
 * fall back to the name declared in the application info).
 */
public final class ProcessInfo {
    public final String processName;

    public ProcessInfo(String processName) {
        this.processName = processName;
    }
}
