/*
 * Three meeting states: none, in a meeting, and in one with sharing.
 */
package unnamed;

public enum MeetingState {
    NOT_IN_MEETING,
    IN_MEETING,
    IN_MEETING_WITH_LIVE_SHARING;

    private MeetingState() {
    }
}
