package com.google.android.libraries.youtube.reel.internal.pager;

/**
 * One kind of continuation request of the reel sequence (the loader keeps one each for the next,
 * initial, previous and refresh pages, of types 2, 3, 4 and 5). The loader reads and writes its
 * fields under its own lock: the highest request state asked for, whether a request for it has
 * started and not yet finished, and the token of the page to ask for next.
 */
public final class ReelSequenceController$PendingContinuation {
    public final int type;
    public int state;
    public boolean started;
    public String token;

    public ReelSequenceController$PendingContinuation(int type) {
        this.type = type;
    }
}
