/*
 * Exposes a player size-state stream and turns a SizeState into a ClientData message. The
 * constructor reads a ReelState from the given context holder, filters it with SwitchPredicate
 * index 1 and maps it with ModeFunction(5). It also installs a default SizeStateCallback that
 * callers may replace, since that field is not final. The static toSizeStateMessage needs no
 * instance and is the only path from the SizeState enum to the proto property.
 */
package unnamed;

public final class PlayerSizeController {
    public static final int VERSION;
    /**
     * Built once in the static block, after VERSION, and shared by every instance.
     */
    static final VisualElementHolder VISUAL_ELEMENT;
    public final EngagementPanelConfig layoutProvider;
    public final ReelState sizeStateStream;
    public SizeStateCallback sizeStateCallback;
    public final ServiceHolder lifecycleOwner;

    static {
        VERSION = 0;
        VISUAL_ELEMENT = new VisualElementEvent(VisualElementIds.of(96494));
    }

    public PlayerSizeController(ExternalStorageManager visualElements, EngagementPanelConfig layoutProvider, ServiceHolder lifecycleOwner) {
        this.layoutProvider = layoutProvider;
        Object context = visualElements.context;
        SwitchPredicate switchPredicate = new SwitchPredicate(1);
        // SwitchPredicate(1) runs BufferedRangeUtil.checkValue, so only values that pass that
        // check reach the ModeFunction(5) mapping.
        this.sizeStateStream = ((ReelState) context).filter(switchPredicate).map(new ModeFunction(5));
        this.sizeStateCallback = new SwitchedSizeStateCallback(0);
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * The mapping depends on the SizeState ordinal, so reordering that enum changes the messages.
     * EXPANDED_WITH_MINI_PLAYER and EXPANDED both give 2, so a message cannot tell them apart.
     * Example: HIDDEN has ordinal 3, which gives i = 4, and the property then stores c = 3.
     */
    public static ClientData toSizeStateMessage(SizeState sizeState) {
        MessageBuilder createBuilder = ClientData.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder createBuilder2 = SizeStateProperty.DEFAULT_INSTANCE.createBuilder();
        int ordinal = sizeState.ordinal();
        int i;
        // Map the size state to its proto enum number (stored minus one)
        if (ordinal == 0) {
            i = 5;
        } else if (ordinal == 1 || ordinal == 2) {
            i = 2;
        } else if (ordinal == 3) {
            i = 4;
        } else if (ordinal == 4) {
            i = 6;
        } else {
            // The five branches cover all five current SizeState constants, so this throws only
            // when the enum gains a constant without a matching branch here.
            throw new RuntimeException(null, null);
        }
        createBuilder2.copyOnWrite();
        SizeStateProperty sizeStateProperty = (SizeStateProperty) createBuilder2.instance;
        sizeStateProperty.c = i - 1;
        // Bit 1 of b is set together with c, so the stored value counts as present.
        sizeStateProperty.b |= 1;
        createBuilder.copyOnWrite();
        ClientData clientData = (ClientData) createBuilder.instance;
        SizeStateProperty sizeStateProperty2 = (SizeStateProperty) createBuilder2.build();
        sizeStateProperty2.getClass();
        clientData.sizeStateProperty = sizeStateProperty2;
        // The property object is attached first, and then this bit is set in bitField0 before the
        // outer builder is built.
        clientData.bitField0 |= 65536;
        return (ClientData) createBuilder.build();
    }
}
