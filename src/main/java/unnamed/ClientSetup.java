package unnamed;

/**
 * The settings a Play services client is built with; {@link CommonUtils#buildClient} only passes
 * them to the client it builds.
 */
public final class ClientSetup {
}
