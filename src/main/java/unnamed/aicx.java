package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Built by the wiring (SwitchingProvider2) from akcq, aidq, ahrw,
 * CoroutineScope, which it keeps for the running program; its users call none of its members.
 */
public class aicx {
    public final akcq akcq;
    public final aidq aidq;
    public final ahrw ahrw;
    public final CoroutineScope coroutineScope;

    public aicx(akcq akcq, aidq aidq, ahrw ahrw, CoroutineScope coroutineScope) {
        this.akcq = akcq;
        this.aidq = aidq;
        this.ahrw = ahrw;
        this.coroutineScope = coroutineScope;
    }
}
