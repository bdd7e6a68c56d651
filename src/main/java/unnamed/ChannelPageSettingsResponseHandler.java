/*
 * Parses ChannelPageSettingServiceResponse messages, reading their response context through
 * ProtoFieldDefaultGetter case 1; parseResponse only casts the message.
 */
package unnamed;

import com.google.protobuf.MessageLite;

final class ChannelPageSettingsResponseHandler extends ProtoResponseHandler {
    public ChannelPageSettingsResponseHandler(RequestRunner uploadComponent, ExecutorSource executorProvider) {
        super(uploadComponent, executorProvider, ChannelPageSettingServiceResponse.a, new ResponseMapper(3), new ProtoFieldDefaultGetter(1));
    }

    @Override
    public final Object parseResponse(MessageLite messageLite) {
        return (ChannelPageSettingServiceResponse) messageLite;
    }
}
