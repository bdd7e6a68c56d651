/*
 * Immutable holder that pairs an export state with a gRPC Status and the parameters of a finished
 * export. The values are set once in the constructor and read directly by code in the same
 * package.
 */
package com.google.android.libraries.youtube.composition.api;

import io.grpc.Status;

public final class OnExportStateChangedParams {
    final ExportState exportState;

    final Status status;

    final OnExportCompletedParams completedParams;

    /**
     * Stores the arguments exactly as given, with no validation, so any of the three may be null.
     */
    public OnExportStateChangedParams(
            ExportState exportState, Status status,
            OnExportCompletedParams completedParams) {
        this.exportState = exportState;
        this.status = status;
        this.completedParams = completedParams;
    }

    @Override
    public final String toString() {
        // String concatenation prints any null field as the text null, so this never throws on
        // missing values.
        return "OnExportStateChangedParams{" +
                "obf4ba69735ca53765ed6a709edb56c6ea236b7193a3b29a6b390c346f0f4340e4e=" + exportState +
                "," + "obf073c1634c496cdb649d1afe0a312bbb4b7e1741b271542e4a436c3b8824b1761=" + status +
                "," + "obf210ae18ac6c2905df271f808363ffc9da4283f308f9b29aacec3a0052f8ebaa9=" + completedParams +
                "}";
    }
}
