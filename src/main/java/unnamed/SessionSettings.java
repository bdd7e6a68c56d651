/*
 * Collects settings through the overridden setters of AbstractSessionSettings into one public
 * field per setting. Presence of the 93 boolean, int, long and double settings is tracked in three
 * int masks: bitsA and bitsB use all 32 bits, and bitsC uses its low 29. Only a setter call sets a
 * mask bit; writing a public field directly changes the value but leaves its bit clear. Calls may
 * come in any order and may repeat: a repeat overwrites the value and leaves the bit set, and no
 * method here clears a bit.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Mutable holder of session settings. Every primitive setter stores its value and ORs one bit into
 * bitsA, bitsB or bitsC. The String, list, set and ImmutableSet setters record no bit, so the masks cannot
 * tell those fields apart from unset ones.
 */
public final class SessionSettings extends AbstractSessionSettings {
    /**
     * Declaration order matches neither the numeric suffixes nor the mask bits; each field's bit
     * is fixed only in its setter, so check the setter before testing a mask.
     */
    public boolean flag2;
    public boolean flag1;
    public int int1;
    public int int2;
    public boolean flag3;
    public int int3;
    public int int4;
    public int int5;
    public int int6;
    public int int7;
    public com.google.common.collect.ImmutableList list1;
    public int int8;
    public int int9;
    public int int10;
    public int int11;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public com.google.common.collect.ImmutableList list2;
    public boolean flag7;
    public boolean flag8;
    public long long1;
    public long long2;
    public double double1;
    public boolean flag9;
    public com.google.common.collect.ImmutableList list3;
    public ImmutableSet set1;
    public boolean flag10;
    public boolean flag11;
    public long long3;
    public long long4;
    public long long5;
    public boolean flag12;
    public long long6;
    public long long7;
    public boolean flag13;
    public boolean flag14;
    public boolean flag15;
    public boolean flag16;
    public boolean flag17;
    public boolean flag18;
    public boolean flag19;
    public boolean flag20;
    public boolean flag21;
    public boolean flag22;
    public boolean flag23;
    public boolean flag24;
    public boolean flag25;
    public long long8;
    public boolean flag26;
    public long long9;
    public long long10;
    public boolean flag27;
    public boolean flag28;
    public long long11;
    public boolean flag29;
    public boolean flag30;
    public boolean flag31;
    public long long12;
    public boolean flag32;
    public com.google.common.collect.ImmutableList list4;
    public boolean flag33;
    public com.google.common.collect.ImmutableList list5;
    public boolean flag34;
    /**
     * Null here means the setter never ran, because the setter rejects null; a direct write to
     * this public field skips that check.
     */
    public ImmutableSet dialDelayedRetryDisconnectReasonList;
    public boolean flag35;
    public boolean flag36;
    public boolean flag37;
    public boolean flag38;
    public boolean flag39;
    public boolean flag40;
    public boolean flag41;
    public boolean flag42;
    public boolean flag43;
    public boolean flag44;
    public boolean flag45;
    public boolean flag46;
    public boolean flag47;
    public boolean flag48;
    public ImmutableSet set2;
    public boolean flag49;
    // Bit masks recording which primitive properties have been set.
    public int bitsA;
    /**
     * bitsB holds int10 and int11 at 0x1 and 0x2, flag4 to flag8 at 0x4 to 0x40, and long1, long2
     * and double1 at 0x80 to 0x200. From 0x400 up to 0x80000000 it holds flag9, flag28 to flag46,
     * long11 and long12.
     */
    public int bitsB;
    /**
     * bitsC holds flag47, flag48, flag10 to flag27, flag49 and long3 to long10 in bits 0x1 through
     * 0x10000000. Its 0x20000000, 0x40000000 and 0x80000000 are the only mask bits in this class
     * that no setter uses.
     */
    public int bitsC;
    public int int12;
    public ImmutableSet set3;
    public ImmutableSet set4;
    public boolean flag50;
    public boolean flag51;
    public boolean flag52;
    /**
     * Null means the setter never ran, since the setter throws NullPointerException on null.
     */
    public String mdxImpactedSessionsServerEvent;
    public boolean flag53;
    public boolean flag54;
    public boolean flag55;
    public boolean flag56;
    public boolean flag57;
    public boolean flag58;
    public boolean flag59;
    public int int13;
    public boolean flag60;
    public boolean flag61;
    public int int14;
    public boolean flag62;
    public boolean flag63;
    public Supplier supplier;
    public boolean flag64;
    public long long13;
    public boolean flag65;

