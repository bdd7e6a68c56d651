package unnamed;

/**
 * Account-scoped service bound at AccountSyncModule.J.
 * The wiring hands it on to the classes it builds.
 */
public interface aaxp {
}
