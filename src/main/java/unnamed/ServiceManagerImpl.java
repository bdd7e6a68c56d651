package unnamed;

/** A value of the wiring (ActivityBindings2): the bound ServiceManager cast down and returned by serviceManagerImpl(). */
public interface ServiceManagerImpl extends ServiceManager {
}
