/*
 * Reads the endpoint carried by a playback token command's extension, and returns the default
 * endpoint when none is set.
 */
package unnamed;

public final class PlaybackTokenExtractor extends EndpointExtensionReader {
  @Override public ExtensionKey extension(){ return PlaybackTokenCommand.EXTENSION; }

  @Override public Endpoint endpointFrom(Object d){
    Endpoint cfg = ((PlaybackTokenCommand)d).endpoint;
    return cfg == null ? Endpoint.DEFAULT_INSTANCE : cfg;
  }
}