    @Override
    public final void setFlag30(boolean value) {
        this.flag30 = value;
        // The bit marks that the setter ran, not the value. After setFlag30(false), flag30 is
        // false yet bitsB & 0x4000 is nonzero, so read the field for the value and the mask for
        // presence.
        bitsB |= 0x4000;
    }

    @Override
    public final void setFlag31(boolean value) {
        this.flag31 = value;
        bitsB |= 0x8000;
    }

    @Override
    public final void setFlag7(boolean value) {
        flag7 = value;
        bitsB |= 0x20;
    }

    @Override
    public final void setFlag13(boolean value) {
        this.flag13 = value;
        // bitsC bits 0x400 through 0x400000 hold flag13 to flag25 in order, each one bit above the
        // last.
        bitsC |= 0x400;
    }

    @Override
    public final void setFlag54(boolean value) {
        this.flag54 = value;
        bitsA |= 0x20;
    }

    @Override
    public final void setFlag65(boolean value) {
        this.flag65 = value;
        bitsA |= 0x80000;
    }

    @Override
    public final void setFlag49(boolean value) {
        this.flag49 = value;
        // flag49 holds bitsC's highest used bit, 0x10000000; no setter here sets the three bits
        // above it.
        bitsC |= 0x10000000;
    }

    @Override
    public final void setFlag44(boolean value) {
        this.flag44 = value;
        bitsB |= 0x20000000;
    }

    @Override
    public final void setFlag18(boolean value) {
        this.flag18 = value;
        bitsC |= 0x8000;
    }

    @Override
    public final void setFlag15(boolean value) {
        this.flag15 = value;
        bitsC |= 0x1000;
    }

    @Override
    public final void setFlag48(boolean value) {
        this.flag48 = value;
        bitsC |= 2;
    }

    @Override
    public final void setFlag45(boolean value) {
        this.flag45 = value;
        bitsB |= 0x40000000;
    }

    @Override
    public final void setFlag38(boolean value) {
        this.flag38 = value;
        bitsB |= 0x800000;
    }

    @Override
    public final void setFlag40(boolean value) {
        this.flag40 = value;
        bitsB |= 0x2000000;
    }

    @Override
    public final void setFlag53(boolean value) {
        this.flag53 = value;
        bitsA |= 0x10;
    }

    @Override
    public final void setFlag8(boolean value) {
        flag8 = value;
        bitsB |= 0x40;
    }

    @Override
    public final void setFlag37(boolean value) {
        this.flag37 = value;
        bitsB |= 0x400000;
    }

    @Override
    public final void setFlag43(boolean value) {
        this.flag43 = value;
        bitsB |= 0x10000000;
    }

    @Override
    public final void setFlag21(boolean value) {
        this.flag21 = value;
        bitsC |= 0x40000;
    }

    @Override
    public final void setFlag46(boolean value) {
        this.flag46 = value;
        // 0x80000000 is the sign bit, so once flag46 is set bitsB is negative; test it with (bitsB
        // & 0x80000000) != 0, not by comparing with zero.
        bitsB |= 0x80000000;
    }

    @Override
    public final void setFlag42(boolean value) {
        this.flag42 = value;
        bitsB |= 0x8000000;
    }

    @Override
    public final void setFlag1(boolean value) {
        flag1 = value;
        bitsA |= 0x100000;
    }

    @Override
    public final void setFlag63(boolean value) {
        this.flag63 = value;
        bitsA |= 0x10000;
    }

    @Override
    public final void setFlag62(boolean value) {
        this.flag62 = value;
        bitsA |= 0x8000;
    }

