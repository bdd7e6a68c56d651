/*
 * Value record of one asset's effect state: its id, a state code, optional applied-effect details
 * and an optional asset item. equals, hashCode and toString follow the Kotlin data-class shape,
 * comparing and hashing the four fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EffectStateData {
    public final String assetId;
    public final int state;
    private final AppliedEffectInfo appliedEffectInfo;
    public final auvd assetItem;

    public EffectStateData(final String assetId, final int state, final AppliedEffectInfo appliedEffectInfo, final auvd assetItem) {
        this.assetId = assetId;
        this.state = state;
        this.appliedEffectInfo = appliedEffectInfo;
        this.assetItem = assetItem;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EffectStateData)) {
            return false;
        }
        final EffectStateData effectStateData = (EffectStateData)o;
        // Intrinsics.areEqual is null-safe, so equals accepts null fields, but hashCode
        // dereferences assetId and needs it non-null.
        if (!Intrinsics.areEqual(this.assetId, effectStateData.assetId)) {
            return false;
        }
        if (this.state != effectStateData.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedEffectInfo, effectStateData.appliedEffectInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetItem, effectStateData.assetItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: assetId "a" (hash 97), state 1 and both optional fields null give 97*31+1 =
        // 3008, then (3008*31+0)*31 = 2890688, plus 0.
        final int hashCode = this.assetId.hashCode();
        final int state = this.state;
        BaseAction.checkNonZero(state);
        final int n = hashCode * 31 + state;
        final AppliedEffectInfo appliedEffectInfo = this.appliedEffectInfo;
        int hashCode2 = 0;
        int hashCode3;
        if (appliedEffectInfo == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = appliedEffectInfo.hashCode();
        }
        final int n2 = (n * 31 + hashCode3) * 31;
        final atrw assetItem = this.assetItem;
        if (assetItem != null) {
            hashCode2 = assetItem.hashCode();
        }
        return n2 + hashCode2;
    }

    @Override
    public final String toString() {
        final String assetId = this.assetId;
        final int state = this.state;
        String s;
        // Only state 1 prints LOADING; every other code, including 0, prints APPLIED.
        if (state != 1) {
            s = "APPLIED";
        }
        else {
            s = "LOADING";
        }
        final AppliedEffectInfo appliedEffectInfo = this.appliedEffectInfo;
        final auvd assetItem = this.assetItem;
        final StringBuilder sb = new StringBuilder();
        sb.append("EffectStateData(assetId=");
        sb.append(assetId);
        sb.append(", state=");
        sb.append(s);
        sb.append(", appliedEffectInfo=");
        sb.append(appliedEffectInfo);
        sb.append(", assetItem=");
        sb.append(assetItem);
        sb.append(")");
        return sb.toString();
    }
}
