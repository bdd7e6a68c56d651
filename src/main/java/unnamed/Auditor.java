package unnamed;

/**
 * The audit dependency the camera, metric and player-session parts receive from their modules'
 * audit provider. Its users only take it in and hand it on; no member of it is called.
 */
public interface Auditor {
}
