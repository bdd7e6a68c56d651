/*
 * Static fields initialize top-down, so API's bmj receives the already-built builder and
 * clientFactory.
 */
package unnamed;

public final class HelpApi {
    public static final pgu clientFactory = new pgu();
    public static final pgu builder = new HelpClientBuilder();
    public static final bmj API = new bmj("Help.API", builder, clientFactory);
}
