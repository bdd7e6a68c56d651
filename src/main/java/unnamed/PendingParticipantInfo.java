/*
 * Immutable holder for the values needed to add a broadcast participant, with value equality over
 * all six fields. equals and hashCode cover the same fields, so equal instances always hash alike.
 * Every field except shouldStartBroadcast may be null. shouldStartBroadcast is dereferenced
 * directly in equals and hashCode, so it must be non-null for them to work. toString lists every
 * field by name.
 */
package unnamed;

public final class PendingParticipantInfo {
    public final MobileStreamScreenRenderer mobileStreamScreenRenderer;
    public final String streamUrl;
    public final String streamKey;
    public final CostreamConfig costreamConfig;
    public final Boolean shouldStartBroadcast;
    public final AddBroadcastParticipantCommand addBroadcastParticipantCommand;

    /**
     * Stores the references as given, without copying or validation.
     */
    public PendingParticipantInfo(MobileStreamScreenRenderer renderer, String str, String str2, CostreamConfig config, Boolean bool, AddBroadcastParticipantCommand command) {
        this.mobileStreamScreenRenderer = renderer;
        this.streamUrl = str;
        this.streamKey = str2;
        this.costreamConfig = config;
        this.shouldStartBroadcast = bool;
        this.addBroadcastParticipantCommand = command;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PendingParticipantInfo) {
            PendingParticipantInfo pendingParticipantInfo = (PendingParticipantInfo) obj;
            MobileStreamScreenRenderer renderer = this.mobileStreamScreenRenderer;
            MobileStreamScreenRenderer otherRenderer = pendingParticipantInfo.mobileStreamScreenRenderer;
            // Null-aware comparison: two nulls are equal, but a null and a non-null value are not.
            // Each later field is checked only if this one matches.
            if (renderer != null ? renderer.equals(otherRenderer) : otherRenderer == null) {
                String str = this.streamUrl;
                String str2 = pendingParticipantInfo.streamUrl;
                if (str != null ? str.equals(str2) : str2 == null) {
                    String str3 = this.streamKey;
                    String str4 = pendingParticipantInfo.streamKey;
                    if (str3 != null ? str3.equals(str4) : str4 == null) {
                        CostreamConfig config = this.costreamConfig;
                        CostreamConfig otherConfig = pendingParticipantInfo.costreamConfig;
                        if (config != null ? config.equals(otherConfig) : otherConfig == null) {
                            // Boolean.equals is true only when the other value is a Boolean
                            // holding the same value. A null on the other side therefore compares
                            // unequal.
                            if (this.shouldStartBroadcast.equals(pendingParticipantInfo.shouldStartBroadcast)) {
                                AddBroadcastParticipantCommand command = this.addBroadcastParticipantCommand;
                                AddBroadcastParticipantCommand otherCommand = pendingParticipantInfo.addBroadcastParticipantCommand;
                                if (command != null ? command.equals(otherCommand) : otherCommand == null) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        MobileStreamScreenRenderer renderer = this.mobileStreamScreenRenderer;
        int i = 0;
        // A null field contributes 0, so it leaves the running value unchanged. The later
        // multiplication still moves the next field's position.
        int hashCode = ((renderer == null ? 0 : renderer.hashCode()) ^ 1000003) * 1000003;
        String str = this.streamUrl;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.streamKey;
        int hashCode3 = (((hashCode ^ hashCode2) * 1000003) ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        CostreamConfig config = this.costreamConfig;
        int hashCode4 = config == null ? 0 : config.hashCode();
        int hashCode5 = (((hashCode3 ^ hashCode4) * 1000003) ^ this.shouldStartBroadcast.hashCode()) * 1000003;
        AddBroadcastParticipantCommand command = this.addBroadcastParticipantCommand;
        if (command != null) {
            i = command.hashCode();
        }
        return hashCode5 ^ i;
    }

    @Override
    public final String toString() {
        // String.valueOf renders a null field as "null" rather than throwing.
        String valueOf = String.valueOf(this.mobileStreamScreenRenderer);
        String str = this.streamUrl;
        String str2 = this.streamKey;
        String valueOf2 = String.valueOf(this.costreamConfig);
        Boolean bool = this.shouldStartBroadcast;
        String valueOf3 = String.valueOf(this.addBroadcastParticipantCommand);
        StringBuilder sb = new StringBuilder();
        sb.append("PendingParticipantInfo{mobileStreamScreenRenderer=");
        sb.append(valueOf);
        sb.append(", streamUrl=");
        sb.append(str);
        sb.append(", streamKey=");
        sb.append(str2);
        sb.append(", costreamConfig=");
        sb.append(valueOf2);
        sb.append(", shouldStartBroadcast=");
        sb.append(bool);
        sb.append(", addBroadcastParticipantCommand=");
        sb.append(valueOf3);
        sb.append("}");
        return sb.toString();
    }

    public PendingParticipantInfo() {
        throw null;
    }
}
