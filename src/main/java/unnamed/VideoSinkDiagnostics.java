package unnamed;

import com.google.protobuf.MessageLite;

/** The diagnostics a video sink reports: its stats proto and the fuller diagnostics proto. */
public interface VideoSinkDiagnostics {

    StatsProto buildDiagnosticsProto();

    MessageLite getStatsProto();
}
