package unnamed;

/**
 * What a transport stream's program map table says about one elementary stream, as the caption
 * parsing in {@link DelegateWrapper} reads it: the raw descriptor bytes of the stream's entry
 * (tag, length, body, repeated), among them the caption service descriptor (tag 134).
 */
public final class EsInfo {
    public final byte[] descriptorBytes;

    public EsInfo(byte[] descriptorBytes) {
        descriptorBytes.getClass();
        this.descriptorBytes = descriptorBytes;
    }
}
