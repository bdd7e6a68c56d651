package unnamed;

/**
 * SwitchingProvider casts the value of listUpdaterProvider to this type and hands it on (case 931, 940); no member
 * of it is used.
 */
public interface ListUpdater {
}
