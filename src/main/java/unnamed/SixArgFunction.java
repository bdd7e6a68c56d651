/*
 * Assembles one ListRenderer proto from six inputs and the id of the owning
 * MainDownloadedVideoList, at a fixed width of 696. Each renderer argument is wrapped in its own
 * ExtensionContainer and stored in a separate slot of the list renderer. Each slot is paired with
 * a presence bit in bitField0, or with overlayCase for the overlay. The header, footer and primary
 * slots are always filled. The subheader, overlay and banner slots are filled only when their
 * Optional is present.
 */
package unnamed;

import java.util.Optional;

public final class SixArgFunction implements SixArgCallable {
    /**
     * Only the id of this list is read, once per buildState call.
     */
    public final MainDownloadedVideoList source;
    public SixArgFunction(MainDownloadedVideoList some) {
        this.source = some;
    }
    @Override
    public final Object buildState(Object first, Object second, Object third, Object fourth, 
                    Object fifth, Object sixth) {
        HeaderRenderer header = (HeaderRenderer) first;
        FooterRenderer footer = (FooterRenderer) second;
        PrimaryRenderer primary = (PrimaryRenderer) third;
        // The last three arguments must be non-null Optionals. An empty one leaves the matching
        // subheader, overlay or banner slot unset.
        Optional optional1 = (Optional) fourth;
        Optional optional2 = (Optional) fifth;
        Optional optional3 = (Optional) sixth;
        
        ProtoBuilder builder = ListRenderer.DEFAULT_INSTANCE.createBuilder();
        
        builder.copyOnWrite();
        ListRenderer build = (ListRenderer) builder.instance;
        String id = this.source.id;
        // Null check: a null id throws NullPointerException before any field is written.
        id.getClass();
        // Presence bits used here are 0x1 id, 0x1000 width, 16 header, 64 footer, 256 primary, 512
        // subheader, 4 banner and 8192 bannerEnabled. With all three Optionals empty, bitField0
        // gains 1+4096+16+64+256 = 4433.
        build.bitField0 |= 0x1;
        build.id = id;
        
        builder.copyOnWrite();
        build = (ListRenderer) builder.instance;
        build.bitField0 |= 0x1000;
        build.width = 696f;
        
        // A fresh builder is taken from the default container for every slot, so each renderer
        // gets its own container.
        atrw containerDefault = ExtensionContainer.DEFAULT_INSTANCE;
        ExtendableProtoBuilder containerBuilder = (ExtendableProtoBuilder) containerDefault.createBuilder();
        containerBuilder.setExtension(HeaderRenderer.EXTENSION, header);
        // copyOnWrite is needed before each write to builder.instance, so the write lands on the
        // builder's own instance rather than a shared one.
        builder.copyOnWrite();
        build = (ListRenderer) builder.instance;
        ExtensionContainer container = (ExtensionContainer) containerBuilder.build();
        // The getClass calls on built containers are null checks that would throw before the field
        // is assigned.
        container.getClass();
        build.header = container;
        build.bitField0 |= 16;
        
        containerBuilder = (ExtendableProtoBuilder) containerDefault.createBuilder();
        containerBuilder.setExtension(FooterRenderer.EXTENSION, footer);
        builder.copyOnWrite();
        build = (ListRenderer) builder.instance;
        ExtensionContainer container1 = (ExtensionContainer) containerBuilder.build();
        container1.getClass();
        build.footer = container1;
        build.bitField0 |= 64;
        
        containerBuilder = (ExtendableProtoBuilder) containerDefault.createBuilder();
        containerBuilder.setExtension(PrimaryRenderer.EXTENSION, primary);
        builder.copyOnWrite();
        build = (ListRenderer) builder.instance;
        ExtensionContainer container2 = (ExtensionContainer) containerBuilder.build();
        container2.getClass();
        build.primary = container2;
        build.bitField0 |= 256;
        
        if (optional1.isPresent()) {
            containerBuilder = (ExtendableProtoBuilder) containerDefault.createBuilder();
            containerBuilder.setExtension(SubheaderRenderer.EXTENSION, (SubheaderRenderer) optional1.get());
            builder.copyOnWrite();
            build = (ListRenderer) builder.instance;
            ExtensionContainer container3 = (ExtensionContainer) containerBuilder.build();
            container3.getClass();
            build.subheader = container3;
            build.bitField0 |= 512;
        }
        if (optional2.isPresent()) {
            containerBuilder = (ExtendableProtoBuilder) containerDefault.createBuilder();
            containerBuilder.setExtension(OverlayRenderer.EXTENSION, (OverlayRenderer) optional2.get());
            builder.copyOnWrite();
            build = (ListRenderer) builder.instance;
            ExtensionContainer container4 = (ExtensionContainer) containerBuilder.build();
            container4.getClass();
            build.overlay = container4;
            // The overlay sets overlayCase to 9 instead of ORing a bit, marking which alternative
            // of that field is filled.
            build.overlayCase = 9;
        }
        if (optional3.isPresent()) {
            containerBuilder = (ExtendableProtoBuilder) containerDefault.createBuilder();
            containerBuilder.setExtension(BannerRenderer.EXTENSION, (BannerRenderer) optional3.get());
            builder.copyOnWrite();
            build = (ListRenderer) builder.instance;
            ExtensionContainer container5 = (ExtensionContainer) containerBuilder.build();
            container5.getClass();
            build.banner = container5;
            build.bitField0 |= 4;
            
            builder.copyOnWrite();
            build = (ListRenderer) builder.instance;
            // A present banner always also sets bannerEnabled to true, with its own presence bit
            // 8192.
            build.bitField0 |= 8192;
            build.bannerEnabled = true;
        }
        
        // The final build returns the message holding every field written above.
        return (ListRenderer) builder.build();
    }
}
