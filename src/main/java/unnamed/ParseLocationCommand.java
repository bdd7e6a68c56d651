/*
 * Handles a command message that may carry an ItemRenderer request in an extension. If the
 * extension is present, the request client is given a fixed settings template, and then the
 * extracted request goes to the event callback. If it is absent, the command is rejected with a
 * ParseException.
 */
package unnamed;

import java.util.Map;

public final class ParseLocationCommand implements CommandListener {
    private final PlaybackController2 client;
    private final EventCallback handler;
    /**
     * Built once when the class loads and shared by every instance. It holds the defaults plus a
     * ClientOption with the default interval, fastest interval and expiration, and priority 102.
     */
    private static final LocationRequestSettings requestTemplate;

    static {
        atro createBuilder = LocationRequestSettings.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        LocationRequestSettings.applyDefaults((LocationRequestSettings) createBuilder.instance);
        atro createBuilder2 = ClientOption.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        ClientOption.setDefaultInterval((ClientOption) createBuilder2.instance);
        createBuilder2.copyOnWrite();
        ClientOption.setDefaultFastestInterval((ClientOption) createBuilder2.instance);
        createBuilder2.copyOnWrite();
        ClientOption.setDefaultExpiration((ClientOption) createBuilder2.instance);
        createBuilder2.copyOnWrite();
        ClientOption clientOption = (ClientOption) createBuilder2.instance;
        clientOption.priority = 102;
        // Bit 2 marks the ClientOption priority as set.
        clientOption.bitField0 |= 2;
        createBuilder.copyOnWrite();
        LocationRequestSettings clientConfig = (LocationRequestSettings) createBuilder.instance;
        ClientOption builtOption = (ClientOption) createBuilder2.build();
        // getClass throws NullPointerException if the built option were null, before it is stored.
        builtOption.getClass();
        clientConfig.locationOptions = builtOption;
        // Bit 2 marks locationOptions as present on the settings.
        clientConfig.bitField0 |= 2;
        requestTemplate = (LocationRequestSettings) createBuilder.build();
    }

    public ParseLocationCommand(EventCallback eventCallback, PlaybackController2 requestClient) {
        this.handler = eventCallback;
        this.client = requestClient;
    }

    @Override // unnamed.CommandListener
    public final boolean isEnabled() {
        return true;
    }

    @Override // unnamed.CommandListener
    public final void execute(ByteString2 command, Map extensions) throws ParseException {
        atru presenceExtension = atrw.checkIsLite(ItemRenderer.commandExtension);
        command.d(presenceExtension);
        // Presence is checked before anything changes, so a command without the extension leaves
        // the client untouched and throws.
        if (command.l.o(presenceExtension.d)) {
            // The client receives the template before the handler sees the request, so it is
            // already configured by the time onEvent can start it.
            this.client.setListener(requestTemplate);
            atru valueExtension = atrw.checkIsLite(ItemRenderer.commandExtension);
            command.d(valueExtension);
            Object value = command.l.l(valueExtension.d);
            // When the lookup returns null, valueExtension.b is passed instead of a converted
            // value.
            this.handler.onEvent((ItemRenderer) (value == null ? valueExtension.b : valueExtension.d(value)));
            return;
        }
        throw new ParseException();
    }

    @Override // unnamed.CommandListener
    public final void prepare(ByteString2 command) {
    }
}
