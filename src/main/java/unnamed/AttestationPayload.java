package unnamed;

/**
 * The data an attestation request covers: either the bytes themselves ({@link #CASE_BYTES}) or a
 * reference to data held elsewhere, of which only the size travels ({@link #CASE_REFERENCE}).
 */
public final class AttestationPayload {
    public static final int CASE_BYTES = 1;
    public static final int CASE_REFERENCE = 2;

    private final int payloadCase;
    private final byte[] bytes;
    private final Reference reference;

    public AttestationPayload(byte[] bytes) {
        bytes.getClass();
        this.payloadCase = CASE_BYTES;
        this.bytes = bytes;
        this.reference = null;
    }

    public AttestationPayload(Reference reference) {
        reference.getClass();
        this.payloadCase = CASE_REFERENCE;
        this.bytes = null;
        this.reference = reference;
    }

    public int getCase() {
        return payloadCase;
    }

    public byte[] getBytes() {
        if (payloadCase != CASE_BYTES) {
            throw new IllegalStateException("payload holds a reference, not bytes");
        }
        return bytes;
    }

    public Reference getReference() {
        if (payloadCase != CASE_REFERENCE) {
            throw new IllegalStateException("payload holds bytes, not a reference");
        }
        return reference;
    }

    /** Data held elsewhere, known here by its size in bytes. */
    public static final class Reference {
        public final int size;

        public Reference(int size) {
            this.size = size;
        }
    }
}
