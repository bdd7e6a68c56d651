package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The extractor hands on the endpoint a playback-token command carries, and the empty endpoint where it has none. */
public class PlaybackTokenExtractorTest {

    @Test
    public void readsTheCommandsEndpointOrTheEmptyOne() {
        PlaybackTokenExtractor extractor = new PlaybackTokenExtractor();
        atro builder = PlaybackTokenCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlaybackTokenCommand command = (PlaybackTokenCommand) builder.instance;
        Endpoint endpoint = new Endpoint(ByteString2.DEFAULT_INSTANCE);
        command.endpoint = endpoint;

        assertSame(endpoint, extractor.endpointFrom(command));
        assertSame(Endpoint.DEFAULT_INSTANCE, extractor.endpointFrom(PlaybackTokenCommand.DEFAULT_INSTANCE));
    }
}
