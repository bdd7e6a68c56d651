/*
 * Lists the screens and transitions that get jank traces, each constant pairing a trace type with
 * an app screen. traceName builds the trace label from the type and the constant itself. isEnabled
 * looks the screen up in a per-screen boolean flag array.
 */
package unnamed;

public enum JankTrackedScreen implements JankTraceConfig {
    /**
     * Several constants share one screen, for example HOME_FRAGMENT and HOME_VE_F, so one flag
     * slot switches them on and off together.
     */
    HOME_FRAGMENT(TraceType.FRAGMENT, AppScreen.MAIN_APP_HOME_FRAGMENT, SpanId.SPAN_ID_ANDROID_MAIN_HOME_FRAGMENT_JANK),
    HOME_VE_F(TraceType.VE_F, AppScreen.MAIN_APP_HOME_FRAGMENT, SpanId.SPAN_ID_ANDROID_MAIN_HOME_FRAGMENT_JANK),
    WATCH_PAGE_PORTRAIT(TraceType.FRAGMENT, AppScreen.MAIN_APP_WATCH_PAGE_PORTRAIT, SpanId.SPAN_ID_ANDROID_MAIN_WATCH_PAGE_PORTRAIT_JANK),
    WATCH_VE_P(TraceType.VE_F, AppScreen.MAIN_APP_WATCH_PAGE_PORTRAIT, SpanId.SPAN_ID_ANDROID_MAIN_WATCH_PAGE_PORTRAIT_JANK),
    WATCH_MINIMIZE_MAXIMIZE(TraceType.TRANSITION, AppScreen.MAIN_APP_WATCH_MINIMIZE_MAXIMIZE, SpanId.SPAN_ID_ANDROID_MAIN_WATCH_MINIMIZE_MAXIMIZE_JANK),
    SEARCH_RESULTS_FRAGMENT(TraceType.FRAGMENT, AppScreen.MAIN_APP_SEARCH_RESULTS_FRAGMENT, SpanId.SPAN_ID_ANDROID_MAIN_SEARCH_RESULTS_FRAGMENT_JANK),
    SEARCH_VE_F(TraceType.VE_F, AppScreen.MAIN_APP_SEARCH_RESULTS_FRAGMENT, SpanId.SPAN_ID_ANDROID_MAIN_SEARCH_RESULTS_FRAGMENT_JANK),
    PAGE_TRANSITION_ANIMATION(TraceType.TRANSITION, AppScreen.MAIN_APP_PAGE_TRANSITION_ANIMATION, SpanId.SPAN_ID_ANDROID_MAIN_PAGE_TRANSITION_ANIMATION_JANK);

    private final TraceType traceType;
    private final AppScreen screen;

    JankTrackedScreen(TraceType traceType, AppScreen screen, SpanId spanId) {
        this.traceType = traceType;
        this.screen = screen;
    }

    @Override // unnamed.JankTraceConfig
    public final TraceName traceName() {
        return TraceName.join(TraceName.of(this.traceType), TraceName.separated("-", this));
    }

    @Override // unnamed.JankTraceConfig
    public final boolean isEnabled(FlagArray flagArray) {
        boolean[] enabled = flagArray.values;
        int length = enabled.length;
        int index = this.screen.index;
        // An index past the end of the array reads as disabled instead of throwing: screen index 5
        // with a 3-element array returns false.
        return index < length && enabled[index];
    }
}
