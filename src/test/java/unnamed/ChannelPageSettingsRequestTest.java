/*
 * Three request kinds are tested: title, type and merge. Each is validated and then built into a
 * ChannelPageSettingsPayload. In the payload, d carries the page setting and b marks which fields
 * are present. The title goes in g, and the type value goes in e or f depending on the setting
 * type. The stub profile only answers getIdentity, so any other call fails the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import org.junit.Test;

/** Channel page settings updates: the payload each request builds and the parameters it insists on. */
public class ChannelPageSettingsRequestTest {

    /**
     * Any call on this identity fails, so it can only be checked for null.
     */
    private static final ElementsLoggingContext IDENTITY = (ElementsLoggingContext) Proxy.newProxyInstance(
            ElementsLoggingContext.class.getClassLoader(), new Class[] {ElementsLoggingContext.class},
            (proxy, method, args) -> { throw new AssertionError(method.getName()); });

    private static ProfileRequest profile(ElementsLoggingContext identity) {
        return new ProfileRequest() {
            @Override public ElementsLoggingContext getIdentity() { return identity; }
            @Override public ElementsLoggingContext contextFor(String id) { throw new AssertionError(); }
            @Override public boolean isEnabled() { throw new AssertionError(); }
            @Override public RequestKey getRequestKey() { throw new AssertionError(); }
            @Override public Object createTask() { throw new AssertionError(); }
        };
    }

    /**
     * Payloads are built only after validation passes.
     */
    private static ChannelPageSettingsPayload built(InnerRequest request) {
        request.validate();
        return (ChannelPageSettingsPayload) request.buildRequest().build();
    }

    private static void assertRejected(InnerRequest request) {
        try {
            request.validate();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void titleRequestSendsPageSettingAndTitle() {
        ChannelPageSettingsTitleRequest request = new ChannelPageSettingsTitleRequest(null, profile(IDENTITY));
        request.pageSetting = "home";
        request.title = "My page";

        ChannelPageSettingsPayload payload = built(request);

        assertEquals("channel_edit/update_channel_page_settings", request.path);
        assertTrue(request.requiresCookieAuth);
        assertEquals("home", payload.d);
        // 2 | 32768 = 32770: the page-setting bit plus the title bit.
        assertEquals(2 | 32768, payload.b);
        assertEquals("My page", payload.g.c);
        // The title message carries the text in c and 1 in b.
        assertEquals(1, payload.g.b);
    }

    @Test
    public void typeTwoSetsTvBrowseAndTypeThreeMiniGameTile() {
        ChannelPageSettingsTypeRequest tv = new ChannelPageSettingsTypeRequest(null, profile(IDENTITY));
        tv.pageSetting = "home";
        tv.value = "tv";
        // Type 2 fills e and leaves f null; the mask is 2 | 512 = 514.
        tv.settingType = 2;
        ChannelPageSettingsPayload tvPayload = built(tv);
        assertEquals(2 | 512, tvPayload.b);
        assertEquals("tv", tvPayload.e.c);
        assertNull(tvPayload.f);

        ChannelPageSettingsTypeRequest game = new ChannelPageSettingsTypeRequest(null, profile(IDENTITY));
        game.pageSetting = "home";
        game.value = "game";
        // Type 3 fills f and leaves e null; the mask is 2 | 4096 = 4098.
        game.settingType = 3;
        ChannelPageSettingsPayload gamePayload = built(game);
        assertEquals(2 | 4096, gamePayload.b);
        assertEquals("game", gamePayload.f.c);
        assertNull(gamePayload.e);
    }

    @Test
    public void typeZeroSendsOnlyThePageSettingAndTypeOneIsRejected() {
        ChannelPageSettingsTypeRequest request = new ChannelPageSettingsTypeRequest(null, profile(IDENTITY));
        request.pageSetting = "home";
        request.value = "v";

        // With settingType left at its default of 0, only the page-setting bit is set, and the
        // value is not sent.
        assertEquals(2, built(request).b);

        // Type 1 fails validation even with a page setting and a value.
        request.settingType = 1;
        assertRejected(request);
    }

    @Test
    public void mergeRequestLetsExtraSettingsWin() {
        // The extra payload's d, "extra", replaces the request's own page setting "home" in the
        // result.
        ChannelPageSettingsPayload extra = (ChannelPageSettingsPayload) ChannelPageSettingsPayload.a.createBuilder().build();
        extra.b = 2;
        extra.d = "extra";
        ChannelPageSettingsMergeRequest request = new ChannelPageSettingsMergeRequest(null, profile(IDENTITY), extra);
        request.pageSetting = "home";

        ChannelPageSettingsPayload payload = built(request);

        // Unlike the title request, the merge request does not require cookie auth.
        assertFalse(request.requiresCookieAuth);
        assertEquals("extra", payload.d);
    }

    @Test
    public void missingIdentityOrEmptyTextIsRejected() {
        // These cases are rejected: a null identity, an empty page setting, an unset title, and a
        // type-2 request with no value.
        ChannelPageSettingsTitleRequest noIdentity = new ChannelPageSettingsTitleRequest(null, profile(null));
        noIdentity.pageSetting = "home";
        noIdentity.title = "t";
        assertRejected(noIdentity);

        ChannelPageSettingsTitleRequest noPage = new ChannelPageSettingsTitleRequest(null, profile(IDENTITY));
        noPage.pageSetting = "";
        noPage.title = "t";
        assertRejected(noPage);

        ChannelPageSettingsTitleRequest noTitle = new ChannelPageSettingsTitleRequest(null, profile(IDENTITY));
        noTitle.pageSetting = "home";
        assertRejected(noTitle);

        ChannelPageSettingsTypeRequest noValue = new ChannelPageSettingsTypeRequest(null, profile(IDENTITY));
        noValue.pageSetting = "home";
        noValue.settingType = 2;
        assertRejected(noValue);
    }
}
