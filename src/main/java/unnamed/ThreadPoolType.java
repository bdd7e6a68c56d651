/*
 * Names four kinds of thread pool; the enum carries no behaviour.
 */
package unnamed;

public enum ThreadPoolType {
    DISK_IO,
    BINDER,
    HEAVY_COMPUTE,
    BLOCKING_GET
}