    @Override
    public final void setFlag24(boolean value) {
        this.flag24 = value;
        bitsC |= 0x200000;
    }

    @Override
    public final void setFlag57(boolean value) {
        this.flag57 = value;
        bitsA |= 0x100;
    }

    @Override
    public final void setLong6(long value) {
        this.long6 = value;
        bitsC |= 0x100;
    }

    @Override
    public final void setInt2(int value) {
        int2 = value;
        // int1 and int2 sit at 0x400000 and 0x800000 in bitsA, so both are set exactly when (bitsA
        // & 0xC00000) == 0xC00000.
        bitsA |= 0x800000;
    }

    @Override
    public final void setMdxImpactedSessionsServerEvent(String value) {
        // The check runs before the store, so a null argument leaves the previous value in place.
        if (value == null) {
            throw new NullPointerException("Null mdxImpactedSessionsServerEvent");
        }
        this.mdxImpactedSessionsServerEvent = value;
    }

    @Override
    public final void setInt13(int value) {
        this.int13 = value;
        bitsA |= 0x800;
    }

    @Override
    public final void setFlag55(boolean value) {
        this.flag55 = value;
        bitsA |= 0x40;
    }

    @Override
    public final void setLong13(long value) {
        this.long13 = value;
        // long13 is the only long tracked in bitsA, at 0x40000, between flag64 at 0x20000 and
        // flag65 at 0x80000.
        bitsA |= 0x40000;
    }

    @Override
    public final void setLong8(long value) {
        this.long8 = value;
        bitsC |= 0x800000;
    }

    @Override
    public final void setLong10(long value) {
        this.long10 = value;
        bitsC |= 0x4000000;
    }

    @Override
    public final void setLong9(long value) {
        this.long9 = value;
        bitsC |= 0x2000000;
    }

    @Override
    public final void setLong12(long value) {
        this.long12 = value;
        bitsB |= 0x10000;
    }

    @Override
    public final void setFlag60(boolean value) {
        this.flag60 = value;
        bitsA |= 0x1000;
    }

    @Override
    public final void setInt12(int value) {
        int12 = value;
        // int12 takes bitsA's lowest bit. Above it, in order, come flag50 to flag59, int13,
        // flag60, flag61, int14, flag62 to flag64, long13, flag65, flag1, flag2, int1, int2 and
        // flag3. int3 to int9 then fill 0x2000000 to 0x80000000, leaving no free bit.
        bitsA |= 1;
    }

    @Override
    public final void setSet4(Set set) {
        // Set and list setters store whatever ImmutableSet.copyOf or ImmutableList.copyOf returns for
        // the argument, and they set no mask bit.
        set4 = ImmutableSet.copyOf(set);
    }

    @Override
    public final void setSet3(Set set) {
        // ImmutableSet.copyOf throws NullPointerException on a null set or null element before the
        // field is assigned, keeping the old set. Otherwise it drops duplicates and keeps
        // first-seen order.
        set3 = ImmutableSet.copyOf(set);
    }

    @Override
    public final void setList5(List list) {
        // ImmutableList.copyOf keeps duplicates and order but throws NullPointerException on a
        // null list or null element, leaving list5 unchanged.
        list5 = com.google.common.collect.ImmutableList.copyOf(list);
    }

    @Override
    public final void setList4(List list) {
        list4 = com.google.common.collect.ImmutableList.copyOf(list);
    }

    @Override
    public final void setFlag47(boolean value) {
        this.flag47 = value;
        bitsC |= 1;
    }

    @Override
    public final void setLong5(long value) {
        this.long5 = value;
        bitsC |= 0x40;
    }

    @Override
    public final void setFlag39(boolean value) {
        this.flag39 = value;
        bitsB |= 0x1000000;
    }

    @Override
    public final void setLong11(long value) {
        this.long11 = value;
        bitsB |= 0x1000;
    }

    @Override
    public final void setInt11(int value) {
        int11 = value;
        // int10 and int11 are the only ints tracked in bitsB, at its two lowest bits, 0x1 and 0x2.
        bitsB |= 2;
    }

