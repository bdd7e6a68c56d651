package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (adPlaybackController,
 * configB, configC, configD, configE, configF, configG, configH, configI, configJ, configK, configL, configM, configN,
 * configO, configP, configQ, configR, configS, configT, slotStore, configV, configW, configX, configZ,
 * watchNextAdListener, reelState, reelState2, feedSource, configAa, feedSource2, experimentSettings, alertSource,
 * eventLog, experimentFlags). Typed Object where the value passed is not of a type in the build: adPlaybackController,
 * configB, configC, configD, configE, configF, configG, configH, configI, configJ, configK, configL, configM, configN,
 * configO, configP, configQ, configR, configS, configT, slotStore, configV, configW, configX, configZ,
 * watchNextAdListener, feedSource, configAa, feedSource2, experimentSettings, eventLog, experimentFlags.
 */
public final class ViewHolder3 {
    public final Object adPlaybackController;
    public final Object configB;
    public final Object configC;
    public final Object configD;
    public final Object configE;
    public final Object configF;
    public final Object configG;
    public final Object configH;
    public final Object configI;
    public final Object configJ;
    public final Object configK;
    public final Object configL;
    public final Object configM;
    public final Object configN;
    public final Object configO;
    public final Object configP;
    public final Object configQ;
    public final Object configR;
    public final Object configS;
    public final Object configT;
    public final Object slotStore;
    public final Object configV;
    public final Object configW;
    public final Object configX;
    public final Object configZ;
    public final Object watchNextAdListener;
    public final ReelState reelState;
    public final ReelState reelState2;
    public final Object feedSource;
    public final Object configAa;
    public final Object feedSource2;
    public final Object experimentSettings;
    public final AlertSource alertSource;
    public final Object eventLog;
    public final Object experimentFlags;

    public ViewHolder3(Object adPlaybackController, Object configB, Object configC, Object configD, Object configE, Object configF, Object configG, Object configH, Object configI, Object configJ, Object configK, Object configL, Object configM, Object configN, Object configO, Object configP, Object configQ, Object configR, Object configS, Object configT, Object slotStore, Object configV, Object configW, Object configX, Object configZ, Object watchNextAdListener, ReelState reelState, ReelState reelState2, Object feedSource, Object configAa, Object feedSource2, Object experimentSettings, AlertSource alertSource, Object eventLog, Object experimentFlags) {
        this.adPlaybackController = adPlaybackController;
        this.configB = configB;
        this.configC = configC;
        this.configD = configD;
        this.configE = configE;
        this.configF = configF;
        this.configG = configG;
        this.configH = configH;
        this.configI = configI;
        this.configJ = configJ;
        this.configK = configK;
        this.configL = configL;
        this.configM = configM;
        this.configN = configN;
        this.configO = configO;
        this.configP = configP;
        this.configQ = configQ;
        this.configR = configR;
        this.configS = configS;
        this.configT = configT;
        this.slotStore = slotStore;
        this.configV = configV;
        this.configW = configW;
        this.configX = configX;
        this.configZ = configZ;
        this.watchNextAdListener = watchNextAdListener;
        this.reelState = reelState;
        this.reelState2 = reelState2;
        this.feedSource = feedSource;
        this.configAa = configAa;
        this.feedSource2 = feedSource2;
        this.experimentSettings = experimentSettings;
        this.alertSource = alertSource;
        this.eventLog = eventLog;
        this.experimentFlags = experimentFlags;
    }
}
