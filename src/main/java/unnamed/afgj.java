package unnamed;

/**
 * Account-scoped service bound at AccountSyncModule.M, built into afgi next to afge.
 * The wiring hands it on to the classes it builds.
 */
public interface afgj {
}
