/*
 * Turns a ready parser into a rendered watch-break command for types 2, 3 and 5, each with its own
 * resource set, and passes the stored payload to the renderer. Every other type throws
 * IllegalArgumentException.
 */
package unnamed;

public final class WatchBreakDialogFunction
implements ResultFunction {
    public final WatchBreakMessageFactory helper;
    public final int watchBreakType;
    public final boolean includeSettings;
    public final boolean includeDismiss;
    public final byte[] payload;

    public WatchBreakDialogFunction(WatchBreakMessageFactory factory, int n2, boolean bl, boolean bl2, byte[] byArray) {
        this.helper = factory;
        this.watchBreakType = n2;
        this.includeSettings = bl;
        this.includeDismiss = bl2;
        this.payload = byArray;
    }

    @Override
    public final Object apply(Object object) {
        WatchBreakMessageFactory factory = this.helper;
        int n2 = this.watchBreakType;
        boolean bl = this.includeSettings;
        boolean bl2 = this.includeDismiss;
        MessageParser parser = (MessageParser)object;
        ByteString2 message;
        // The switch is on type minus one, so type 3 hits case 2, type 2 hits case 1 and type 5
        // hits case 4. Types 1 and 4, and any other value, fall to default and throw.
        switch (n2 - 1) {
            case 2: {
                message = parser.parse(factory.buildMessage(n2, bl, bl2, 2132017623, 2132017622, 2130903046, 2130903045));
                break;
            }
            case 1: {
                message = parser.parse(factory.buildMessage(n2, bl, bl2, 2132021060, 2132021059, 2130903078, 2130903077));
                break;
            }
            case 4: {
                // Type 5 ignores the settings and dismiss options and passes 0 as the second
                // resource.
                message = parser.parse(factory.buildMessage(n2, false, false, 2132020504, 0, 2130903074, 2130903073));
                break;
            }
            default: {
                // Names the type for the exception message; any value other than 1 to 5 gets the
                // last name in the chain.
                String typeName = n2 != 1 ? (n2 != 2 ? (n2 != 3 ? (n2 != 4 ? (n2 != 5 ? "WATCH_BREAK_TYPE_APP_DAILY_TIMER" : "WATCH_BREAK_TYPE_SHORTS_DAILY_TIMER") : "WATCH_BREAK_TYPE_DATA_REMINDER") : "WATCH_BREAK_TYPE_BEDTIME_REMINDER") : "WATCH_BREAK_TYPE_WATCH_BREAK") : "WATCH_BREAK_TYPE_UNSPECIFIED";
                throw new IllegalArgumentException("Unsupported watch break type : ".concat(typeName));
            }
        }
        return factory.renderer.attachEncryptedKey(message, this.payload);
    }
}