    @Override
    public final void setInt8(int value) {
        int8 = value;
        bitsA |= 0x40000000;
    }

    @Override
    public final void setLong1(long value) {
        long1 = value;
        bitsB |= 0x80;
    }

    @Override
    public final void setLong2(long value) {
        long2 = value;
        bitsB |= 0x100;
    }

    @Override
    public final void setDouble1(double value) {
        double1 = value;
        // Any double, including 0.0 or NaN, counts as present once this runs; only the mask, not
        // the value, shows presence.
        bitsB |= 0x200;
    }

    @Override
    public final void setInt10(int value) {
        int10 = value;
        bitsB |= 1;
    }

    @Override
    public final void setInt9(int value) {
        int9 = value;
        // 0x80000000 is bitsA's sign bit, so setting int9 makes bitsA negative; like flag46 in
        // bitsB, test it by masking.
        bitsA |= 0x80000000;
    }

    @Override
    public final void setFlag23(boolean value) {
        this.flag23 = value;
        bitsC |= 0x100000;
    }

    @Override
    public final void setFlag51(boolean value) {
        this.flag51 = value;
        bitsA |= 4;
    }

    @Override
    public final void setFlag33(boolean value) {
        this.flag33 = value;
        bitsB |= 0x40000;
    }

    @Override
    public final void setFlag32(boolean value) {
        this.flag32 = value;
        bitsB |= 0x20000;
    }

    @Override
    public final void setFlag11(boolean value) {
        this.flag11 = value;
        bitsC |= 8;
    }

    @Override
    public final void setFlag20(boolean value) {
        this.flag20 = value;
        bitsC |= 0x20000;
    }

    @Override
    public final void setFlag56(boolean value) {
        this.flag56 = value;
        bitsA |= 0x80;
    }

    @Override
    public final void setFlag61(boolean value) {
        this.flag61 = value;
        bitsA |= 0x2000;
    }

    @Override
    public final void setFlag64(boolean value) {
        this.flag64 = value;
        bitsA |= 0x20000;
    }

    @Override
    public final void setFlag58(boolean value) {
        this.flag58 = value;
        bitsA |= 0x200;
    }

    @Override
    public final void setFlag36(boolean value) {
        this.flag36 = value;
        bitsB |= 0x200000;
    }

    @Override
    public final void setFlag41(boolean value) {
        this.flag41 = value;
        bitsB |= 0x4000000;
    }

    @Override
    public final void setFlag50(boolean value) {
        this.flag50 = value;
        bitsA |= 2;
    }

    @Override
    public final void setFlag22(boolean value) {
        this.flag22 = value;
        bitsC |= 0x80000;
    }

    @Override
    public final void setFlag10(boolean value) {
        this.flag10 = value;
        bitsC |= 4;
    }

    @Override
    public final void setFlag12(boolean value) {
        this.flag12 = value;
        bitsC |= 0x80;
    }

    @Override
    public final void setFlag59(boolean value) {
        this.flag59 = value;
        bitsA |= 0x400;
    }

    @Override
    public final void setFlag17(boolean value) {
        this.flag17 = value;
        bitsC |= 0x4000;
    }

    @Override
    public final void setList3(List list) {
        list3 = com.google.common.collect.ImmutableList.copyOf(list);
    }

    @Override
    public final void setSet2(Set set) {
        set2 = ImmutableSet.copyOf(set);
    }

    @Override
    public final void setInt5(int value) {
        int5 = value;
        bitsA |= 0x8000000;
    }

    @Override
    public final void setFlag52(boolean value) {
        this.flag52 = value;
        bitsA |= 8;
    }

    @Override
    public final void setInt6(int value) {
        int6 = value;
        bitsA |= 0x10000000;
    }

    @Override
    public final void setInt4(int value) {
        int4 = value;
        bitsA |= 0x4000000;
    }

    @Override
    public final void setInt3(int value) {
        int3 = value;
        bitsA |= 0x2000000;
    }

