/*
 * Coarse summary of uploads. showSnackbar switches on the ordinals, so the order of the constants
 * matters.
 */
package unnamed;

public enum UploadSummaryState {
    ERROR_STATE,
    PROGRESS_STATE,
    COMPLETE_STATE,
    NONE
}
