/*
 * Same flow as ParseLocationCommand. If the command carries the ItemRenderer extension, the client
 * gets a fixed settings template and the request goes to the callback; otherwise a ParseException
 * is thrown.
 */
package unnamed;

import java.util.Map;

public final class ParseLocationCommandAlt implements CommandListener {
    private final EventCallback handler;
    private final PlaybackController2 client;
    /**
     * Created once in the static block. It holds defaults plus a ClientOption with default
     * interval, fastest interval and expiration, and priority 102.
     */
    private static final LocationRequestSettings requestTemplate;

    static {
        atro builder = LocationRequestSettings.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        LocationRequestSettings.applyDefaults((LocationRequestSettings) builder.instance);
        atro builder2 = ClientOption.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        ClientOption.setDefaultInterval((ClientOption) builder2.instance);
        builder2.copyOnWrite();
        ClientOption.setDefaultFastestInterval((ClientOption) builder2.instance);
        builder2.copyOnWrite();
        ClientOption.setDefaultExpiration((ClientOption) builder2.instance);
        builder2.copyOnWrite();
        ClientOption clientOption = (ClientOption) builder2.instance;
        clientOption.priority = 102;
        // Bit 2 records that the ClientOption priority is set.
        clientOption.bitField0 |= 2;
        builder.copyOnWrite();
        LocationRequestSettings clientConfig = (LocationRequestSettings) builder.instance;
        ClientOption builtOption = (ClientOption) builder2.build();
        // getClass doubles as a null check before the option is stored.
        builtOption.getClass();
        clientConfig.locationOptions = builtOption;
        // Bit 2 marks locationOptions as present.
        clientConfig.bitField0 |= 2;
        requestTemplate = (LocationRequestSettings) builder.build();
    }

    public ParseLocationCommandAlt(EventCallback handler, PlaybackController2 requestClient) {
        this.handler = handler;
        this.client = requestClient;
    }

    @Override // unnamed.CommandListener
    public final boolean isEnabled() {
        return true;
    }

    @Override // unnamed.CommandListener
    public final void execute(ByteString2 command, Map map) throws ParseException {
        atru presenceExtension = atrw.checkIsLite(ItemRenderer.commandExtension);
        command.d(presenceExtension);
        // Without the extension, the client is never touched and the command is rejected.
        if (command.l.o(presenceExtension.d)) {
            // The client is configured before the handler runs, so any start the handler triggers
            // uses this template.
            this.client.setListener(requestTemplate);
            atru valueExtension = atrw.checkIsLite(ItemRenderer.commandExtension);
            command.d(valueExtension);
            Object value = command.l.l(valueExtension.d);
            // A null lookup result falls back to valueExtension.b; otherwise the value is
            // converted with valueExtension.d.
            this.handler.onEvent((ItemRenderer) (value == null ? valueExtension.b : valueExtension.d(value)));
            return;
        }
        throw new ParseException();
    }

    @Override // unnamed.CommandListener
    public final void prepare(ByteString2 command) {
    }
}
