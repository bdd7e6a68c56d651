/*
 * Checks that a merge request built from a page setting and a parsed extra payload sends both. The
 * page string goes out as field 2 and the extra's field 10 submessage follows unchanged, in
 * field-number order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Proxy;
import org.junit.Test;

/** ChannelPageSettingsMergeRequest's payload keeps its page setting when merging extra settings combines their presence words `b`. */
public class MessageMergePresenceTest {

    @Test
    public void mergedPayloadSendsThePageSettingAndTheExtraTvBrowseSetting() throws Exception {
        ChannelPageSettingsPayload extra = (ChannelPageSettingsPayload) atrw.parseFrom(ChannelPageSettingsPayload.a,
                new byte[] {0x52, 0x04, 0x0a, 0x02, 't', 'v'});
        // Every method of this proxy returns null; the request constructor only needs a non-null
        // ProfileRequest here.
        ProfileRequest profile = (ProfileRequest) Proxy.newProxyInstance(ProfileRequest.class.getClassLoader(),
                new Class[] {ProfileRequest.class}, (proxy, method, args) -> null);
        ChannelPageSettingsMergeRequest request = new ChannelPageSettingsMergeRequest(null, profile, extra);
        request.pageSetting = "home";

        byte[] sent = request.buildRequest().build().toByteArray();

        // Expected bytes are tag 0x12 (field 2, length-delimited) with the four bytes of "home",
        // then the extra's tag 0x52 (field 10), length 4, and its nested field 1 "tv".
        assertArrayEquals(new byte[] {0x12, 0x04, 'h', 'o', 'm', 'e', 0x52, 0x04, 0x0a, 0x02, 't', 'v'}, sent);
    }
}