    @Override
    public final void setInt14(int value) {
        this.int14 = value;
        bitsA |= 0x4000;
    }

    @Override
    public final void setList2(List list) {
        list2 = com.google.common.collect.ImmutableList.copyOf(list);
    }

    @Override
    public final void setSet1(Set set) {
        set1 = ImmutableSet.copyOf(set);
    }

    @Override
    public final void setInt1(int value) {
        int1 = value;
        bitsA |= 0x400000;
    }

    @Override
    public final void setDialDelayedRetryDisconnectReasonList(ImmutableSet value) {
        // Unlike the other ImmutableSet fields, this one stores the given object itself rather than
        // passing it through ImmutableSet.copyOf. It rejects null first and sets no mask bit.
        if (value == null) {
            throw new NullPointerException("Null dialDelayedRetryDisconnectReasonList");
        }
        this.dialDelayedRetryDisconnectReasonList = value;
    }

    @Override
    public final void setLong4(long value) {
        this.long4 = value;
        bitsC |= 0x20;
    }

    @Override
    public final void setLong3(long value) {
        this.long3 = value;
        // long3 to long5 take bitsC's 0x10 to 0x40, flag12 takes 0x80, and long6 and long7 take
        // 0x100 and 0x200. long8 to long10 sit higher, at 0x800000, 0x2000000 and 0x4000000.
        bitsC |= 0x10;
    }

    @Override
    public final void setLong7(long value) {
        this.long7 = value;
        bitsC |= 0x200;
    }

    @Override
    public final void setList1(List list) {
        list1 = com.google.common.collect.ImmutableList.copyOf(list);
    }

    @Override
    public final void setInt7(int value) {
        int7 = value;
        bitsA |= 0x20000000;
    }

    @Override
    public final void setFlag34(boolean value) {
        this.flag34 = value;
        bitsB |= 0x80000;
    }

    @Override
    public final void setFlag2(boolean value) {
        flag2 = value;
        bitsA |= 0x200000;
    }

    @Override
    public final void setFlag19(boolean value) {
        this.flag19 = value;
        bitsC |= 0x10000;
    }

    @Override
    public final void setFlag28(boolean value) {
        this.flag28 = value;
        bitsB |= 0x800;
    }

    @Override
    public final void setFlag9(boolean value) {
        flag9 = value;
        // flag9 sits at 0x400 in bitsB, while flag10 to flag27 live in bitsC, so adjacent numbers
        // in names do not imply the same mask.
        bitsB |= 0x400;
    }

    @Override
    public final void setFlag4(boolean value) {
        flag4 = value;
        bitsB |= 4;
    }

    @Override
    public final void setFlag29(boolean value) {
        this.flag29 = value;
        bitsB |= 0x2000;
    }

    @Override
    public final void setFlag35(boolean value) {
        this.flag35 = value;
        bitsB |= 0x100000;
    }

    @Override
    public final void setFlag16(boolean value) {
        this.flag16 = value;
        bitsC |= 0x2000;
    }

    @Override
    public final void setFlag25(boolean value) {
        this.flag25 = value;
        bitsC |= 0x400000;
    }

    @Override
    public final void setFlag14(boolean value) {
        this.flag14 = value;
        bitsC |= 0x800;
    }

    @Override
    public final void setFlag26(boolean value) {
        this.flag26 = value;
        bitsC |= 0x1000000;
    }

    @Override
    public final void setFlag3(boolean value) {
        flag3 = value;
        bitsA |= 0x1000000;
    }

    @Override
    public final void setFlag5(boolean value) {
        flag5 = value;
        bitsB |= 8;
    }

    @Override
    public final void setFlag6(boolean value) {
        flag6 = value;
        bitsB |= 0x10;
    }

    @Override
    public final void setFlag27(boolean value) {
        this.flag27 = value;
        // Presence of several settings is tested by ORing their masks: flag26 at 0x1000000 and
        // flag27 at 0x8000000 are both set when (bitsC & 0x9000000) == 0x9000000.
        bitsC |= 0x8000000;
    }
}
