/*
 * A single Predicate2 whose int selects one of several tests. The tests check an object with
 * BaseAction acceptance helpers, against a PiP state, with an EventPayload playback check, or for
 * the DurationController type. Several int values select the same test.
 */
package unnamed;

import java.time.Duration;

public final class ObjectPredicate implements Predicate2 {
    /**
     * Fixed at construction. Values outside 0 to 19 fall through to BaseAction.accepts, just like
     * 0 and 2.
     */
    private final int switching_field;

    public ObjectPredicate(int i) {
        this.switching_field = i;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.switching_field;
        boolean result = false;
        if (i == 0) {
            if (!BaseAction.accepts(obj)) {
                return false;
            }
            return true;
        } else if (i == 1) {
            if (!BaseAction.acceptsString((String) obj)) {
                return false;
            }
            return true;
        } else if (i == 2) {
            if (!BaseAction.accepts(obj)) {
                return false;
            }
            return true;
        } else if (i == 3) {
            // Only NOT_IN_PIP passes. Null and every other state fail, and a non-PipState object
            // throws ClassCastException.
            if ((PipState) obj == PipState.NOT_IN_PIP) {
                result = true;
            }
            return result;
        } else if (i == 4) {
            // This type check is shared by values 4, 6, 10, 13, 14, 15 and 18. instanceof is false
            // for null, so null fails.
            if (!(obj instanceof DurationController)) {
                return false;
            }
            return true;
        } else if (i == 5) {
            // Values 5, 7, 9, 11 and 19 all share this playback-event check.
            return EventPayload.isPlaybackEvent((EventPayload) obj);
        } else {
            if (i == 6) {
                if (!(obj instanceof DurationController)) {
                    return false;
                }
                return true;
            } else if (i == 7) {
                return EventPayload.isPlaybackEvent((EventPayload) obj);
            } else {
                if (i == 8) {
                    // Values 8 and 12 use acceptsObject, while 16 and 17 use acceptsBoolean
                    // further down.
                    if (!BaseAction.acceptsObject(obj)) {
                        return false;
                    }
                    return true;
                } else if (i == 9) {
                    return EventPayload.isPlaybackEvent((EventPayload) obj);
                } else {
                    if (i == 10) {
                        if (!(obj instanceof DurationController)) {
                            return false;
                        }
                        return true;
                    } else if (i == 11) {
                        return EventPayload.isPlaybackEvent((EventPayload) obj);
                    } else {
                        if (i == 12) {
                            if (!BaseAction.acceptsObject(obj)) {
                                return false;
                            }
                            return true;
                        } else if (i == 13) {
                            int count = MiscConstants.COUNT;
                            // Unlike 4, 6 and the rest, values 13 and 18 cast to EventPayload
                            // first. A non-EventPayload object therefore throws ClassCastException
                            // instead of returning false.
                            if (!(((EventPayload) obj) instanceof DurationController)) {
                                return false;
                            }
                            return true;
                        } else if (i == 14) {
                            if (!(obj instanceof DurationController)) {
                                return false;
                            }
                            return true;
                        } else if (i != 15) {
                            if (i == 16) {
                                if (!BaseAction.acceptsBoolean((Boolean) obj)) {
                                    return false;
                                }
                                return true;
                            } else if (i == 17) {
                                if (!BaseAction.acceptsBoolean((Boolean) obj)) {
                                    return false;
                                }
                                return true;
                            } else if (i == 18) {
                                EventPayload payload = (EventPayload) obj;
                                Duration duration = VisualRemixPlaybackController.TICK_DURATION;
                                if (!(payload instanceof DurationController)) {
                                    return false;
                                }
                                return true;
                            } else if (i != 19) {
                                if (!BaseAction.accepts(obj)) {
                                    return false;
                                }
                                return true;
                            } else if (!EventPayload.isPlaybackEvent((EventPayload) obj)) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (!(obj instanceof DurationController)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }
    }
}
