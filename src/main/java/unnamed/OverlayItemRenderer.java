package unnamed;

import com.google.protobuf.WireFormat;

/**
 * One item of an overlay renderer, carried as an extension of the overlay's items: its overlay
 * data (the entity it shows), its title (presence bit 0x8 of bitField0) and a content oneof (case
 * 10 a selection command). Its own extensions carry the item's id. Field numbers: the title's is
 * its presence bit index + 1 (4), the overlay data (no presence bit given) takes the next (5), the
 * selection command its case (10).
 */
public final class OverlayItemRenderer extends ExtendableProtoMessage {
    public static final OverlayItemRenderer DEFAULT_INSTANCE;
    /** The extension of an overlay item that carries this renderer. */
    public static final ProtoExtension EXTENSION;

    public int bitField0;
    public OverlayData overlayData;
    public TextProto title;
    public int contentCase;
    public Object content;

    private OverlayItemRenderer() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0004\n\u0003\u0000\u0000\u0000"
                        + "\u0004\u1009\u0003\u0005\u0009\n\u003c\u0000",
                        new Object[]{"content", "contentCase", "bitField0", "title", "overlayData", SelectionCommand.class});
            case NEW_MUTABLE_INSTANCE:
                return new OverlayItemRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new OverlayItemRenderer();
        atrw.registerDefaultInstance(OverlayItemRenderer.class, DEFAULT_INSTANCE);
        EXTENSION = new ProtoExtension(RendererItem.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                1000, WireFormat.FieldType.MESSAGE, OverlayItemRenderer.class);
    }
}
