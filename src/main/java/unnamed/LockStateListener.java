package unnamed;

/** Told when the orientation lock is taken or released, with the orientation at that moment. */
public interface LockStateListener {

    void updateLockState(boolean locked, int currentOrientation);

    void onLockStateChanged(boolean locked, int currentOrientation);
}
