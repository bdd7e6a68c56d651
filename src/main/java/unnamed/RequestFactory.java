/*
 * Builds request messages: defaultRequest is made once in the static initializer with
 * DefaultRequestExtension set to the default payload, and buildRequestForId places the id in an
 * IdRequestPayload carried in IdRequestExtension of a fresh ByteString2.
 */
package unnamed;

public final class RequestFactory {

    public static final ByteString2 defaultRequest;

    public static ByteString2 buildRequestForId(String str) {
        TextChecks.checkNotEmpty(str);
        MessageBuilder createBuilder = IdRequestPayload.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        IdRequestPayload payload = (IdRequestPayload) createBuilder.instance;
        // getClass throws NullPointerException on a null id before anything is stored.
        str.getClass();
        payload.bitField0 |= 2;
        payload.requestId = str;
        IdRequestPayload builtPayload = (IdRequestPayload) createBuilder.build();
        ExtendableMessageBuilder createBuilder2 = (ExtendableMessageBuilder) ByteString2.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.setExtension(IdRequestExtension.EXTENSION, builtPayload);
        return (ByteString2) createBuilder2.build();
    }

    static {
        ExtendableMessageBuilder createBuilder = (ExtendableMessageBuilder) ByteString2.DEFAULT_INSTANCE.createBuilder();
        createBuilder.setExtension(DefaultRequestExtension.EXTENSION, DefaultRequestPayload.DEFAULT_INSTANCE);
        defaultRequest = (ByteString2) createBuilder.build();
    }

    /**
     * Makes a RequestTask for one playback request.
     */
    public interface TaskFactory {
        RequestTask create(ResponseHandler handler, PlaybackRequest request, LogContext logContext, Session session, boolean retry);
    }
}
