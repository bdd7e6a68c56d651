package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Response handlers take the response context out of their response through this getter, picked by index. */
public class ProtoFieldDefaultGetterTest {

    private static ResponseContext newContext() {
        return (ResponseContext) ResponseContext.DEFAULT_INSTANCE.createBuilder().build();
    }

    @Test
    public void eachHandlersIndexReadsTheContextOfItsResponse() {
        ChannelPageSettingServiceResponse channel =
                (ChannelPageSettingServiceResponse) ChannelPageSettingServiceResponse.a.createBuilder().build();
        channel.b = newContext();
        assertSame(channel.b, new ProtoFieldDefaultGetter(1).apply(channel));

        ShowMainlinePlaylistResponse shown =
                (ShowMainlinePlaylistResponse) ShowMainlinePlaylistResponse.DEFAULT_INSTANCE.createBuilder().build();
        shown.b = newContext();
        assertSame(shown.b, new ProtoFieldDefaultGetter(12).apply(shown));
    }

    @Test
    public void anUnsetContextBecomesTheDefaultInstance() {
        assertSame(ResponseContext.a, new ProtoFieldDefaultGetter(1).apply(ChannelPageSettingServiceResponse.a));
        assertSame(ResponseContext.a, new ProtoFieldDefaultGetter(12).apply(ShowMainlinePlaylistResponse.DEFAULT_INSTANCE));
    }
}
