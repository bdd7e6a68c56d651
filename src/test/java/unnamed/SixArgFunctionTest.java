/*
 * SixArgFunction.buildState builds a ListRenderer from a MainDownloadedVideoList and six renderer
 * default instances, the last three wrapped in Optional. Each renderer is read back from its own
 * container through that renderer type's extension, and a lookup with another type's extension
 * returns null. Present optionals add 0x200, 0x4 and 0x2000 to bitField0, and also set overlayCase
 * to 9 and bannerEnabled. Absent optionals leave those fields null, 0 or false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;

/** The downloads list's renderer is built from the list's id and its six renderers, each in its own container. */
public class SixArgFunctionTest {

    /**
     * Only the id varies between calls. The remaining arguments are empty, zero, false or fixed
     * text, and no test reads them back.
     */
    private static MainDownloadedVideoList list(String id) {
        return new MainDownloadedVideoList(id, "title", "subtitle", Optional.empty(), Optional.empty(), null,
                null, null, 0, 0, 0L, Optional.empty(), false, "channel", false, "channel title", null,
                0L, 0L, false, 0L, Optional.empty());
    }

    /**
     * Returns what the container holds under the given extension, or null when it holds nothing
     * there, as the header lookup with the footer extension shows.
     */
    private static Object held(ExtensionContainer container, atru extension) {
        return container.l.l(extension.d);
    }

    @Test
    public void allRenderersLandInTheirOwnContainers() {
        ListRenderer built = (ListRenderer) new SixArgFunction(list("PPSV")).buildState(
                HeaderRenderer.DEFAULT_INSTANCE, FooterRenderer.DEFAULT_INSTANCE, PrimaryRenderer.DEFAULT_INSTANCE,
                Optional.of(SubheaderRenderer.DEFAULT_INSTANCE), Optional.of(OverlayRenderer.DEFAULT_INSTANCE),
                Optional.of(BannerRenderer.DEFAULT_INSTANCE));

        assertEquals("PPSV", built.id);
        assertEquals(696f, built.width, 0f);
        assertSame(HeaderRenderer.DEFAULT_INSTANCE, held(built.header, HeaderRenderer.EXTENSION));
        assertSame(FooterRenderer.DEFAULT_INSTANCE, held(built.footer, FooterRenderer.EXTENSION));
        assertSame(PrimaryRenderer.DEFAULT_INSTANCE, held(built.primary, PrimaryRenderer.EXTENSION));
        assertSame(SubheaderRenderer.DEFAULT_INSTANCE, held(built.subheader, SubheaderRenderer.EXTENSION));
        assertSame(OverlayRenderer.DEFAULT_INSTANCE, held(built.overlay, OverlayRenderer.EXTENSION));
        assertSame(BannerRenderer.DEFAULT_INSTANCE, held(built.banner, BannerRenderer.EXTENSION));
        assertNull(held(built.header, FooterRenderer.EXTENSION));
        assertEquals(9, built.overlayCase);
        assertTrue(built.bannerEnabled);
        assertEquals(0x1 | 0x1000 | 0x10 | 0x40 | 0x100 | 0x200 | 0x4 | 0x2000, built.bitField0);
    }

    @Test
    public void absentOptionalRenderersLeaveTheirFieldsUnset() {
        ListRenderer built = (ListRenderer) new SixArgFunction(list("PPSV")).buildState(
                HeaderRenderer.DEFAULT_INSTANCE, FooterRenderer.DEFAULT_INSTANCE, PrimaryRenderer.DEFAULT_INSTANCE,
                Optional.empty(), Optional.empty(), Optional.empty());

        // With all three optionals empty, their containers stay null.
        assertNull(built.subheader);
        assertNull(built.overlay);
        assertNull(built.banner);
        assertEquals(0, built.overlayCase);
        assertFalse(built.bannerEnabled);
        // Only the five bits common to both tests remain.
        assertEquals(0x1 | 0x1000 | 0x10 | 0x40 | 0x100, built.bitField0);
    }
}
