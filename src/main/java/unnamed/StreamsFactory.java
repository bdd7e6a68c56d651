package unnamed;

import java.security.Key;
import java.util.Optional;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (tickleHandler,
 * pbiKey, manifestExtractor, mediaExtractor, clock, namedThreadFactory, faultLogger, mediaWebServerInfo,
 * playerSettings, playerStartupLogger). Typed Object where the value passed is not of a type in the build:
 * tickleHandler, manifestExtractor, mediaExtractor, namedThreadFactory, faultLogger, playerSettings,
 * playerStartupLogger.
 */
public final class StreamsFactory {
    public final Object tickleHandler;
    public final Key pbiKey;
    public final Object manifestExtractor;
    public final Object mediaExtractor;
    public final Clock4 clock;
    public final Object namedThreadFactory;
    public final Object faultLogger;
    public final Optional mediaWebServerInfo;
    public final Object playerSettings;
    public final Object playerStartupLogger;

    public StreamsFactory(Object tickleHandler, Key pbiKey, Object manifestExtractor, Object mediaExtractor, Clock4 clock, Object namedThreadFactory, Object faultLogger, Optional mediaWebServerInfo, Object playerSettings, Object playerStartupLogger) {
        this.tickleHandler = tickleHandler;
        this.pbiKey = pbiKey;
        this.manifestExtractor = manifestExtractor;
        this.mediaExtractor = mediaExtractor;
        this.clock = clock;
        this.namedThreadFactory = namedThreadFactory;
        this.faultLogger = faultLogger;
        this.mediaWebServerInfo = mediaWebServerInfo;
        this.playerSettings = playerSettings;
        this.playerStartupLogger = playerStartupLogger;
    }
}
