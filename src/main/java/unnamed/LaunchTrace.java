/*
 * Collects launch diagnostics in two protocol buffer builders and, when config enables logging,
 * sends them as one client log event. Callers build up comma-separated extras with appendLExtra
 * and appendPExtra. They may also record a fallback position with setFallback and a match index
 * with setMatchIndex, then call logEvent to fold everything together. logEvent nests the built
 * LaunchInfo inside the LaunchEvent and wraps that in a ClientLogEvent, which it hands to the
 * logger provider. The enabled flag is read once, at construction.
 */
package unnamed;

import java.util.Locale;

public final class LaunchTrace {
    /**
     * Coordinates that go with fallbackName; logEvent writes them only when that name is
     * non-empty.
     */
    public int fallbackX;
    public int fallbackY;
    private final Provider loggerProvider;
    public final ProtoBuilder logBuilder;
    public final ProtoBuilder eventBuilder;
    private final boolean enabled;
    /**
     * These strings start empty, so the first append stores its value without a separator.
     */
    public String pExtras;
    public String lExtras;
    public String fallbackName;

    public LaunchTrace(Provider configProvider, Provider loggerProvider) {
        this.loggerProvider = loggerProvider;
        this.logBuilder = (ProtoBuilder) LaunchEvent.DEFAULT_INSTANCE.createBuilder();
        this.eventBuilder = LaunchInfo.DEFAULT_INSTANCE.createBuilder();
        this.enabled = ((ConfigHolder3) configProvider.get()).isLoggingEnabled();
        this.pExtras = "";
        this.lExtras = "";
        this.fallbackName = "";
    }

    /**
     * Joins entries with ", ": appending "a" and then "b" gives "a, b". If the first extra is
     * empty the field stays empty, so the next append adds no leading separator.
     */
    public final void appendLExtra(String extra) {
        if (this.lExtras.isEmpty()) {
            this.lExtras = extra;
        } else {
            this.lExtras += ", " + extra;
        }
    }

    /**
     * Follows the same joining rule as appendLExtra, for the extras stored on LaunchInfo.
     */
    public final void appendPExtra(String extra) {
        if (this.pExtras.isEmpty()) {
            this.pExtras = extra;
        } else {
            this.pExtras += ", " + extra;
        }
    }

