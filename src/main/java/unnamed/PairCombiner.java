/*
 * Implements bktp as a two-argument combiner whose caseIndex picks one of eight ways to merge a
 * pair of values. ControlsFunction kind 2 uses case 1 to pair two Booleans into a
 * ChildAccountStatus, and case 2 turns such a status plus a restriction flag into an allow
 * decision. The other cases append an Optional item to a list, gate one Boolean by another, build
 * a ResponsePair, fold entries into an EnumMap, or carry a full-screen state forward.
 */
package unnamed;

import java.util.Optional;

import java.util.EnumMap;

public final class PairCombiner implements bktp {
    private final int caseIndex;

    public PairCombiner(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object o, Object o1) {
        switch (caseIndex) {
            case 0:
                return BaseAction.combineFlags((Boolean) o, (Boolean) o1);
            case 1:
                {
                    boolean booleanValue = (Boolean) o;
                    boolean booleanValue1 = (Boolean) o1;
                    return new ChildAccountStatus(booleanValue, booleanValue1);
                }
            case 2:
                {
                    ChildAccountStatus pair = (ChildAccountStatus) o;
                    boolean isUnder13 = pair.isUnder13Account;
                    Boolean restrictCastForEduChild = (Boolean) o1;
                    Boolean under13Flag = isUnder13;
                    Boolean restrictFlag = true;
                    boolean isEduChild = pair.isEduChildAccount;
                    String.format("isUnder13Account=%b, restrictForUnder13=%b, isEduChildAccount=%b, retrictCastForEduChildAccount=%b",
                            under13Flag, restrictFlag, Boolean.valueOf(isEduChild), restrictCastForEduChild);
                    // True only when the account is not under 13 and is either not an EDU child or
                    // the restriction flag is false. Example: eduChild true with restrict true
                    // gives false; with restrict false it gives true. A null restriction flag is
                    // unboxed, and throws, only when the account is not under 13 but is an EDU
                    // child.
                    return !isUnder13 && (!isEduChild || !restrictCastForEduChild);
                }
            case 3:
                {
                    com.google.common.collect.ImmutableList list = (com.google.common.collect.ImmutableList) o;
                    Optional optional = (Optional) o1;
                    // An empty Optional returns ImmutableList.of() and drops the list; otherwise the result is
                    // the list followed by the one held item.
                    if (optional.isEmpty()) {
                        return com.google.common.collect.ImmutableList.of();
                    }
                    com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();
                    builder.addAll(list);
                    builder.add((StreamHolder) optional.get());
                    return builder.build();
                }
            case 4:
                {
                    Boolean value = (Boolean) o;
                    // The first Boolean is wrapped only when the second is true; Optional.of
                    // throws NullPointerException if the first is null.
                    if ((Boolean) o1) {
                        return Optional.of(value);
                    }
                    return Optional.empty();
                }
            case 5:
                {
                    ResponseProto first = (ResponseProto) o;
                    ResponseProto second = (ResponseProto) o1;
                    return new ResponsePair(first, second);
                }
            case 6:
                {
                    EnumMap map = (EnumMap) o;
                    arig entry = (arig) o1;
                    // Mutates and returns the same EnumMap, so a fold keeps one map throughout; a
                    // repeated key replaces the earlier value.
                    map.put((StatusBarMeasureType) entry.a, (Integer) entry.b);
                    return map;
                }
            default:
                {
                    // Builds a new FullScreenModeChange from the earlier change's current field
                    // and the incoming Boolean.
                    boolean enabled = ((FullScreenModeChange) o).current;
                    Boolean other = (Boolean) o1;
                    return new FullScreenModeChange(enabled, other);
                }
        }
    }
}
