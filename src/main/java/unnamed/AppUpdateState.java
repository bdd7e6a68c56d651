package unnamed;

/** State of an available app update, read by the licence check. */
public interface AppUpdateState {
}
