package unnamed;

/**
 * The player controller the Shorts watch fragment is bound to (ReelWatchFragment.playerController,
 * bound at AccountSyncModule.bc). The fragment calls {@link #e} with {@code true} from its
 * {@code ah()} and {@code aj()} lifecycle callbacks.
 */
public interface ira {

    void e(boolean z);
}