    /**
     * Folds the collected state into the builders and logs them if logging is enabled. The match
     * case is read from the current LaunchInfo, so setMatchIndex must run first to affect it. A
     * second call appends the fallback entry again, because lExtras keeps its earlier contents.
     */
    public final void logEvent() {
        ProtoBuilder eventBuilder = this.eventBuilder;
        // setMatchIndex stores index - 1 here, and ProtoEnums.fromNumber turns that number into
        // the case tested below.
        int matchIndex = ((LaunchInfo) eventBuilder.instance).matchIndex;
        int matchCase = ProtoEnums.fromNumber(matchIndex);
        // Nothing is logged when the match case is 14.
        if (matchCase == 0 || matchCase != 14) {
            if (!this.fallbackName.isEmpty()) {
                // Example: setFallback("x", 3, 7) adds "fallback[3,7]=x". Locale.US keeps the
                // digits in ASCII.
                appendLExtra(String.format(Locale.US, "fallback[%d,%d]=%s", Integer.valueOf(this.fallbackX), Integer.valueOf(this.fallbackY), this.fallbackName));
            }

            if (!this.lExtras.isEmpty()) {
                ProtoBuilder logBuilder = this.logBuilder;
                String lExtras = this.lExtras;
                // copyOnWrite runs before each write to instance so that the builder's message can
                // be modified.
                logBuilder.copyOnWrite();
                LaunchEvent launchEvent = (LaunchEvent) logBuilder.instance;
                LaunchEvent defaultInstance = LaunchEvent.DEFAULT_INSTANCE;
                lExtras.getClass();
                // The presence bit for lExtras is set together with the value.
                launchEvent.bitField |= 0x40000000;
                launchEvent.lExtras = lExtras;
            }

            if (!this.pExtras.isEmpty()) {
                String pExtras = this.pExtras;
                eventBuilder.copyOnWrite();
                LaunchInfo launchInfo = (LaunchInfo) eventBuilder.instance;
                pExtras.getClass();
                launchInfo.bitField |= 0x2000;
                launchInfo.pExtras = pExtras;
            }

            ProtoBuilder logBuilder = this.logBuilder;
            logBuilder.copyOnWrite();
            LaunchEvent launchEvent = (LaunchEvent) logBuilder.instance;
            // LaunchInfo is built only after pExtras has been written, so the nested copy includes
            // it.
            LaunchInfo builtLaunchInfo = (LaunchInfo) eventBuilder.build();
            LaunchEvent defaultInstance = LaunchEvent.DEFAULT_INSTANCE;
            builtLaunchInfo.getClass();
            launchEvent.launchInfo = builtLaunchInfo;
            launchEvent.bitField |= 0x80000000;

            Locale locale = Locale.US;
            Integer launchX = ((LaunchEvent) logBuilder.instance).launchX;
            Integer launchY = ((LaunchEvent) logBuilder.instance).launchY;
            Integer launchMs = ((LaunchEvent) logBuilder.instance).launchMs;
            String launchId = ((LaunchEvent) logBuilder.instance).launchId;
            int temperature = ((LaunchEvent) logBuilder.instance).temperature;
            String tempStr;
            // Turns the numeric temperature into a label for the summary text. Any value not
            // listed becomes "ERROR TEMPERATURE".
            if (temperature == 0) {
                tempStr = "UNKNOWN";
            } else if (temperature == 1) {
                tempStr = "TEMPERATURE_COLD";
            } else if (temperature == 3) {
                tempStr = "TEMPERATURE_FROZEN_APP_UPDATE";
            } else if (temperature == 4) {
                tempStr = "TEMPERATURE_FROZEN_FRESH_INSTALL_OR_DATA_CLEARED";
            } else if (temperature == 5) {
                tempStr = "TEMPERATURE_WARM";
            } else if (temperature == 6) {
                tempStr = "TEMPERATURE_HOT";
            } else if (temperature == 0) {
                tempStr = "TEMPERATURE_UNKNOWN";
            } else if (temperature == 2) {
                tempStr = "TEMPERATURE_COLD_UNKNOWN";
            } else {
                tempStr = "ERROR TEMPERATURE";
            }
            // True when the event's launch id equals the key held on LaunchInfo.
            boolean matches = ((LaunchEvent) logBuilder.instance).launchId.equals(((LaunchInfo) eventBuilder.instance).launchKey);
            String launchKey = ((LaunchInfo) eventBuilder.instance).launchKey;
            String lExtras = this.lExtras;
            String pExtras = this.pExtras;
            int defaultScope = Store.DEFAULT_SCOPE;
            Object[] args = {launchX, launchY, launchMs, launchId, tempStr, Boolean.valueOf(matches), launchKey, lExtras, pExtras};
            // The summary text is built but not used.
            String.format(locale, "l[%d,%d,ms=%d]=%s, temp=%s, match=%b, p=%s, lExtras=%s, pExtras=%s", args);

            // When logging is disabled nothing is sent, but the builders above have still been
            // updated.
            if (this.enabled) {
                ClientLogEventBuilder messageBuilder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
                messageBuilder.copyOnWrite();
                ClientLogEvent clientLogEvent = (ClientLogEvent) messageBuilder.instance;
                LaunchEvent builtLog = (LaunchEvent) logBuilder.build();
                builtLog.getClass();
                clientLogEvent.payload = builtLog;
                // Records which payload variant is set, paired with the launch event just stored.
                clientLogEvent.payloadCase = 15;

                ClientLogEvent finalLog = (ClientLogEvent) messageBuilder.build();
                ((LogEventSink) this.loggerProvider.get()).log(finalLog);
            }
        }
    }

    /**
     * A later call replaces the earlier fallback, and an empty name keeps logEvent from adding the
     * fallback entry.
     */
    public final void setFallback(String name, int x, int y) {
        this.fallbackName = name;
        this.fallbackX = x;
        this.fallbackY = y;
    }

    /**
     * Writes index - 1, so setMatchIndex(3) stores 2. It does nothing when logging is disabled or
     * when matchSet already reports true.
     */
    public final void setMatchIndex(int index) {
        if (this.enabled) {
            ProtoBuilder eventBuilder = this.eventBuilder;
            if (!((LaunchInfo) eventBuilder.instance).matchSet) {
                eventBuilder.copyOnWrite();
                LaunchInfo launchInfo = (LaunchInfo) eventBuilder.instance;
                LaunchInfo.clearMatch(launchInfo);
                eventBuilder.copyOnWrite();
                launchInfo = (LaunchInfo) eventBuilder.instance;
                launchInfo.matchIndex = index - 1;
                launchInfo.bitField |= 0x100000;
            }
        }
    }
}
