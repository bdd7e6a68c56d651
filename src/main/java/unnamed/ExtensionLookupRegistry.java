/*
 * Maps a containing message and an extension field number to a RegisteredExtension read from a
 * static field of a holder class, or to null when the pair is unknown. findLiteExtensionByNumber
 * answers the class named bdag from nested checks of its own, and sends every other class, plus
 * every bdag number it lacks, to findGeneralExtension. That method resolves the class names it
 * lists and passes any other name on to findSpecificExtension, the last table. Each step
 * identifies the class by its runtime name, picked by hash code and confirmed by equals, and this
 * class stores nothing between calls.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

// Resolves compiled-in extensions by the containing message's class name and the field number.

final class ExtensionLookupRegistry extends ExtensionRegistryLite {
    /**
     * Hands null to the parent constructor and sets nothing of its own. Every lookup method below
     * reads only its two arguments and static holder fields, never an instance field. So two
     * instances give the same answer for the same message class and number, and building one does
     * no lookup work up front.
     */
    public ExtensionLookupRegistry() {
        super(null);
    }

    /**
     * Fallback table, reached only from the end of findGeneralExtension after that method found
     * the class name absent from its own cases. It dispatches the same way, hash label first and
     * equals second, but every case ends in break. So an unknown name, a hash collision and a
     * listed name with an unlisted number all meet at the single return null at the bottom.
     * Worked: rzl with 241004531 returns RzlExtension241004531.extension, while rzl with 1000
     * passes both ifs, breaks and returns null.
     */
    private static final RegisteredExtension findSpecificExtension(MessageLite type, int number) {
        // The key is the runtime class of the message object, not its contents or its declared
        // type. getClass() throws NullPointerException when type is null. A subclass, or any class
        // whose binary name differs from the strings below, matches no case even when its fields
        // are identical, and ends in null.
        String name = type.getClass().getName();
        // String.hashCode is defined by the Java platform as s[0]*31^(n-1) + ... + s[n-1] in int
        // arithmetic, so each case label is exactly the hash of the string tested under it.
        // Worked: rzl gives 114*961 + 122*31 + 108 = 113444, the second label. The int switch
        // narrows a lookup to at most one label, and the equals inside still has to run because
        // unrelated strings can share a hash value.
        switch (name.hashCode()) {
            // Negative labels are expected: the fully qualified TransactionContext name is long
            // enough that its hash overflows int and wraps below zero, and the switch compares the
            // wrapped value directly. A new label therefore has to be taken from an actual
            // hashCode() result; it cannot be estimated from the name's length or letters once the
            // name is long.
            case -1542839146:
                // The string holds the package and a dollar sign because Class.getName returns the
                // binary name of a nested class; a canonical name, with a dot where the dollar
                // sign is, would fail this equals. Name and number are tested in one condition, so
                // TransactionContext with any number but 1000 breaks and ends in null.
                if (name.equals("com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext")
                        && number == 1000) {
                    // The value is read from a static field that is not a compile-time constant.
                    // Under Java's initialization rules the first such read initializes the holder
                    // class and runs its static initializer, and holders never asked for stay
                    // uninitialized. A lookup can therefore cost a one-time initialization the
                    // first time each holder is hit, and later lookups return the same object.
                    return TransactionContextExtension1000.extension;
                }
                break;
            // Labels run in ascending numeric order. That puts the negative long-name hash first,
            // the three-letter names next, and four-letter names such as asby at 3003401 after
            // them. The order has no effect on matching; it only lets a reader find a label or
            // spot a duplicate.
            case 113444:
                if (name.equals("rzl")) {
                    // rzl has two numbers served by two separate holder classes. The ifs are
                    // mutually exclusive, so swapping them changes how many comparisons a lookup
                    // makes but never which extension comes back.
                    if (number == 274929758) {
                        return RzlExtension274929758.extension;
                    }
                    if (number == 241004531) {
                        return RzlExtension241004531.extension;
                    }
                }
                break;
            // Worked hash for uku: 117*961 + 107*31 + 117 = 115871. Only field 1000 is known for
            // it; any other number breaks to the shared null at the bottom of the method.
            case 115871:
                if (name.equals("uku") && number == 1000) {
                    return UkuExtension1000.extension;
                }
                break;
            // ulf differs from uku in its last two letters, which moves the hash by 16: 117*961 +
            // 108*31 + 102 = 115887. As for uku, only 1000 is mapped. The same number under the
            // two names reaches different holders because the name is checked before the number.
            case 115887:
                if (name.equals("ulf") && number == 1000) {
                    return UlfExtension1000.extension;
                }
                break;
            // Worked hash for asby: 97*29791 + 115*961 + 98*31 + 121 = 3003401, which matches this
            // label. Its two numbers, 118 and 126, come from two different holder classes.
            case 3003401:
                if (name.equals("asby")) {
                    if (number == 118) {
                        return AsbyExtension118.extension;
                    }
                    // The field is extension126, not extension, because this holder has more than
                    // one field. The suffix names the number served, and the holder's other field
                    // is read from findGeneralExtension for a different containing type.
                    if (number == 126) {
                        return AsbyExtension126.extension126;
                    }
                }
                break;
            // asci hashes to 97*29791 + 115*961 + 99*31 + 105 = 3003416. asco, listed in
            // findGeneralExtension, differs only in its last letter, o instead of i, so its label
            // is 6 higher at 3003422, and the two names never share a case. asci maps only 100.
            case 3003416:
                if (name.equals("asci") && number == 100) {
                    return AsciExtension100.extension;
                }
                break;
            // All three avhv numbers read fields of one holder, AvhvExtension146730964, each field
            // suffixed with the number it serves. A number between them, such as 147000000, passes
            // none of the three ifs and ends in null. No table here matches ranges; every test is
            // exact equality.
            case 3006467:
                if (name.equals("avhv")) {
                    if (number == 146730964) {
                        return AvhvExtension146730964.extension146730964;
                    }
                    if (number == 147492108) {
                        return AvhvExtension146730964.extension147492108;
                    }
                    if (number == 154861719) {
                        return AvhvExtension146730964.extension154861719;
                    }
                }
                break;
            // avlw maps one number. Any other number for avlw, including 0 or a negative value,
            // breaks to null, because nothing checks the range of field numbers before these
            // tables are searched.
            case 3006592:
                if (name.equals("avlw") && number == 123258328) {
                    return AvlwExtension123258328.extension;
                }
                break;
            // awdc lists 1000, 1002 and 1003 but not 1001. A lookup for 1001 passes all three ifs
            // and breaks to null; gaps inside a run of numbers are never filled in from their
            // neighbors.
            case 3007285:
                if (name.equals("awdc")) {
                    if (number == 1000) {
                        return AwdcExtension1000.extension;
                    }
                    if (number == 1002) {
                        return AwdcExtension1002.extension;
                    }
                    if (number == 1003) {
                        return AwdcExtension1003.extension;
                    }
                }
                break;
            // awvq's two numbers come from two holders, each named after the one number it serves
            // and exposing it through a field called extension, the usual pattern for a holder
            // with a single field.
            case 3007857:
                if (name.equals("awvq")) {
                    if (number == 379568079) {
                        return AwvqExtension379568079.extension;
                    }
                    if (number == 492256907) {
                        return AwvqExtension492256907.extension;
                    }
                }
                break;
            // axkg has a single entry, so its name check and number check sit in one condition,
            // the shape used for every single-entry type in this method. Any other number for axkg
            // fails the condition and breaks.
            case 3008467:
                if (name.equals("axkg") && number == 188907957) {
                    return AxkgExtension188907957.extension;
                }
                break;
            // Both axzp fields come from AxzpExtension177622921, including 274703452. A holder's
            // class name records only one of its numbers, so tracing where a number is served
            // means searching the field names too.
            case 3008941:
                if (name.equals("axzp")) {
                    if (number == 177622921) {
                        return AxzpExtension177622921.extension177622921;
                    }
                    if (number == 274703452) {
                        return AxzpExtension177622921.extension274703452;
                    }
                }
                break;
            // bbkq maps only 1000. Its label and bbww's below differ by (119-107)*31 + (119-113) =
            // 378, since the third letters are k and w and the last letters are q and w; 3017126 +
            // 378 = 3017504.
            case 3017126:
                if (name.equals("bbkq") && number == 1000) {
                    return BbkqExtension1000.extension;
                }
                break;
            // bbww maps 1001 but not 1000, the reverse of bbkq above. The same number therefore
            // resolves for one of these two types and returns null for the other.
            case 3017504:
                if (name.equals("bbww") && number == 1001) {
                    return BbwwExtension1001.extension;
                }
                break;
            // bdeo has the longest list in this method, all eight numbers served by fields of
            // BdeoExtension216881973. The consecutive pair 475416448 and 475416449 still needs two
            // tests and two fields, since no entry is ever derived from another.
            case 3018860:
                if (name.equals("bdeo")) {
                    if (number == 216881973) {
                        return BdeoExtension216881973.extension216881973;
                    }
                    if (number == 307091372) {
                        return BdeoExtension216881973.extension307091372;
                    }
                    if (number == 308140915) {
                        return BdeoExtension216881973.extension308140915;
                    }
                    if (number == 320664538) {
                        return BdeoExtension216881973.extension320664538;
                    }
                    if (number == 338678567) {
                        return BdeoExtension216881973.extension338678567;
                    }
                    if (number == 475416448) {
                        return BdeoExtension216881973.extension475416448;
                    }
                    if (number == 475416449) {
                        return BdeoExtension216881973.extension475416449;
                    }
                    if (number == 496784511) {
                        return BdeoExtension216881973.extension496784511;
                    }
                }
                break;
            // Both beau numbers come from BeauExtension127992852, so 128093714 is served by a
            // field of a holder named after the other number.
            case 3019703:
                if (name.equals("beau")) {
                    if (number == 127992852) {
                        return BeauExtension127992852.extension127992852;
                    }
                    if (number == 128093714) {
                        return BeauExtension127992852.extension128093714;
                    }
                }
                break;
            // bejr spreads its three numbers over three holders, unlike bdeo above. Whether
            // numbers share a holder has no effect on the lookup, which only reads whichever field
            // the matching branch names.
            case 3019979:
                if (name.equals("bejr")) {
                    if (number == 272544428) {
                        return BejrExtension272544428.extension;
                    }
                    if (number == 322606150) {
                        return BejrExtension322606150.extension;
                    }
                    if (number == 343899489) {
                        return BejrExtension343899489.extension;
                    }
                }
                break;
            // bexk maps only 1000. The same number is also mapped for TransactionContext, uku,
            // ulf, awdc, bbkq and bgxc in this method, each time to a different holder, which is
            // why every test pairs the number with a name.
            case 3020406:
                if (name.equals("bexk") && number == 1000) {
                    return BexkExtension1000.extension;
                }
                break;
            // Both bfyr numbers read fields of BfyrExtension162000138. The tests run from the
            // smaller number up, and a lookup for 162000139 fails both and falls to the shared
            // null.
            case 3021405:
                if (name.equals("bfyr")) {
                    if (number == 162000138) {
                        return BfyrExtension162000138.extension162000138;
                    }
                    if (number == 162410900) {
                        return BfyrExtension162000138.extension162410900;
                    }
                }
                break;
            // bfzl and bfyr differ in their last two letters: z is one above y, adding 31, and l
            // is six below r, so the label moves by 25, from 3021405 to 3021430. Both types map
            // two numbers through a single holder each.
            case 3021430:
                if (name.equals("bfzl")) {
                    if (number == 153514762) {
                        return BfzlExtension153514762.extension153514762;
                    }
                    if (number == 167027722) {
                        return BfzlExtension153514762.extension167027722;
                    }
                }
                break;
            // bgxc maps only 1000. Like every type in this method it gets no second chance: this
            // is the last table, so whatever it misses is null for the caller.
            case 3022320:
                if (name.equals("bgxc") && number == 1000) {
                    return BgxcExtension1000.extension;
                }
                break;
            // bhgu's label 3022772 is one below bhgv's 3022773 in findGeneralExtension, since the
            // names differ only by u versus v in the last letter. Adjacent labels do not
            // interfere: each name is listed in one table only, and equals still confirms the
            // match.
            case 3022772:
                if (name.equals("bhgu") && number == 308675525) {
                    return BhguExtension308675525.extension;
                }
                break;
            // bhjc maps one number, 488646119. It shares a three-letter prefix with bhji below and
            // with bhje, bhjk, bhjt and bhjw in the other table, but every match is on the full
            // string, never on a prefix.
            case 3022847:
                if (name.equals("bhjc") && number == 488646119) {
                    return BhjcExtension488646119.extension;
                }
                break;
            // bhji's three numbers use three holders and range from 1002 to 147844129. Because the
            // tests are exact, the spread of values costs nothing beyond three integer
            // comparisons.
            case 3022853:
                if (name.equals("bhji")) {
                    if (number == 1002) {
                        return BhjiExtension1002.extension;
                    }
                    if (number == 33557330) {
                        return BhjiExtension33557330.extension;
                    }
                    if (number == 147844129) {
                        return BhjiExtension147844129.extension;
                    }
                }
                break;
            // bhud maps only field 9, through BhudExtension9; every other number for bhud breaks
            // to null.
            case 3023189:
                if (name.equals("bhud") && number == 9) {
                    return BhudExtension9.extension;
                }
                break;
        }

        // Single exit for every miss in this table: an unlisted hash, a label whose equals failed,
        // and a listed name with an unlisted number all end here. A caller sees null without
        // learning which of the three happened.
        return null;
    }

    /**
     * Primary table for most containing types, called for every non-bdag message and for bdag
     * numbers missing from findLiteExtensionByNumber's own checks. When a name matches a case,
     * that case always returns, either an extension or null, so findSpecificExtension only sees
     * names absent from this switch. Listing a name here that findSpecificExtension also lists
     * would make that method's entries for the name unreachable.
     */
    private static final RegisteredExtension findGeneralExtension(MessageLite type, int number) {
        // Recomputes the class name instead of receiving it, so both call sites pass only the
        // message. For a bdag number that missed the inline checks, this is the second getName
        // call on the same class within one lookup.
        String name = type.getClass().getName();
        // Same hash-then-equals dispatch as findSpecificExtension. If a new name ever hashes to a
        // label already used here, both equals tests must go under that one label, since Java
        // rejects two cases with the same constant in one switch.
        switch (name.hashCode()) {
            // srk hashes to 115*961 + 114*31 + 107 = 114156, the smallest label in this switch.
            case 114156:
                if (name.equals("srk")) {
                    // srk has three consecutive numbers, 101, 102 and 103, each in its own holder.
                    // 100 or 104 pass every if and reach the return null after them.
                    if (number == 101) {
                        return SrkExtension101.extension;
                    }
                    if (number == 102) {
                        return SrkExtension102.extension;
                    }
                    if (number == 103) {
                        return SrkExtension103.extension;
                    }
                    // Returning here instead of breaking means srk entries can only ever live in
                    // this method: an srk entry placed in findSpecificExtension would never be
                    // consulted.
                    return null;
                }
                // Reached only when some other string has srk's hash 114156 without being srk.
                // That string then goes on to findSpecificExtension like any unlisted name.
                break;
            // uhn and uho hash to 115771 and 115772, since their last letters, n and o, differ by
            // one. The adjacent labels say nothing about their numbers, which are mapped
            // independently.
            case 115771:
                if (name.equals("uhn")) {
                    if (number == 100000001) {
                        // UhnExtension100000001 serves 100000001 and 100000002 here and also
                        // 200000013 for uho further down, so its fields belong to two containing
                        // types.
                        return UhnExtension100000001.extension100000001;
                    }
                    if (number == 100000002) {
                        return UhnExtension100000001.extension100000002;
                    }
                    if (number == 100000003) {
                        // 100000003 comes from a different holder, UhnExtension100000003, which
                        // also provides 200000028 for uho.
                        return UhnExtension100000003.extension100000003;
                    }
                    return null;
                }
                break;
            case 115772:
                if (name.equals("uho")) {
                    // uho uses a switch instead of an if chain, with the same meaning: each label
                    // is one accepted number. Java rejects a duplicate label at compile time, so a
                    // number cannot be entered twice for uho.
                    switch (number) {
                        case 100000004:
                            return UhoExtension100000004.extension;
                        case 100000005:
                            return UhoExtension100000005.extension;
                        // The default sits among the labels, which does not change matching: later
                        // cases still match their numbers, and only a value equal to none of them
                        // runs this break. Worked: 100000006 matches no label, breaks out of the
                        // inner switch and reaches the return null just after it.
                        default:
                            break;
                        case 100000007:
                            // UhoExtension100000007 is read here and again for the next label,
                            // 100000013, so this holder serves two uho numbers while being named
                            // after one.
                            return UhoExtension100000007.extension100000007;
                        case 100000013:
                            return UhoExtension100000007.extension100000013;
                        case 100000015:
                            return UhoExtension100000015.extension;
                        case 100000016:
                            return UhoExtension100000016.extension;
                        case 100000017:
                            return UhoExtension100000017.extension;
                        case 100000018:
                            return UhoExtension100000018.extension;
                        case 100000022:
                            return UhoExtension100000022.extension;
                        // Both 200000013 and 200000028 for uho are read from the Uhn holder
                        // classes used by uhn above; a change to those holders reaches both types.
                        case 200000013:
                            return UhnExtension100000001.extension200000013;
                        case 200000028:
                            return UhnExtension100000003.extension200000028;
                        case 200000034:
                            return UhoExtension200000034.extension;
                    }
                    return null;
                }
                break;
            // asco tests five numbers, 508 to 772, in ascending order. A number between two of
            // them, such as 600, fails every test and returns null at the end of the case.
            case 3003422:
                if (name.equals("asco")) {
                    if (number == 508) {
                        return AscoExtension508.extension;
                    }
                    if (number == 549) {
                        return AscoExtension549.extension;
                    }
                    if (number == 571) {
                        return AscoExtension571.extension;
                    }
                    if (number == 618) {
                        // 618 is read from AsbyExtension126.extension618, the holder that also
                        // serves asby 126 in findSpecificExtension. asco and asby sit in different
                        // tables, but both depend on this one holder class.
                        return AsbyExtension126.extension618;
                    }
                    if (number == 772) {
                        return AscoExtension772.extension;
                    }
                    return null;
                }
                break;
            // asoz has six numbers from six holders, each named after its number, and none below
            // 111649382; small numbers such as 1000 return null for asoz.
            case 3003805:
                if (name.equals("asoz")) {
                    if (number == 111649382) {
                        return AsozExtension111649382.extension;
                    }
                    if (number == 116160814) {
                        return AsozExtension116160814.extension;
                    }
                    if (number == 169643925) {
                        return AsozExtension169643925.extension;
                    }
                    if (number == 392118741) {
                        return AsozExtension392118741.extension;
                    }
                    if (number == 402689442) {
                        return AsozExtension402689442.extension;
                    }
                    if (number == 506478126) {
                        return AsozExtension506478126.extension;
                    }
                    return null;
                }
                break;
            // atxg maps only 1001, so 1000, accepted for many other types in these tables, returns
            // null for atxg.
            case 3005026:
                if (name.equals("atxg")) {
                    if (number == 1001) {
                        return AtxgExtension1001.extension;
                    }
                    return null;
                }
                break;
            // aubb's last two numbers lie close to Integer.MAX_VALUE, 2147483647, yet still fit in
            // an int, so the int parameter carries them unchanged into these comparisons.
            case 3005300:
                if (name.equals("aubb")) {
                    if (number == 520452313) {
                        return AubbExtension520452313.extension;
                    }
                    if (number == 2147476035) {
                        return AubbExtension2147476035.extension;
                    }
                    // Not every holder follows the type-plus-number naming: this entry reads
                    // ErrorInfo2. A search for holders by that naming pattern misses it, and the
                    // link from number to field exists only in this branch.
                    if (number == 2147476048) {
                        return ErrorInfo2.extension;
                    }
                    return null;
                }
                break;
            // aujj and aujk differ only in the last letter and hash to 3005556 and 3005557,
            // consecutive labels with separate cases.
            case 3005556:
                if (name.equals("aujj")) {
                    if (number == 120958174) {
                        return AujjExtension120958174.extension;
                    }
                    return null;
                }
                break;
            // aujk maps the same number as aujj, 120958174, to a different holder. Field numbers
            // are scoped per containing type, which is why every lookup needs both the class name
            // and the number.
            case 3005557:
                if (name.equals("aujk")) {
                    if (number == 120958174) {
                        return AujkExtension120958174.extension;
                    }
                    return null;
                }
                break;
            // avez maps two unrelated numbers through two holders; anything else returns null.
            case 3006378:
                if (name.equals("avez")) {
                    if (number == 160206468) {
                        return AvezExtension160206468.extension;
                    }
                    if (number == 388817581) {
                        return AvezExtension388817581.extension;
                    }
                    return null;
                }
                break;
            // avuk hashes to 3006859, and avul, one letter later, takes 3006860. avuk's number
            // list is the largest single table in this class, written as one switch.
            case 3006859:
                if (name.equals("avuk")) {
                    // Every avuk number is a label of this one switch, and the default returns
                    // null. An avuk lookup therefore costs one string check and one int switch,
                    // with no fallback into findSpecificExtension.
                    switch (number) {
                        // Labels run in ascending order: four-digit numbers first, then a band
                        // from 22504 to 22669, then values up to 524053246. Order has no effect on
                        // matching; it keeps a missing or misplaced number easy to spot while
                        // editing.
                        case 1002:
                            return AvukExtension1002.extension;
                        case 1025:
                            return AvukExtension1025.extension;
                        case 1027:
                            return AvukExtension1027.extension;
                        case 1035:
                            return AvukExtension1035.extension;
                        case 1039:
                            return AvukExtension1039.extension;
                        case 1050:
                            return AvukExtension1050.extension;
                        case 1051:
                            return AvukExtension1051.extension;
                        case 1056:
                            return AvukExtension1056.extension;
                        case 1057:
                            return AvukExtension1057.extension;
                        case 1071:
                            return AvukExtension1071.extension;
                        case 1093:
                            return AvukExtension1093.extension;
                        case 1094:
                            return AvukExtension1094.extension;
                        case 1099:
                            return AvukExtension1099.extension;
                        case 1104:
                            return AvukExtension1104.extension;
                        case 1105:
                            return AvukExtension1105.extension;
                        case 1127:
                            return AvukExtension1127.extension;
                        case 1133:
                            return AvukExtension1133.extension;
                        case 1140:
                            return AvukExtension1140.extension;
                        case 1147:
                            return AvukExtension1147.extension;
                        case 1148:
                            return AvukExtension1148.extension;
                        case 1150:
                            return AvukExtension1150.extension;
                        case 1177:
                            return AvukExtension1177.extension;
                        case 1183:
                            // 1183 reads InteractivityItem rather than an AvukExtension holder. A
                            // holder's class name is not a reliable guide to which containing type
                            // uses it.
                            return InteractivityItem.extension;
                        case 1184:
                            return AvukExtension1184.extension;
                        case 1185:
                            return AvukExtension1185.extension;
                        case 1209:
                            return AvukExtension1209.extension;
                        case 1220:
                            return AvukExtension1220.extension;
                        case 1227:
                            return AvukExtension1227.extension;
                        case 1228:
                            return AvukExtension1228.extension;
                        case 1243:
                            return AvukExtension1243.extension;
                        case 1261:
                            return AvukExtension1261.extension;
                        case 1262:
                            return AvukExtension1262.extension;
                        case 1266:
                            return AvukExtension1266.extension;
                        case 1269:
                            return AvukExtension1269.extension;
                        case 1335:
                            return AvukExtension1335.extension;
                        case 1340:
                            return AvukExtension1340.extension;
                        case 1362:
                            return AvukExtension1362.extension;
                        case 1366:
                            return AvukExtension1366.extension;
                        case 1378:
                            return AvukExtension1378.extension;
                        case 1379:
                            return AvukExtension1379.extension;
                        case 1380:
                            return AvukExtension1380.extension;
                        case 1386:
                            return AvukExtension1386.extension;
                        case 1396:
                            return AvukExtension1396.extension;
                        case 1421:
                            return AvukExtension1421.extension;
                        case 1436:
                            return AvukExtension1436.extension;
                        case 1441:
                            return AvukExtension1441.extension;
                        case 1446:
                            return AvukExtension1446.extension;
                        case 1451:
                            return AvukExtension1451.extension;
                        case 1462:
                            return AvukExtension1462.extension;
                        case 1463:
                            return AvukExtension1463.extension;
                        case 1478:
                            return AvukExtension1478.extension;
                        case 1485:
                            return AvukExtension1485.extension;
                        case 1499:
                            return AvukExtension1499.extension;
                        case 1504:
                            return AvukExtension1504.extension;
                        case 1518:
                            return AvukExtension1518.extension;
                        case 1537:
                            return AvukExtension1537.extension;
                        case 1556:
                            return AvukExtension1556.extension;
                        case 1559:
                            return AvukExtension1559.extension;
                        case 1567:
                            return AvukExtension1567.extension;
                        case 1579:
                            return AvukExtension1579.extension;
                        case 1581:
                            return AvukExtension1581.extension;
                        case 1582:
                            return AvukExtension1582.extension;
                        case 1587:
                            return AvukExtension1587.extension;
                        case 1610:
                            return AvukExtension1610.extension;
                        case 1611:
                            return AvukExtension1611.extension;
                        case 1621:
                            return AvukExtension1621.extension;
                        case 1631:
                            return AvukExtension1631.extension;
                        case 1640:
                            return AvukExtension1640.extension;
                        case 1645:
                            return AvukExtension1645.extension;
                        case 1650:
                            return AvukExtension1650.extension;
                        case 1655:
                            return AvukExtension1655.extension;
                        case 1656:
                            return AvukExtension1656.extension;
                        case 1658:
                            return AvukExtension1658.extension;
                        case 1663:
                            return AvukExtension1663.extension;
                        case 1666:
                            return AvukExtension1666.extension;
                        case 1681:
                            return AvukExtension1681.extension;
                        case 1682:
                            return AvukExtension1682.extension;
                        case 1683:
                            return AvukExtension1683.extension;
                        case 1716:
                            return AvukExtension1716.extension;
                        case 1724:
                            return AvukExtension1724.extension;
                        case 1728:
                            return AvukExtension1728.extension;
                        case 1734:
                            return AvukExtension1734.extension;
                        case 1748:
                            return AvukExtension1748.extension;
                        case 1772:
                            return AvukExtension1772.extension;
                        case 1774:
                            return AvukExtension1774.extension;
                        case 1779:
                            return AvukExtension1779.extension;
                        case 1793:
                            return AvukExtension1793.extension;
                        case 1806:
                            return AvukExtension1806.extension;
                        case 1808:
                            return AvukExtension1808.extension;
                        case 1812:
                            return AvukExtension1812.extension;
                        case 1825:
                            return AvukExtension1825.extension;
                        case 1830:
                            return AvukExtension1830.extension;
                        case 1831:
                            return AvukExtension1831.extension;
                        case 1833:
                            return AvukExtension1833.extension;
                        // avuk's 1833 and 1834 are also bdag numbers, answered in
                        // findLiteExtensionByNumber by BdagExtension1833 and BdagExtension1834.
                        // Identical numbers on different types never interfere, since each table
                        // is entered only after its name matches.
                        case 1834:
                            return AvukExtension1834.extension;
                        case 1842:
                            return AvukExtension1842.extension;
                        case 1843:
                            return AvukExtension1843.extension;
                        case 1844:
                            return AvukExtension1844.extension;
                        case 1876:
                            return AvukExtension1876.extension;
                        case 1879:
                            return AvukExtension1879.extension;
                        case 1884:
                            return AvukExtension1884.extension;
                        case 1887:
                            return AvukExtension1887.extension;
                        case 1892:
                            return AvukExtension1892.extension;
                        case 1895:
                            return AvukExtension1895.extension;
                        case 1898:
                            return AvukExtension1898.extension;
                        case 1899:
                            return AvukExtension1899.extension;
                        case 1905:
                            return AvukExtension1905.extension;
                        case 1907:
                            return AvukExtension1907.extension;
                        case 1908:
                            return AvukExtension1908.extension;
                        case 1914:
                            return AvukExtension1914.extension;
                        // 1918's field is flagExtension, not extension. Each branch spells out the
                        // field it reads, so renaming a holder's field means editing the branch,
                        // and a mismatch stops compilation.
                        case 1918:
                            return BooleanExtensionMessage.flagExtension;
                        case 1923:
                            return AvukExtension1923.extension;
                        case 1937:
                            return AvukExtension1937.extension;
                        case 1943:
                            return AvukExtension1943.extension;
                        case 1960:
                            return AvukExtension1960.extension;
                        case 1961:
                            return AvukExtension1961.extension;
                        case 1965:
                            return AvukExtension1965.extension;
                        case 1985:
                            return AvukExtension1985.extension;
                        case 1991:
                            return AvukExtension1991.extension;
                        case 1995:
                            return AvukExtension1995.extension;
                        case 22504:
                            return AvukExtension22504.extension;
                        case 22518:
                            return AvukExtension22518.extension;
                        case 22534:
                            return AvukExtension22534.extension;
                        // 22556 sits in the 225xx band but is served by ExtensionPayload, so a
                        // text search for an AvukExtension22556 holder finds nothing; trace
                        // entries by number instead.
                        case 22556:
                            return ExtensionPayload.extension;
                        case 22567:
                            return AvukExtension22567.extension;
                        case 22570:
                            return AvukExtension22570.extension;
                        case 22581:
                            return AvukExtension22581.extension;
                        case 22602:
                            return AvukExtension22602.extension;
                        case 22621:
                            return AvukExtension22621.extension;
                        case 22629:
                            return AvukExtension22629.extension;
                        case 22644:
                            return AvukExtension22644.extension;
                        case 22647:
                            return AvukExtension22647.extension;
                        case 22648:
                            return AvukExtension22648.extension;
                        case 22652:
                            return AvukExtension22652.extension;
                        case 22656:
                            return AvukExtension22656.extension;
                        case 22669:
                            return AvukExtension22669.extension;
                        case 33556726:
                            return AvukExtension33556726.extension;
                        case 48687626:
                            return AvukExtension48687626.extension;
                        case 48687709:
                            return AvukExtension48687709.extension;
                        case 48687757:
                            return AvukExtension48687757.extension;
                        case 49679253:
                            return AvukExtension49679253.extension;
                        case 49706687:
                            return AvukExtension49706687.extension;
                        case 50078082:
                            return AvukExtension50078082.extension;
                        case 51958981:
                            return AvukExtension51958981.extension;
                        case 52666186:
                            return AvukExtension52666186.extension;
                        case 54240896:
                            return AvukExtension54240896.extension;
                        case 57703777:
                            return AvukExtension57703777.extension;
                        case 60666189:
                            return AvukExtension60666189.extension;
                        case 61096701:
                            return AvukExtension61096701.extension;
                        case 62975126:
                            return AvukExtension62975126.extension;
                        case 63120728:
                            return AvukExtension63120728.extension;
                        case 63121550:
                            return AvukExtension63121550.extension;
                        case 63121553:
                            return AvukExtension63121553.extension;
                        case 63121560:
                            return AvukExtension63121560.extension;
                        case 63158558:
                            return AvukExtension63158558.extension;
                        case 63555155:
                            return AvukExtension63555155.extension;
                        case 63560970:
                            return AvukExtension63560970.extension;
                        case 64091098:
                            return AvukExtension64091098.extension;
                        case 64157372:
                            return AvukExtension64157372.extension;
                        case 64681250:
                            return AvukExtension64681250.extension;
                        case 64982798:
                            return AvukExtension64982798.extension;
                        // For avuk, 65153809 reads AvukExtension65153809. bdag also maps 65153809,
                        // to another holder, and the name check keeps the two apart.
                        case 65091333:
                            return AvukExtension65091333.extension;
                        case 65153809:
                            return AvukExtension65153809.extension;
                        case 65929205:
                            return AvukExtension65929205.extension;
                        case 66028866:
                            return AvukExtension66028866.extension;
                        case 66712070:
                            return AvukExtension66712070.extension;
                        case 68212148:
                            return AvukExtension68212148.extension;
                        case 68997349:
                            return AvukExtension68997349.extension;
                        case 68997401:
                            return AvukExtension68997401.extension;
                        case 69108384:
                            return AvukExtension69108384.extension;
                        case 69487224:
                            return AvukExtension69487224.extension;
                        case 70874968:
                            return AvukExtension70874968.extension;
                        case 71845583:
                            return AvukExtension71845583.extension;
                        case 72579984:
                            return AvukExtension72579984.extension;
                        case 73080600:
                            return AvukExtension73080600.extension;
                        case 73082583:
                            return AvukExtension73082583.extension;
                        case 73844178:
                            return AvukExtension73844178.extension;
                        case 73844191:
                            return AvukExtension73844191.extension;
                        case 74232380:
                            return AvukExtension74232380.extension;
                        case 74232392:
                            return AvukExtension74232392.extension;
                        case 75058710:
                            return AvukExtension75058710.extension;
                        case 75581109:
                            return AvukExtension75581109.extension;
                        case 75948536:
                            return AvukExtension75948536.extension;
                        case 76177954:
                            return AvukExtension76177954.extension;
                        case 76623563:
                            return AvukExtension76623563.extension;
                        case 76638993:
                            return AvukExtension76638993.extension;
                        case 77125633:
                            return AvukExtension77125633.extension;
                        case 77196420:
                            return AvukExtension77196420.extension;
                        case 77296946:
                            return AvukExtension77296946.extension;
                        case 77297283:
                            return AvukExtension77297283.extension;
                        case 77297742:
                            return AvukExtension77297742.extension;
                        case 77303502:
                            return AvukExtension77303502.extension;
                        case 77364463:
                            return AvukExtension77364463.extension;
                        case 77611383:
                            return AvukExtension77611383.extension;
                        case 77872990:
                            return AvukExtension77872990.extension;
                        case 78414307:
                            return AvukExtension78414307.extension;
                        case 79216710:
                            return AvukExtension79216710.extension;
                        case 79289575:
                            return AvukExtension79289575.extension;
                        case 79296801:
                            return AvukExtension79296801.extension;
                        case 80252293:
                            return AvukExtension80252293.extension;
                        case 80296137:
                            return AvukExtension80296137.extension;
                        case 81212182:
                            return AvukExtension81212182.extension;
                        case 83457823:
                            return AvukExtension83457823.extension;
                        case 85383280:
                            return AvukExtension85383280.extension;
                        case 85650004:
                            return AvukExtension85650004.extension;
                        case 85732730:
                            return AvukExtension85732730.extension;
                        case 86611299:
                            return AvukExtension86611299.extension;
                        case 88642421:
                            return AvukExtension88642421.extension;
                        case 89537644:
                            return AvukExtension89537644.extension;
                        case 90188060:
                            return AvukExtension90188060.extension;
                        case 90195593:
                            return AvukExtension90195593.extension;
                        case 90198251:
                            return AvukExtension90198251.extension;
                        case 90427601:
                            return AvukExtension90427601.extension;
                        case 90566164:
                            return AvukExtension90566164.extension;
                        case 90633539:
                            return AvukExtension90633539.extension;
                        case 90650344:
                            return AvukExtension90650344.extension;
                        case 92310068:
                            return AvukExtension92310068.extension;
                        case 92589349:
                            return AvukExtension92589349.extension;
                        case 92775415:
                            return AvukExtension92775415.extension;
                        case 93440769:
                            return AvukExtension93440769.extension;
                        case 94476261:
                            return AvukExtension94476261.extension;
                        case 95237586:
                            return AvukExtension95237586.extension;
                        case 95253721:
                            return AvukExtension95253721.extension;
                        case 95591119:
                            return AvukExtension95591119.extension;
                        case 98150882:
                            return AvukExtension98150882.extension;
                        case 98444775:
                            return AvukExtension98444775.extension;
                        case 98695964:
                            return AvukExtension98695964.extension;
                        case 98957793:
                            return AvukExtension98957793.extension;
                        case 99326409:
                            return AvukExtension99326409.extension;
                        case 99402190:
                            return AvukExtension99402190.extension;
                        case 99404607:
                            return AvukExtension99404607.extension;
                        case 99968691:
                            return AvukExtension99968691.extension;
                        case 100498558:
                            return AvukExtension100498558.extension;
                        case 100723586:
                            return AvukExtension100723586.extension;
                        case 100946440:
                            return AvukExtension100946440.extension;
                        case 101493342:
                            return AvukExtension101493342.extension;
                        case 102200546:
                            return AvukExtension102200546.extension;
                        case 102580987:
                            return AvukExtension102580987.extension;
                        case 102687288:
                            return AvukExtension102687288.extension;
                        case 104383677:
                            return AvukExtension104383677.extension;
                        case 104886333:
                            return AvukExtension104886333.extension;
                        case 105496274:
                            return AvukExtension105496274.extension;
                        case 105751339:
                            return AvukExtension105751339.extension;
                        case 106088718:
                            return AvukExtension106088718.extension;
                        case 106358471:
                            return AvukExtension106358471.extension;
                        case 106613511:
                            return AvukExtension106613511.extension;
                        case 106983893:
                            return AvukExtension106983893.extension;
                        case 109865460:
                            return AvukExtension109865460.extension;
                        case 113001276:
                            return AvukExtension113001276.extension;
                        case 113762617:
                            return AvukExtension113762617.extension;
                        case 114390071:
                            return AvukExtension114390071.extension;
                        case 115091725:
                            return AvukExtension115091725.extension;
                        case 116980193:
                            return AvukExtension116980193.extension;
                        case 117298952:
                            return AvukExtension117298952.extension;
                        case 117735229:
                            return AvukExtension117735229.extension;
                        case 117834934:
                            return AvukExtension117834934.extension;
                        case 118402118:
                            return AvukExtension118402118.extension;
                        case 119065485:
                            return AvukExtension119065485.extension;
                        case 119886855:
                            return AvukExtension119886855.extension;
                        case 120837120:
                            return AvukExtension120837120.extension;
                        case 120929770:
                            return AvukExtension120929770.extension;
                        case 122289677:
                            return AvukExtension122289677.extension;
                        case 122330696:
                            return AvukExtension122330696.extension;
                        case 122458429:
                            return AvukExtension122458429.extension;
                        case 122546829:
                            return AvukExtension122546829.extension;
                        case 122557296:
                            return AvukExtension122557296.extension;
                        case 122558141:
                            return AvukExtension122558141.extension;
                        case 123140429:
                            return AvukExtension123140429.extension;
                        case 123790168:
                            return AvukExtension123790168.extension;
                        case 124290411:
                            return AvukExtension124290411.extension;
                        case 124510444:
                            return AvukExtension124510444.extension;
                        case 124581055:
                            return AvukExtension124581055.extension;
                        case 124747980:
                            return AvukExtension124747980.extension;
                        case 124861221:
                            return AvukExtension124861221.extension;
                        case 125606357:
                            return AvukExtension125606357.extension;
                        case 125707981:
                            return AvukExtension125707981.extension;
                        case 125827176:
                            return AvukExtension125827176.extension;
                        case 126084307:
                            return AvukExtension126084307.extension;
                        case 126354119:
                            return AvukExtension126354119.extension;
                        case 126705043:
                            return AvukExtension126705043.extension;
                        case 126831092:
                            return AvukExtension126831092.extension;
                        case 126857142:
                            return AvukExtension126857142.extension;
                        case 127759225:
                            return AvukExtension127759225.extension;
                        case 128069078:
                            return AvukExtension128069078.extension;
                        case 128200871:
                            return AvukExtension128200871.extension;
                        case 128828810:
                            return AvukExtension128828810.extension;
                        case 129506414:
                            return AvukExtension129506414.extension;
                        case 129686418:
                            return AvukExtension129686418.extension;
                        case 130003709:
                            return AvukExtension130003709.extension;
                        case 130295727:
                            return AvukExtension130295727.extension;
                        case 130528991:
                            return AvukExtension130528991.extension;
                        case 131184017:
                            return AvukExtension131184017.extension;
                        case 131467272:
                            return AvukExtension131467272.extension;
                        case 131794550:
                            return AvukExtension131794550.extension;
                        case 132194316:
                            return AvukExtension132194316.extension;
                        case 132445607:
                            return AvukExtension132445607.extension;
                        case 132716540:
                            return AvukExtension132716540.extension;
                        case 132845915:
                            return AvukExtension132845915.extension;
                        case 133030216:
                            return AvukExtension133030216.extension;
                        case 133716455:
                            return AvukExtension133716455.extension;
                        case 133724106:
                            return AvukExtension133724106.extension;
                        case 133968669:
                            return AvukExtension133968669.extension;
                        case 134477788:
                            return AvukExtension134477788.extension;
                        case 135114359:
                            return AvukExtension135114359.extension;
                        case 135377179:
                            return AvukExtension135377179.extension;
                        case 135486026:
                            return AvukExtension135486026.extension;
                        case 135727656:
                            return AvukExtension135727656.extension;
                        case 135843030:
                            return AvukExtension135843030.extension;
                        case 136048375:
                            return AvukExtension136048375.extension;
                        case 136527603:
                            return AvukExtension136527603.extension;
                        case 136550626:
                            return AvukExtension136550626.extension;
                        // 137332281 reads PresenterHost2; 138681778 and 139608561 below read
                        // TrackingWrapper and ElementsExtension. These holders follow the same
                        // rule as the rest, one exact number to one static field.
                        case 137332281:
                            return PresenterHost2.extension;
                        case 137730199:
                            return AvukExtension137730199.extension;
                        case 137739979:
                            return AvukExtension137739979.extension;
                        case 138681778:
                            return TrackingWrapper.extension;
                        case 138833813:
                            return AvukExtension138833813.extension;
                        case 139017149:
                            return AvukExtension139017149.extension;
                        case 139608561:
                            return ElementsExtension.extension;
                        case 139609360:
                            return AvukExtension139609360.extension;
                        case 139828682:
                            return AvukExtension139828682.extension;
                        case 139979438:
                            return AvukExtension139979438.extension;
                        case 140507150:
                            return AvukExtension140507150.extension;
                        case 141229392:
                            return AvukExtension141229392.extension;
                        case 141942083:
                            return AvukExtension141942083.extension;
                        case 142199568:
                            return AvukExtension142199568.extension;
                        case 142199674:
                            return AvukExtension142199674.extension;
                        case 142199843:
                            return AvukExtension142199843.extension;
                        case 142202467:
                            return AvukExtension142202467.extension;
                        case 143505435:
                            return AvukExtension143505435.extension;
                        case 144153690:
                            return AvukExtension144153690.extension;
                        case 144224893:
                            return AvukExtension144224893.extension;
                        case 144891985:
                            return AvukExtension144891985.extension;
                        case 145132565:
                            return AvukExtension145132565.extension;
                        case 145308295:
                            return AvukExtension145308295.extension;
                        case 145708817:
                            return AvukExtension145708817.extension;
                        case 146867030:
                            return AvukExtension146867030.extension;
                        case 147074744:
                            return AvukExtension147074744.extension;
                        case 147359084:
                            return AvukExtension147359084.extension;
                        case 147869735:
                            return AvukExtension147869735.extension;
                        case 147899445:
                            return AvukExtension147899445.extension;
                        case 148127366:
                            return AvukExtension148127366.extension;
                        case 149801128:
                            return AvukExtension149801128.extension;
                        case 149968475:
                            return AvukExtension149968475.extension;
                        case 150929833:
                            return AvukExtension150929833.extension;
                        case 151765852:
                            return AvukExtension151765852.extension;
                        case 152165632:
                            return AvukExtension152165632.extension;
                        case 152316869:
                            return AvukExtension152316869.extension;
                        case 152893416:
                            return AvukExtension152893416.extension;
                        case 153495733:
                            return AvukExtension153495733.extension;
                        case 153675053:
                            return AvukExtension153675053.extension;
                        case 153734793:
                            return AvukExtension153734793.extension;
                        case 154342739:
                            return AvukExtension154342739.extension;
                        case 154446441:
                            return AvukExtension154446441.extension;
                        case 155595733:
                            return AvukExtension155595733.extension;
                        case 159170544:
                            return AvukExtension159170544.extension;
                        case 160183255:
                            return AvukExtension160183255.extension;
                        case 162669933:
                            return AvukExtension162669933.extension;
                        case 163005413:
                            return AvukExtension163005413.extension;
                        case 163501208:
                            return AvukExtension163501208.extension;
                        case 163531772:
                            return AvukExtension163531772.extension;
                        case 164988379:
                            return AvukExtension164988379.extension;
                        case 165047913:
                            return AvukExtension165047913.extension;
                        case 165976025:
                            return AvukExtension165976025.extension;
                        case 165983090:
                            return AvukExtension165983090.extension;
                        case 166864056:
                            return AvukExtension166864056.extension;
                        case 166907542:
                            return AvukExtension166907542.extension;
                        case 167146950:
                            return AvukExtension167146950.extension;
                        case 167221110:
                            return AvukExtension167221110.extension;
                        case 167315449:
                            return AvukExtension167315449.extension;
                        // AvukExtension167912809 holds two fields. Its second, extension181233165,
                        // is returned further down for 181233165, so one holder serves two avuk
                        // numbers.
                        case 167912809:
                            return AvukExtension167912809.extension167912809;
                        case 167996903:
                            return AvukExtension167996903.extension;
                        case 168118343:
                            return AvukExtension168118343.extension;
                        case 170883367:
                            return AvukExtension170883367.extension;
                        case 171299322:
                            return AvukExtension171299322.extension;
                        case 171313789:
                            return AvukExtension171313789.extension;
                        case 171338118:
                            return AvukExtension171338118.extension;
                        case 173351111:
                            return AvukExtension173351111.extension;
                        case 174116574:
                            return AvukExtension174116574.extension;
                        case 177327295:
                            return AvukExtension177327295.extension;
                        case 179103219:
                            return AvukExtension179103219.extension;
                        // This number reads the holder named after 167912809. The switch is keyed
                        // only by the number, never by the holder's name, so the mismatch has no
                        // effect on the lookup.
                        case 181233165:
                            return AvukExtension167912809.extension181233165;
                        case 182223933:
                            return AvukExtension182223933.extension;
                        case 183437148:
                            return AvukExtension183437148.extension;
                        case 185598973:
                            return AvukExtension185598973.extension;
                        case 189079648:
                            return AvukExtension189079648.extension;
                        case 191342865:
                            return AvukExtension191342865.extension;
                        case 191373512:
                            return AvukExtension191373512.extension;
                        case 191762785:
                            return AvukExtension191762785.extension;
                        case 191776071:
                            return AvukExtension191776071.extension;
                        case 191842732:
                            return AvukExtension191842732.extension;
                        case 191943580:
                            return AvukExtension191943580.extension;
                        case 192838928:
                            return AvukExtension192838928.extension;
                        case 193239995:
                            return AvukExtension193239995.extension;
                        case 194162732:
                            return AvukExtension194162732.extension;
                        case 194168203:
                            return AvukExtension194168203.extension;
                        case 194259413:
                            return AvukExtension194259413.extension;
                        case 194259476:
                            return AvukExtension194259476.extension;
                        case 194801007:
                            return AvukExtension194801007.extension;
                        case 195335229:
                            return AvukExtension195335229.extension;
                        case 195899132:
                            return AvukExtension195899132.extension;
                        case 196607391:
                            return AvukExtension196607391.extension;
                        case 198340511:
                            return AvukExtension198340511.extension;
                        case 199835557:
                            return AvukExtension199835557.extension;
                        case 200394150:
                            return AvukExtension200394150.extension;
                        case 200453700:
                            return AvukExtension200453700.extension;
                        case 204158123:
                            return AvukExtension204158123.extension;
                        case 204491626:
                            return AvukExtension204491626.extension;
                        case 206635851:
                            return AvukExtension206635851.extension;
                        case 209133170:
                            return AvukExtension209133170.extension;
                        case 214503604:
                            return AvukExtension214503604.extension;
                        case 214609659:
                            return AvukExtension214609659.extension;
                        case 214850962:
                            return AvukExtension214850962.extension;
                        case 215442723:
                            return AvukExtension215442723.extension;
                        case 215581778:
                            return AvukExtension215581778.extension;
                        case 216268018:
                            return AvukExtension216268018.extension;
                        case 217224308:
                            return AvukExtension217224308.extension;
                        case 219123099:
                            return AvukExtension219123099.extension;
                        case 220358198:
                            return AvukExtension220358198.extension;
                        case 220410683:
                            return AvukExtension220410683.extension;
                        case 222848684:
                            return AvukExtension222848684.extension;
                        case 228198035:
                            return AvukExtension228198035.extension;
                        case 229250685:
                            return AvukExtension229250685.extension;
                        case 229815794:
                            return AvukExtension229815794.extension;
                        case 230421059:
                            return AvukExtension230421059.extension;
                        case 230628345:
                            return AvukExtension230628345.extension;
                        case 238110852:
                            return AvukExtension238110852.extension;
                        case 238715030:
                            return AvukExtension238715030.extension;
                        case 239281785:
                            return AvukExtension239281785.extension;
                        case 239906307:
                            return AvukExtension239906307.extension;
                        case 240199717:
                            return AvukExtension240199717.extension;
                        case 240912718:
                            return AvukExtension240912718.extension;
                        case 241429407:
                            return AvukExtension241429407.extension;
                        case 242013526:
                            return AvukExtension242013526.extension;
                        case 243963315:
                            return AvukExtension243963315.extension;
                        case 245093374:
                            return AvukExtension245093374.extension;
                        case 245120411:
                            return AvukExtension245120411.extension;
                        case 245319097:
                            return AvukExtension245319097.extension;
                        case 246157926:
                            return AvukExtension246157926.extension;
                        case 246536901:
                            return AvukExtension246536901.extension;
                        case 247401431:
                            return AvukExtension247401431.extension;
                        case 248050398:
                            return AvukExtension248050398.extension;
                        case 249902542:
                            return AvukExtension249902542.extension;
                        case 250570650:
                            return AvukExtension250570650.extension;
                        case 251308734:
                            return AvukExtension251308734.extension;
                        case 251348489:
                            return AvukExtension251348489.extension;
                        case 251724125:
                            return AvukExtension251724125.extension;
                        case 251724126:
                            return AvukExtension251724126.extension;
                        case 252663493:
                            return AvukExtension252663493.extension;
                        case 253749840:
                            return AvukExtension253749840.extension;
                        case 254834803:
                            return AvukExtension254834803.extension;
                        case 256231008:
                            return AvukExtension256231008.extension;
                        case 257016449:
                            return AvukExtension257016449.extension;
                        case 259738798:
                            return AvukExtension259738798.extension;
                        case 263232509:
                            return AvukExtension263232509.extension;
                        case 267704595:
                            return AvukExtension267704595.extension;
                        case 272487492:
                            return AvukExtension272487492.extension;
                        case 274253217:
                            return AvukExtension274253217.extension;
                        case 274848447:
                            return AvukExtension274848447.extension;
                        case 276344703:
                            return AvukExtension276344703.extension;
                        case 278015085:
                            return AvukExtension278015085.extension;
                        case 284673439:
                            return AvukExtension284673439.extension;
                        case 288174649:
                            return AvukExtension288174649.extension;
                        case 288176941:
                            return AvukExtension288176941.extension;
                        case 291188164:
                            return AvukExtension291188164.extension;
                        case 291405045:
                            return AvukExtension291405045.extension;
                        case 300135747:
                            return AvukExtension300135747.extension;
                        case 300210387:
                            return AvukExtension300210387.extension;
                        case 300347778:
                            return AvukExtension300347778.extension;
                        case 300413109:
                            return AvukExtension300413109.extension;
                        case 301098174:
                            return AvukExtension301098174.extension;
                        case 301715199:
                            return AvukExtension301715199.extension;
                        case 303779213:
                            return AvukExtension303779213.extension;
                        case 304505358:
                            return AvukExtension304505358.extension;
                        case 305286116:
                            return AvukExtension305286116.extension;
                        case 305346638:
                            return AvukExtension305346638.extension;
                        case 307460408:
                            return AvukExtension307460408.extension;
                        case 307501822:
                            return AvukExtension307501822.extension;
                        case 308059427:
                            return AvukExtension308059427.extension;
                        case 310408312:
                            return AvukExtension310408312.extension;
                        case 311688876:
                            return AvukExtension311688876.extension;
                        case 312722532:
                            return AvukExtension312722532.extension;
                        case 313660028:
                            return AvukExtension313660028.extension;
                        case 315539358:
                            return AvukExtension315539358.extension;
                        case 316544609:
                            return AvukExtension316544609.extension;
                        case 317727750:
                            return AvukExtension317727750.extension;
                        case 321421111:
                            return AvukExtension321421111.extension;
                        case 321581790:
                            return AvukExtension321581790.extension;
                        case 321865519:
                            return AvukExtension321865519.extension;
                        case 322638812:
                            return AvukExtension322638812.extension;
                        case 322705903:
                            return AvukExtension322705903.extension;
                        case 323826788:
                            return AvukExtension323826788.extension;
                        // 324237090 reads ItemRenderer.extension; MessageModel at 394311467 and
                        // ExtendedStringMessage at 354135686 are further named holders within
                        // avuk.
                        case 324237090:
                            return ItemRenderer.extension;
                        case 324622913:
                            return AvukExtension324622913.extension;
                        case 325153462:
                            return AvukExtension325153462.extension;
                        case 325343688:
                            return AvukExtension325343688.extension;
                        case 326347078:
                            return AvukExtension326347078.extension;
                        case 327047410:
                            return AvukExtension327047410.extension;
                        case 327511066:
                            return AvukExtension327511066.extension;
                        case 327679188:
                            return AvukExtension327679188.extension;
                        case 328479972:
                            return AvukExtension328479972.extension;
                        case 329568813:
                            return AvukExtension329568813.extension;
                        case 330811011:
                            return AvukExtension330811011.extension;
                        case 332330970:
                            return AvukExtension332330970.extension;
                        case 332520638:
                            return AvukExtension332520638.extension;
                        case 332521467:
                            return AvukExtension332521467.extension;
                        case 333157331:
                            return AvukExtension333157331.extension;
                        case 337074424:
                            return AvukExtension337074424.extension;
                        case 339342808:
                            return AvukExtension339342808.extension;
                        case 339694216:
                            return AvukExtension339694216.extension;
                        case 340593730:
                            return AvukExtension340593730.extension;
                        case 342632637:
                            return AvukExtension342632637.extension;
                        case 343591339:
                            return AvukExtension343591339.extension;
                        case 344144775:
                            return AvukExtension344144775.extension;
                        case 346644970:
                            return AvukExtension346644970.extension;
                        case 348085446:
                            return AvukExtension348085446.extension;
                        case 348087899:
                            return AvukExtension348087899.extension;
                        case 350470246:
                            return AvukExtension350470246.extension;
                        case 350496818:
                            return AvukExtension350496818.extension;
                        case 350823535:
                            return AvukExtension350823535.extension;
                        case 353172822:
                            return AvukExtension353172822.extension;
                        case 353912972:
                            return AvukExtension353912972.extension;
                        // The field here is extensionField rather than extension, and like every
                        // field named in these branches it is checked at compile time, so a
                        // misspelled field name cannot reach run time.
                        case 354135686:
                            return ExtendedStringMessage.extensionField;
                        case 354181190:
                            return AvukExtension354181190.extension;
                        case 354960961:
                            return AvukExtension354960961.extension;
                        case 355248151:
                            return AvukExtension355248151.extension;
                        case 355732834:
                            return AvukExtension355732834.extension;
                        case 355776743:
                            return AvukExtension355776743.extension;
                        case 356868596:
                            return AvukExtension356868596.extension;
                        case 358044308:
                            return AvukExtension358044308.extension;
                        case 358889020:
                            return AvukExtension358889020.extension;
                        case 359423882:
                            return AvukExtension359423882.extension;
                        case 359423883:
                            return AvukExtension359423883.extension;
                        case 359870813:
                            return AvukExtension359870813.extension;
                        case 360957529:
                            return AvukExtension360957529.extension;
                        case 362185493:
                            return AvukExtension362185493.extension;
                        case 362581600:
                            return AvukExtension362581600.extension;
                        case 363015281:
                            return AvukExtension363015281.extension;
                        case 365619327:
                            return AvukExtension365619327.extension;
                        case 366527935:
                            return AvukExtension366527935.extension;
                        case 368549163:
                            return AvukExtension368549163.extension;
                        case 368868921:
                            return AvukExtension368868921.extension;
                        case 369262379:
                            return AvukExtension369262379.extension;
                        case 369951587:
                            return AvukExtension369951587.extension;
                        case 370101185:
                            return AvukExtension370101185.extension;
                        case 370504584:
                            return AvukExtension370504584.extension;
                        case 371825303:
                            return AvukExtension371825303.extension;
                        case 371825304:
                            return AvukExtension371825304.extension;
                        case 372633595:
                            return AvukExtension372633595.extension;
                        case 373014159:
                            return AvukExtension373014159.extension;
                        case 373184421:
                            return AvukExtension373184421.extension;
                        case 376871121:
                            return AvukExtension376871121.extension;
                        case 376887195:
                            return AvukExtension376887195.extension;
                        case 376981509:
                            return AvukExtension376981509.extension;
                        case 377026217:
                            return AvukExtension377026217.extension;
                        case 377026399:
                            return AvukExtension377026399.extension;
                        case 377332428:
                            return AvukExtension377332428.extension;
                        case 377377894:
                            return AvukExtension377377894.extension;
                        case 377621461:
                            return AvukExtension377621461.extension;
                        case 378640040:
                            return AvukExtension378640040.extension;
                        case 380210655:
                            return AvukExtension380210655.extension;
                        case 381200336:
                            return AvukExtension381200336.extension;
                        case 381321562:
                            return AvukExtension381321562.extension;
                        case 382320942:
                            return AvukExtension382320942.extension;
                        case 382489859:
                            return AvukExtension382489859.extension;
                        case 384712612:
                            return AvukExtension384712612.extension;
                        case 386457349:
                            return AvukExtension386457349.extension;
                        case 387205844:
                            return AvukExtension387205844.extension;
                        case 387863284:
                            return AvukExtension387863284.extension;
                        case 392023517:
                            return AvukExtension392023517.extension;
                        case 392585764:
                            return AvukExtension392585764.extension;
                        case 392792774:
                            return AvukExtension392792774.extension;
                        case 393898374:
                            return AvukExtension393898374.extension;
                        // 394311467 reads MessageModel.extension; the entries around it read
                        // numbered holders.
                        case 394311467:
                            return MessageModel.extension;
                        case 394709859:
                            return AvukExtension394709859.extension;
                        case 395519548:
                            return AvukExtension395519548.extension;
                        case 395993086:
                            return AvukExtension395993086.extension;
                        case 396717750:
                            return AvukExtension396717750.extension;
                        case 398472935:
                            return AvukExtension398472935.extension;
                        case 401367808:
                            return AvukExtension401367808.extension;
                        case 401875543:
                            return AvukExtension401875543.extension;
                        case 404019588:
                            return AvukExtension404019588.extension;
                        case 407180959:
                            return AvukExtension407180959.extension;
                        case 407683780:
                            return AvukExtension407683780.extension;
                        case 408684665:
                            return AvukExtension408684665.extension;
                        case 408721389:
                            return AvukExtension408721389.extension;
                        case 408721390:
                            return AvukExtension408721390.extension;
                        case 408748412:
                            return AvukExtension408748412.extension;
                        case 410014803:
                            return AvukExtension410014803.extension;
                        case 410389781:
                            return AvukExtension410389781.extension;
                        case 410400906:
                            return AvukExtension410400906.extension;
                        case 411113849:
                            return AvukExtension411113849.extension;
                        case 412156452:
                            return AvukExtension412156452.extension;
                        case 412940936:
                            return AvukExtension412940936.extension;
                        case 420369855:
                            return AvukExtension420369855.extension;
                        case 421169157:
                            return AvukExtension421169157.extension;
                        case 423186499:
                            return AvukExtension423186499.extension;
                        case 423731020:
                            return AvukExtension423731020.extension;
                        case 424641776:
                            return AvukExtension424641776.extension;
                        case 427587276:
                            return AvukExtension427587276.extension;
                        case 428788994:
                            return AvukExtension428788994.extension;
                        case 430167970:
                            return AvukExtension430167970.extension;
                        case 430820325:
                            return AvukExtension430820325.extension;
                        case 432546775:
                            return AvukExtension432546775.extension;
                        case 432996255:
                            return AvukExtension432996255.extension;
                        case 436105077:
                            return AvukExtension436105077.extension;
                        case 436232431:
                            return AvukExtension436232431.extension;
                        case 437088376:
                            return AvukExtension437088376.extension;
                        case 439221000:
                            return AvukExtension439221000.extension;
                        case 439964451:
                            return AvukExtension439964451.extension;
                        case 441221881:
                            return AvukExtension441221881.extension;
                        case 443434441:
                            return AvukExtension443434441.extension;
                        case 443723397:
                            return AvukExtension443723397.extension;
                        case 444451292:
                            return AvukExtension444451292.extension;
                        case 444949225:
                            return AvukExtension444949225.extension;
                        case 445684868:
                            return AvukExtension445684868.extension;
                        case 448353930:
                            return AvukExtension448353930.extension;
                        case 448357807:
                            return AvukExtension448357807.extension;
                        case 448363122:
                            return AvukExtension448363122.extension;
                        case 449823757:
                            return AvukExtension449823757.extension;
                        case 450073971:
                            return AvukExtension450073971.extension;
                        case 452396615:
                            return AvukExtension452396615.extension;
                        case 453651355:
                            return AvukExtension453651355.extension;
                        case 455257696:
                            return AvukExtension455257696.extension;
                        case 456628505:
                            return AvukExtension456628505.extension;
                        case 456628506:
                            return AvukExtension456628506.extension;
                        case 462702848:
                            return AvukExtension462702848.extension;
                        case 463152755:
                            return AvukExtension463152755.extension;
                        case 463456146:
                            return AvukExtension463456146.extension;
                        case 463525912:
                            return AvukExtension463525912.extension;
                        case 463626877:
                            return AvukExtension463626877.extension;
                        case 463929390:
                            return AvukExtension463929390.extension;
                        case 464155225:
                            return AvukExtension464155225.extension;
                        case 465666947:
                            return AvukExtension465666947.extension;
                        case 466139641:
                            return AvukExtension466139641.extension;
                        case 469274066:
                            return AvukExtension469274066.extension;
                        case 469504941:
                            return AvukExtension469504941.extension;
                        case 469660771:
                            return AvukExtension469660771.extension;
                        case 469942096:
                            return AvukExtension469942096.extension;
                        case 470342095:
                            return AvukExtension470342095.extension;
                        case 471068491:
                            return AvukExtension471068491.extension;
                        case 471068492:
                            return AvukExtension471068492.extension;
                        case 471082452:
                            return AvukExtension471082452.extension;
                        case 471876474:
                            return AvukExtension471876474.extension;
                        case 475576971:
                            return AvukExtension475576971.extension;
                        case 475734582:
                            return AvukExtension475734582.extension;
                        case 477657426:
                            return AvukExtension477657426.extension;
                        case 478562051:
                            return AvukExtension478562051.extension;
                        case 482065351:
                            return AvukExtension482065351.extension;
                        case 482335653:
                            return AvukExtension482335653.extension;
                        case 485207817:
                            return AvukExtension485207817.extension;
                        case 486201842:
                            return AvukExtension486201842.extension;
                        case 487379313:
                            return AvukExtension487379313.extension;
                        case 488328102:
                            return AvukExtension488328102.extension;
                        case 488983251:
                            return AvukExtension488983251.extension;
                        case 489362936:
                            return AvukExtension489362936.extension;
                        case 490082451:
                            return AvukExtension490082451.extension;
                        case 491486499:
                            return AvukExtension491486499.extension;
                        case 491962038:
                            return AvukExtension491962038.extension;
                        case 492234561:
                            return AvukExtension492234561.extension;
                        case 494020468:
                            return AvukExtension494020468.extension;
                        case 494294450:
                            return AvukExtension494294450.extension;
                        case 498460702:
                            return AvukExtension498460702.extension;
                        case 504116993:
                            return AvukExtension504116993.extension;
                        case 504980637:
                            return AvukExtension504980637.extension;
                        case 506377930:
                            return AvukExtension506377930.extension;
                        case 510249244:
                            return AvukExtension510249244.extension;
                        case 512156911:
                            return AvukExtension512156911.extension;
                        case 516679517:
                            return AvukExtension516679517.extension;
                        case 520082825:
                            return AvukExtension520082825.extension;
                        case 521508899:
                            return AvukExtension521508899.extension;
                        case 521508900:
                            return AvukExtension521508900.extension;
                        case 524053246:
                            // 524053246 is the highest avuk label; any larger number, up to the
                            // int maximum, reaches the default.
                            return AvukExtension524053246.extension;
                        default:
                            return null;
                    }
                }
                break;
            // avul sits one above avuk at 3006860 because l follows k. Its two smallest numbers,
            // 285231755 and 285297337, share AvulExtension285231755, while the others have a
            // holder each.
            case 3006860:
                if (name.equals("avul")) {
                    switch (number) {
                        case 285231755:
                            return AvulExtension285231755.extension285231755;
                        case 285297337:
                            return AvulExtension285231755.extension285297337;
                        case 288976216:
                            return AvulExtension288976216.extension;
                        case 428580216:
                            return AvulExtension428580216.extension;
                        case 506045916:
                            return AvulExtension506045916.extension;
                        case 506424140:
                            return AvulExtension506424140.extension;
                        default:
                            return null;
                    }
                }
                break;
            // awcr maps 1000 and 1002 only; 1001 falls through both ifs to null, the same gap as
            // for awdc in findSpecificExtension.
            case 3007269:
                if (name.equals("awcr")) {
                    if (number == 1000) {
                        return AwcrExtension1000.extension;
                    }
                    if (number == 1002) {
                        return AwcrExtension1002.extension;
                    }
                    return null;
                }
                break;
            // awfi's second number, 60487319, reads ItemModel.extension, while the first reads a
            // holder named after its number.
            case 3007353:
                if (name.equals("awfi")) {
                    if (number == 52047593) {
                        return AwfiExtension52047593.extension;
                    }
                    if (number == 60487319) {
                        return ItemModel.extension;
                    }
                    return null;
                }
                break;
            // axcj and axck differ only in the last letter and hash to 3008222 and 3008223; both
            // are answered entirely in this method.
            case 3008222:
                if (name.equals("axcj")) {
                    if (number == 172660663) {
                        return AxcjExtension172660663.extension;
                    }
                    if (number == 465100242) {
                        return AxcjExtension465100242.extension;
                    }
                    return null;
                }
                break;
            // axck lists five unrelated numbers as switch labels, and its default returns null, so
            // an unknown axck number stops without reaching another table.
            case 3008223:
                if (name.equals("axck")) {
                    switch (number) {
                        case 259430334:
                            return AxckExtension259430334.extension;
                        case 346823646:
                            return AxckExtension346823646.extension;
                        case 396644439:
                            return AxckExtension396644439.extension;
                        case 424441953:
                            return AxckExtension424441953.extension;
                        case 523554294:
                            return AxckExtension523554294.extension;
                        default:
                            return null;
                    }
                }
                break;
            // axdg has seven numbers, each with its own holder. A number one above a label, such
            // as 196886556, matches nothing and returns null.
            case 3008250:
                if (name.equals("axdg")) {
                    switch (number) {
                        case 196886555:
                            return AxdgExtension196886555.extension;
                        case 273577170:
                            return AxdgExtension273577170.extension;
                        case 328964737:
                            return AxdgExtension328964737.extension;
                        case 413030470:
                            return AxdgExtension413030470.extension;
                        case 421320458:
                            return AxdgExtension421320458.extension;
                        case 423179876:
                            return AxdgExtension423179876.extension;
                        case 426171394:
                            return AxdgExtension426171394.extension;
                        default:
                            return null;
                    }
                }
                break;
            // axgy uses small numbers from 39 to 494 with many gaps; 40, for instance, is no label
            // and returns null. Small dense values behave like any others: matching is exact for
            // each label.
            case 3008361:
                if (name.equals("axgy")) {
                    switch (number) {
                        case 39:
                            return AxgyExtension39.extension;
                        case 76:
                            return AxgyExtension76.extension;
                        case 119:
                            return AxgyExtension119.extension;
                        case 120:
                            return AxgyExtension120.extension;
                        case 130:
                            return AxgyExtension130.extension;
                        case 136:
                            return AxgyExtension136.extension;
                        case 137:
                            return AxgyExtension137.extension;
                        case 141:
                            return AxgyExtension141.extension;
                        case 142:
                            return AxgyExtension142.extension;
                        case 146:
                            return AxgyExtension146.extension;
                        case 147:
                            return AxgyExtension147.extension;
                        case 148:
                            return AxgyExtension148.extension;
                        case 151:
                            return AxgyExtension151.extension;
                        case 152:
                            return AxgyExtension152.extension;
                        case 153:
                            return AxgyExtension153.extension;
                        case 154:
                            return AxgyExtension154.extension;
                        case 155:
                            return AxgyExtension155.extension;
                        case 156:
                            return AxgyExtension156.extension;
                        case 158:
                            return AxgyExtension158.extension;
                        case 164:
                            return AxgyExtension164.extension;
                        case 167:
                            return AxgyExtension167.extension;
                        case 173:
                            return AxgyExtension173.extension;
                        case 192:
                            return AxgyExtension192.extension;
                        case 196:
                            return AxgyExtension196.extension;
                        case 198:
                            return AxgyExtension198.extension;
                        case 199:
                            return AxgyExtension199.extension;
                        case 201:
                            return AxgyExtension201.extension;
                        case 218:
                            return AxgyExtension218.extension;
                        case 220:
                            return AxgyExtension220.extension;
                        case 230:
                            return AxgyExtension230.extension;
                        case 244:
                            return AxgyExtension244.extension;
                        case 256:
                            return AxgyExtension256.extension;
                        case 261:
                            return AxgyExtension261.extension;
                        case 262:
                            return AxgyExtension262.extension;
                        case 264:
                            return AxgyExtension264.extension;
                        case 284:
                            return AxgyExtension284.extension;
                        case 290:
                            return AxgyExtension290.extension;
                        case 291:
                            return AxgyExtension291.extension;
                        case 299:
                            return AxgyExtension299.extension;
                        case 301:
                            return AxgyExtension301.extension;
                        case 303:
                            return AxgyExtension303.extension;
                        case 306:
                            return AxgyExtension306.extension;
                        case 310:
                            return AxgyExtension310.extension;
                        case 311:
                            return AxgyExtension311.extension;
                        case 312:
                            return AxgyExtension312.extension;
                        case 323:
                            return AxgyExtension323.extension;
                        case 326:
                            return AxgyExtension326.extension;
                        case 328:
                            return AxgyExtension328.extension;
                        case 335:
                            return AxgyExtension335.extension;
                        case 344:
                            return AxgyExtension344.extension;
                        case 349:
                            return AxgyExtension349.extension;
                        case 364:
                            return AxgyExtension364.extension;
                        case 368:
                            return AxgyExtension368.extension;
                        case 373:
                            return AxgyExtension373.extension;
                        case 387:
                            return AxgyExtension387.extension;
                        case 413:
                            return AxgyExtension413.extension;
                        case 422:
                            return AxgyExtension422.extension;
                        case 444:
                            return AxgyExtension444.extension;
                        case 461:
                            return AxgyExtension461.extension;
                        case 463:
                            return AxgyExtension463.extension;
                        case 474:
                            return AxgyExtension474.extension;
                        case 491:
                            return AxgyExtension491.extension;
                        case 492:
                            return AxgyExtension492.extension;
                        case 494:
                            return AxgyExtension494.extension;
                        default:
                            return null;
                    }
                }
                break;
            // axnb maps 1010 and 1025. A value between them, such as 1015, passes both ifs and
            // returns null.
            case 3008555:
                if (name.equals("axnb")) {
                    if (number == 1010) {
                        return AxnbExtension1010.extension;
                    }
                    if (number == 1025) {
                        return AxnbExtension1025.extension;
                    }
                    return null;
                }
                break;
            // axnp maps one number; anything else returns null here without consulting the
            // fallback table.
            case 3008569:
                if (name.equals("axnp")) {
                    if (number == 152040444) {
                        return AxnpExtension152040444.extension;
                    }
                    return null;
                }
                break;
            // axop maps 1, 2 and 3. Field number 0 or a negative number, which no table lists,
            // passes all three ifs and returns null, since nothing rejects such numbers before
            // this point.
            case 3008600:
                if (name.equals("axop")) {
                    if (number == 1) {
                        return AxopExtension1.extension;
                    }
                    if (number == 2) {
                        return AxopExtension2.extension;
                    }
                    if (number == 3) {
                        return AxopExtension3.extension;
                    }
                    return null;
                }
                break;
            // aygv maps only 231809697.
            case 3009319:
                if (name.equals("aygv")) {
                    if (number == 231809697) {
                        return AygvExtension231809697.extension;
                    }
                    return null;
                }
                break;
            // azsi maps the consecutive pair 1000 and 1001, each through its own holder.
            case 3010639:
                if (name.equals("azsi")) {
                    if (number == 1000) {
                        return AzsiExtension1000.extension;
                    }
                    if (number == 1001) {
                        return AzsiExtension1001.extension;
                    }
                    return null;
                }
                break;
            // Both aztj numbers are fields of AztjExtension116390062, suffixed with the number
            // each one serves.
            case 3010671:
                if (name.equals("aztj")) {
                    if (number == 116390062) {
                        return AztjExtension116390062.extension116390062;
                    }
                    if (number == 116410864) {
                        return AztjExtension116390062.extension116410864;
                    }
                    return null;
                }
                break;
            // bafx maps only 999. The branch for bhkd 169494678 further down reads a Java class
            // referenced as bafx, while this case compares a name string, so the two uses are
            // linked only by spelling.
            case 3016017:
                if (name.equals("bafx")) {
                    if (number == 999) {
                        return BafxExtension999.extension;
                    }
                    return null;
                }
                break;
            // bbmw lists twelve numbers in ascending order from 230806702, each read from its own
            // numbered holder; the default returns null.
            case 3017194:
                if (name.equals("bbmw")) {
                    switch (number) {
                        case 230806702:
                            return BbmwExtension230806702.extension;
                        case 288486286:
                            return BbmwExtension288486286.extension;
                        case 299918355:
                            return BbmwExtension299918355.extension;
                        case 301414196:
                            return BbmwExtension301414196.extension;
                        case 318835310:
                            return BbmwExtension318835310.extension;
                        case 330586086:
                            return BbmwExtension330586086.extension;
                        case 396373871:
                            return BbmwExtension396373871.extension;
                        case 398807183:
                            return BbmwExtension398807183.extension;
                        case 403433066:
                            return BbmwExtension403433066.extension;
                        case 407110990:
                            return BbmwExtension407110990.extension;
                        case 440426161:
                            return BbmwExtension440426161.extension;
                        case 447085533:
                            return BbmwExtension447085533.extension;
                        default:
                            return null;
                    }
                }
                break;
            // bchn maps a single number, 125983101.
            case 3017991:
                if (name.equals("bchn")) {
                    if (number == 125983101) {
                        return BchnExtension125983101.extension;
                    }
                    return null;
                }
                break;
            // bctw maps a single number, 400250658.
            case 3018372:
                if (name.equals("bctw")) {
                    if (number == 400250658) {
                        return BctwExtension400250658.extension;
                    }
                    return null;
                }
                break;
            // bdaf, bdag and bdah differ only in the last letter and hash to 3018727, 3018728 and
            // 3018729. bdag is the one partly handled in findLiteExtensionByNumber; bdaf and bdah
            // are answered only here.
            case 3018727:
                if (name.equals("bdaf")) {
                    switch (number) {
                        // bdaf's numbers overlap bdag's: 49399797, 50195462, 54681060 and
                        // 117294427 appear in bdag's inline checks, and 196516197 and 222429344 in
                        // bdag's case below, each time through a separate field.
                        case 1084:
                            return BdafExtension1084.extension;
                        case 37115:
                            return BdafExtension37115.extension;
                        case 29209665:
                            return BdafExtension29209665.extension;
                        case 49399797:
                            return BdafExtension49399797.extension;
                        case 50195462:
                            return BdafExtension50195462.extension;
                        case 50631000:
                            return BdafExtension50631000.extension;
                        case 54681060:
                            return BdafExtension54681060.extension;
                        case 57158578:
                            return BdafExtension57158578.extension;
                        case 64128279:
                            return BdafExtension64128279.extension;
                        case 65060753:
                            return BdafExtension65060753.extension;
                        case 117294427:
                            return BdafExtension117294427.extension;
                        case 140080732:
                            return BdafExtension140080732.extension;
                        case 196516197:
                            return BdafExtension196516197.extension;
                        // 222429344 reads bdafExtension from BdafExtension222429344; bdag's case
                        // for the same number reads bdagExtension from the same holder, so this
                        // holder's two fields split by containing type, not by number.
                        case 222429344:
                            return BdafExtension222429344.bdafExtension;
                        case 267256503:
                            return BdafExtension267256503.extension;
                        case 485193582:
                            return BdafExtension485193582.extension;
                        default:
                            return null;
                    }
                }
                break;
            // bdag reaches this case only after findLiteExtensionByNumber's own checks missed, as
            // that is the only call site passing a bdag message. The labels here begin at
            // 138592202, above the inline table's highest number, 135384379, so the two tables
            // divide bdag's numbers by size.
            case 3018728:
                if (name.equals("bdag")) {
                    switch (number) {
                        case 138592202:
                            return BdagExtension138592202.extension;
                        case 138681066:
                            return BdagExtension138681066.extension;
                        case 138681548:
                            return BdagExtension138681548.extension;
                        // BdagExtension139970731 serves seven bdag numbers in this switch, from
                        // 139970731 up to 439944849, each through a field suffixed with its
                        // number.
                        case 139970731:
                            return BdagExtension139970731.extension139970731;
                        case 141258672:
                            return BdagExtension141258672.extension;
                        case 144757704:
                            return BdagExtension144757704.extension;
                        case 145440959:
                            return BdagExtension145440959.extension;
                        case 146979097:
                            return BdagExtension146979097.extension;
                        case 146983445:
                            return BdagExtension146983445.extension;
                        case 147100329:
                            return BdagExtension147100329.extension;
                        case 148775752:
                            return BdagExtension148775752.extension;
                        case 148801752:
                            return BdagExtension148801752.extension;
                        case 148804689:
                            return BdagExtension148804689.extension;
                        case 152345243:
                            return BdagExtension152345243.extension;
                        case 152873793:
                            return BdagExtension152873793.extension;
                        case 153405107:
                            return BdagExtension153405107.extension;
                        case 153408720:
                            return BdagExtension153408720.extension;
                        // BdagExtension153501067 serves 153501067 here and 186690709 further down,
                        // while 153501068, the very next label, has its own holder.
                        case 153501067:
                            return BdagExtension153501067.extension153501067;
                        case 153501068:
                            return BdagExtension153501068.extension;
                        case 153515154:
                            return BdagExtension153515154.extension;
                        case 153734791:
                            return BdagExtension153734791.extension;
                        case 153734792:
                            return BdagExtension153734792.extension;
                        case 154115041:
                            return BdagExtension154115041.extension;
                        case 154900756:
                            return BdagExtension154900756.extension;
                        case 155765234:
                            return BdagExtension155765234.extension;
                        case 156112846:
                            return BdagExtension156112846.extension;
                        case 156330933:
                            return BdagExtension156330933.extension156330933;
                        case 156440873:
                            return BdagExtension156440873.extension;
                        case 156617590:
                            return BdagExtension156617590.extension;
                        case 157152260:
                            return BdagExtension157152260.extension;
                        case 157256943:
                            return BdagExtension157256943.extension;
                        case 157534306:
                            return BdagExtension157534306.extension;
                        case 158884182:
                            return BdagExtension158884182.extension;
                        // 160152754 and 160152806 share BdagExtension160152754, and the next pair,
                        // 161499331 and 161499349, shares BdagExtension161499331.
                        case 160152754:
                            return BdagExtension160152754.extension160152754;
                        case 160152806:
                            return BdagExtension160152754.extension160152806;
                        case 161499331:
                            return BdagExtension161499331.extension161499331;
                        case 161499349:
                            return BdagExtension161499331.extension161499349;
                        case 162200266:
                            return BdagExtension162200266.extension162200266;
                        case 163938211:
                            return BdagExtension163938211.extension;
                        case 163938212:
                            return BdagExtension163938212.extension;
                        case 163938213:
                            return BdagExtension163938213.extension;
                        case 164296548:
                            return BdagExtension164296548.extension;
                        case 164322822:
                            return BdagExtension164322822.extension;
                        case 164480666:
                            return BdagExtension164480666.extension;
                        case 164503419:
                            return BdagExtension164503419.extension;
                        case 164529395:
                            return BdagExtension164529395.extension;
                        case 165633868:
                            return BdagExtension165633868.extension;
                        case 166394028:
                            return BdagExtension166394028.extension;
                        case 166494362:
                            return BdagExtension166494362.extension;
                        case 166769652:
                            return BdagExtension166769652.extension;
                        case 168707113:
                            return BdagExtension168707113.extension;
                        case 168871383:
                            return BdagExtension168871383.extension;
                        // BdagExtension171123157 also serves 175530436 and 175567564, while
                        // BdagExtension174787167, listed between them, serves 174787167 and
                        // 175253698, so shared holders interleave across the labels.
                        case 171123157:
                            return BdagExtension171123157.extension171123157;
                        case 173545678:
                            return BdagExtension173545678.extension;
                        case 174787167:
                            return BdagExtension174787167.extension174787167;
                        case 175253698:
                            return BdagExtension174787167.extension175253698;
                        case 175530436:
                            return BdagExtension171123157.extension175530436;
                        case 175567564:
                            return BdagExtension171123157.extension175567564;
                        case 177837979:
                            return BdagExtension177837979.extension;
                        case 177988428:
                            return BdagExtension177988428.extension;
                        case 178032415:
                            return BdagExtension178032415.extension;
                        case 179869979:
                            return BdagExtension179869979.extension;
                        case 180948322:
                            return BdagExtension180948322.extension;
                        case 182217985:
                            return BdagExtension182217985.extension;
                        case 182217997:
                            return BdagExtension182217997.extension;
                        case 182224395:
                            return BdagExtension182224395.extension;
                        case 182227031:
                            return BdagExtension182227031.extension;
                        // 182759827 and 182778558 read BdagExtension162200266, whose own number is
                        // labeled much earlier; the link is visible only in the field suffixes.
                        case 182759827:
                            return BdagExtension162200266.extension182759827;
                        case 182778558:
                            return BdagExtension162200266.extension182778558;
                        case 185946010:
                            return BdagExtension185946010.extension;
                        case 186676672:
                            return BdagExtension186676672.extension186676672;
                        // BdagExtension186676672 serves this number and 272874397 here, and three
                        // more numbers in findLiteExtensionByNumber's switch, so one holder spans
                        // both bdag tables.
                        case 186690709:
                            return BdagExtension153501067.extension186690709;
                        case 187333422:
                            return BdagExtension187333422.extension;
                        case 188360221:
                            return BdagExtension188360221.extension;
                        case 189624769:
                            return BdagExtension189624769.extension;
                        case 189755427:
                            return BdagExtension189755427.extension;
                        case 189943004:
                            return BdagExtension189943004.extension;
                        case 190379114:
                            return BdagExtension190379114.extension;
                        case 190513794:
                            return BdagExtension190513794.extension190513794;
                        case 190696545:
                            return BdagExtension190696545.extension190696545;
                        case 190700494:
                            return BdagExtension190700494.extension;
                        case 191824529:
                            return BdagExtension191824529.extension191824529;
                        case 193948706:
                            return BdagExtension193948706.extension193948706;
                        case 194859058:
                            return BdagExtension194859058.extension;
                        case 195022506:
                            return BdagExtension195022506.extension;
                        case 195330824:
                            return BdagExtension195330824.extension;
                        // BdagExtension195777387 carries twelve fields used in this switch: this
                        // number and eleven more, up to 352015993. Changing that holder affects
                        // every one of those branches.
                        case 195777387:
                            return BdagExtension195777387.extension195777387;
                        case 196066171:
                            return BdagExtension196066171.extension;
                        case 196176225:
                            return BdagExtension196176225.extension;
                        case 196186429:
                            return BdagExtension196186429.extension;
                        case 196290093:
                            return BdagExtension191824529.extension196290093;
                        case 196501534:
                            return BdagExtension195777387.extension196501534;
                        // 196516197 is also a bdaf number, read there from BdafExtension196516197;
                        // bdag's entry reads BdagExtension196516197, so the two types get
                        // different extensions for one number.
                        case 196516197:
                            return BdagExtension196516197.extension;
                        case 196567656:
                            return BdagExtension196567656.extension;
                        case 196999352:
                            return BdagExtension196999352.extension;
                        case 197064214:
                            return BdagExtension197064214.extension;
                        case 197166996:
                            return BdagExtension195777387.extension197166996;
                        case 197858775:
                            return BdagExtension195777387.extension197858775;
                        case 199215899:
                            return BdagExtension199215899.extension;
                        case 202406340:
                            return BdagExtension202406340.extension;
                        case 202680135:
                            return BdagExtension202680135.extension;
                        case 203364271:
                            return BdagExtension195777387.extension203364271;
                        case 205542177:
                            return BdagExtension205542177.extension;
                        case 206077134:
                            return BdagExtension206077134.extension;
                        case 207720144:
                            return BdagExtension207720144.extension;
                        case 210375385:
                            return BdagExtension195777387.extension210375385;
                        case 211734746:
                            return BdagExtension211734746.extension;
                        // BdagExtension213380311 also serves 352067590. BdagExtension193948706,
                        // just above, serves 213527322, 216237820, 223882085 and 252522038 besides
                        // its own number.
                        case 213380311:
                            return BdagExtension213380311.extension213380311;
                        case 213527322:
                            return BdagExtension193948706.extension213527322;
                        case 214714492:
                            return BdagExtension214714492.extension;
                        case 216237820:
                            return BdagExtension193948706.extension216237820;
                        case 217298545:
                            return BdagExtension195777387.extension217298545;
                        case 217298634:
                            return BdagExtension195777387.extension217298634;
                        // BdagExtension217570036 serves five numbers: this one, 217811633,
                        // 218178449, 272305921 and 278451298.
                        case 217570036:
                            return BdagExtension217570036.extension217570036;
                        case 217811633:
                            return BdagExtension217570036.extension217811633;
                        case 217875902:
                            return BdagExtension195777387.extension217875902;
                        case 218178449:
                            return BdagExtension217570036.extension218178449;
                        case 218434313:
                            return BdagExtension218434313.extension;
                        case 222162766:
                            return BdagExtension222162766.extension;
                        // Here the holder is the bdaf-named BdafExtension222429344, read through
                        // its bdagExtension field; a holder's name prefix does not tell which
                        // type's table uses it.
                        case 222429344:
                            return BdafExtension222429344.bdagExtension;
                        case 223882085:
                            return BdagExtension193948706.extension223882085;
                        case 228344821:
                            return BdagExtension228344821.extension;
                        case 232525688:
                            return BdagExtension232525688.extension;
                        case 232603920:
                            return BdagExtension232603920.extension;
                        case 232783933:
                            return BdagExtension232783933.extension;
                        case 232905664:
                            return BdagExtension232905664.extension;
                        case 235615445:
                            return BdagExtension235615445.extension;
                        case 235622043:
                            return BdagExtension235622043.extension;
                        case 236157862:
                            return BdagExtension236157862.extension;
                        case 246136191:
                            return BdagExtension195777387.extension246136191;
                        // 246375195 and 247323670 are two fields of one holder,
                        // BdagExtension246375195.
                        case 246375195:
                            return BdagExtension246375195.extension246375195;
                        case 247323670:
                            return BdagExtension246375195.extension247323670;
                        case 247554040:
                            return BdagExtension247554040.extension;
                        case 248233615:
                            return BdagExtension248233615.extension248233615;
                        case 249519921:
                            return BdagExtension249519921.extension;
                        case 249532004:
                            return BdagExtension249532004.extension;
                        case 252522038:
                            return BdagExtension193948706.extension252522038;
                        case 253885845:
                            return BdagExtension253885845.extension;
                        case 258810642:
                            return BdagExtension258810642.extension;
                        case 260791572:
                            return BdagExtension260791572.extension;
                        case 263380587:
                            return BdagExtension263380587.extension;
                        case 265166751:
                            return BdagExtension265166751.extension;
                        case 265796092:
                            return BdagExtension265796092.extension;
                        case 266982641:
                            return BdagExtension266982641.extension;
                        case 268089666:
                            return BdagExtension268089666.extension;
                        case 268308731:
                            return BdagExtension268308731.extension;
                        case 269335175:
                            return BdagExtension195777387.extension269335175;
                        case 272305921:
                            return BdagExtension217570036.extension272305921;
                        // 272543863 and 272545348 are two fields of BdagExtension272543863.
                        case 272543863:
                            return BdagExtension272543863.extension272543863;
                        case 272545348:
                            return BdagExtension272543863.extension272545348;
                        case 272874397:
                            return BdagExtension186676672.extension272874397;
                        case 278024706:
                            return BdagExtension278024706.extension;
                        case 278451298:
                            return BdagExtension217570036.extension278451298;
                        case 278471019:
                            return BdagExtension278471019.extension278471019;
                        // BdagExtension286400274 serves 286400274, 286400532, 286400616, 286400944
                        // and 286900302 in a row, and 328571098 further down.
                        case 286400274:
                            return BdagExtension286400274.extension286400274;
                        case 286400532:
                            return BdagExtension286400274.extension286400532;
                        case 286400616:
                            return BdagExtension286400274.extension286400616;
                        case 286400944:
                            return BdagExtension286400274.extension286400944;
                        case 286900302:
                            return BdagExtension286400274.extension286900302;
                        case 292019130:
                            return BdagExtension292019130.extension;
                        case 294483082:
                            return BdagExtension294483082.extension;
                        case 301667256:
                            return BdagExtension301667256.extension;
                        case 303209365:
                            return BdagExtension139970731.extension303209365;
                        case 307461429:
                            return BdagExtension307461429.extension;
                        case 308293426:
                            return BdagExtension308293426.extension;
                        case 309756362:
                            return BdagExtension139970731.extension309756362;
                        case 310393920:
                            return BdagExtension310393920.extension;
                        case 310624609:
                            return BdagExtension310624609.extension;
                        case 313670307:
                            return BdagExtension313670307.extension;
                        case 314975903:
                            return BdagExtension314975903.extension;
                        case 319255493:
                            return BdagExtension319255493.extension;
                        case 321879467:
                            return BdagExtension321879467.extension;
                        case 322055134:
                            return BdagExtension322055134.extension;
                        case 324699028:
                            return BdagExtension324699028.extension;
                        case 325110794:
                            return BdagExtension325110794.extension;
                        case 325920579:
                            return BdagExtension325920579.extension325920579;
                        case 328571098:
                            return BdagExtension286400274.extension328571098;
                        case 329757342:
                            return BdagExtension329757342.extension;
                        case 330817827:
                            return BdagExtension330817827.extension;
                        case 331248651:
                            return BdagExtension331248651.extension;
                        case 333401022:
                            return BdagExtension333401022.extension;
                        case 336748241:
                            return BdagExtension336748241.extension;
                        case 341525695:
                            return BdagExtension341525695.extension;
                        case 342187185:
                            return BdagExtension342187185.extension;
                        case 342576286:
                            return BdagExtension342576286.extension;
                        case 343935806:
                            return BdagExtension343935806.extension;
                        case 343947961:
                            return BdagExtension343947961.extension343947961;
                        case 346095969:
                            return BdagExtension139970731.extension346095969;
                        case 346937069:
                            return BdagExtension346937069.extension;
                        case 347040155:
                            return BdagExtension347040155.extension;
                        // 349616608 reads PayloadExtensionHolder.payloadExtension, and 363438807
                        // below reads OverlayExtensions; both branches are reached only for bdag.
                        case 349616608:
                            return PayloadExtensionHolder.payloadExtension;
                        case 352015993:
                            return BdagExtension195777387.extension352015993;
                        case 352067590:
                            return BdagExtension213380311.extension352067590;
                        case 355938383:
                            return BdagExtension355938383.extension;
                        case 357104971:
                            return BdagExtension357104971.extension;
                        case 358874198:
                            return BdagExtension358874198.extension;
                        case 360311423:
                            return BdagExtension360311423.extension;
                        case 360551129:
                            return BdagExtension360551129.extension;
                        case 361256913:
                            return BdagExtension361256913.extension;
                        case 361588638:
                            return BdagExtension361588638.extension;
                        case 362416826:
                            return BdagExtension362416826.extension;
                        case 363438807:
                            return OverlayExtensions.extension;
                        case 363857730:
                            return BdagExtension363857730.extension;
                        case 364583829:
                            return BdagExtension364583829.extension;
                        case 364669234:
                            return BdagExtension364669234.extension;
                        case 370727981:
                            return BdagExtension139970731.extension370727981;
                        case 371022207:
                            return BdagExtension371022207.extension;
                        case 371777145:
                            return BdagExtension371777145.extension;
                        case 373134779:
                            return BdagExtension373134779.extension;
                        case 379583708:
                            return BdagExtension379583708.extension;
                        // 388559631 and 398124672 share BdagExtension388559631.
                        case 388559631:
                            return BdagExtension388559631.extension388559631;
                        case 392671216:
                            return BdagExtension392671216.extension;
                        case 396380317:
                            return BdagExtension396380317.extension;
                        case 398124672:
                            return BdagExtension388559631.extension398124672;
                        // 401855120 and 401855122 read ExtensionKey and ExtensionKeyB; 401855121
                        // between them is no label and returns null.
                        case 401855120:
                            return ExtensionKey.extension;
                        case 401855122:
                            return ExtensionKeyB.extension;
                        case 404376390:
                            return BdagExtension404376390.extension;
                        case 408978266:
                            return BdagExtension408978266.extension;
                        case 410591241:
                            return BdagExtension410591241.extension;
                        case 410636583:
                            return BdagExtension410636583.extension;
                        case 411466342:
                            return BdagExtension411466342.extension;
                        case 411621223:
                            return BdagExtension411621223.extension;
                        case 416656629:
                            return BdagExtension416656629.extension;
                        case 420115721:
                            return BdagExtension420115721.extension;
                        case 420138591:
                            return BdagExtension420138591.extension;
                        case 423397617:
                            return BdagExtension423397617.extension;
                        case 424701016:
                            return BdagExtension424701016.extension;
                        case 425446332:
                            return BdagExtension425446332.extension;
                        case 425913887:
                            return BdagExtension139970731.extension425913887;
                        case 426981673:
                            return BdagExtension426981673.extension;
                        case 427886063:
                            return BdagExtension427886063.extension;
                        case 432471502:
                            return BdagExtension432471502.extension;
                        case 436517566:
                            return BdagExtension436517566.extension;
                        case 437811886:
                            return BdagExtension437811886.extension;
                        case 439944849:
                            return BdagExtension139970731.extension439944849;
                        case 447071275:
                            return BdagExtension447071275.extension;
                        case 449330433:
                            return BdagExtension449330433.extension;
                        case 451459602:
                            return BdagExtension451459602.extension;
                        case 452111194:
                            return BdagExtension452111194.extension;
                        // 455752576 reads WatchNextRenderer.extension rather than a numbered
                        // holder.
                        case 455752576:
                            return WatchNextRenderer.extension;
                        case 455964309:
                            return BdagExtension455964309.extension;
                        case 456813987:
                            return BdagExtension456813987.extension;
                        case 461054335:
                            return BdagExtension461054335.extension;
                        case 462126595:
                            return BdagExtension462126595.extension;
                        case 462638015:
                            return BdagExtension462638015.extension;
                        case 465383528:
                            return BdagExtension465383528.extension;
                        case 466829302:
                            return BdagExtension466829302.extension;
                        case 468228182:
                            return BdagExtension468228182.extension;
                        case 474376530:
                            return BdagExtension474376530.extension;
                        case 477514866:
                            return BdagExtension477514866.extension;
                        case 477535335:
                            return BdagExtension477535335.extension;
                        case 479644279:
                            return BdagExtension479644279.extension;
                        case 484585818:
                            return BdagExtension484585818.extension;
                        case 484586709:
                            return BdagExtension484586709.extension;
                        case 484590786:
                            return BdagExtension484590786.extension;
                        case 484598023:
                            return BdagExtension484598023.extension;
                        case 486789248:
                            return BdagExtension486789248.extension;
                        case 491995789:
                            return BdagExtension491995789.extension;
                        case 500272857:
                            return BdagExtension500272857.extension;
                        case 500604390:
                            return BdagExtension500604390.extension;
                        case 508686415:
                            return BdagExtension508686415.extension;
                        case 509603841:
                            return BdagExtension509603841.extension;
                        case 512732965:
                            return BdagExtension512732965.extension;
                        case 513888437:
                            return BdagExtension513888437.extension;
                        case 514514525:
                            return BdagExtension514514525.extension;
                        case 514549827:
                            return BdagExtension514549827.extension;
                        case 518912898:
                            return BdagExtension518912898.extension;
                        case 520172041:
                            return BdagExtension520172041.extension;
                        case 520708025:
                            return BdagExtension520708025.extension;
                        case 520990934:
                            return BdagExtension520990934.extension;
                        case 521583449:
                            return BdagExtension521583449.extension;
                        case 524902670:
                            return BdagExtension524902670.extension;
                        // Last stop for bdag: a number found neither in
                        // findLiteExtensionByNumber's checks nor in this switch returns null and
                        // never reaches findSpecificExtension.
                        default:
                            return null;
                    }
                }
                break;
            // bdah maps 2 and 3; 1 and 4 return null.
            case 3018729:
                if (name.equals("bdah")) {
                    if (number == 2) {
                        return BdahExtension2.extension;
                    }
                    if (number == 3) {
                        return BdahExtension3.extension;
                    }
                    return null;
                }
                break;
            // bdhj lists 1000 and 1002 to 1005; 1001 is absent and returns null through the
            // default.
            case 3018948:
                if (name.equals("bdhj")) {
                    switch (number) {
                        case 1000:
                            return BdhjExtension1000.extension;
                        case 1002:
                            return BdhjExtension1002.extension;
                        case 1003:
                            return BdhjExtension1003.extension;
                        case 1004:
                            return BdhjExtension1004.extension;
                        case 1005:
                            return BdhjExtension1005.extension;
                        default:
                            return null;
                    }
                }
                break;
            // bebh maps only 239610506.
            case 3019721:
                if (name.equals("bebh")) {
                    if (number == 239610506) {
                        return BebhExtension239610506.extension;
                    }
                    return null;
                }
                break;
            // bfjk maps 100, a number also mapped for asci and bmud, each with its own holder.
            case 3020933:
                if (name.equals("bfjk")) {
                    if (number == 100) {
                        return BfjkExtension100.extension;
                    }
                    return null;
                }
                break;
            // bgut, bgvf and bgvi each map one number, all served by the class bgvg through fields
            // suffixed 504396740, 504396738 and 504396739. The case for the name bgvg reads a
            // different holder, BgvgExtension1000.
            case 3022244:
                if (name.equals("bgut")) {
                    if (number == 504396740) {
                        return bgvg.extension504396740;
                    }
                    return null;
                }
                break;
            // bgux's third number reads bgvf.extension, while its first two read numbered holders.
            case 3022248:
                if (name.equals("bgux")) {
                    if (number == 409459387) {
                        return BguxExtension409459387.extension;
                    }
                    if (number == 409515602) {
                        return BguxExtension409515602.extension;
                    }
                    if (number == 410667140) {
                        return bgvf.extension;
                    }
                    return null;
                }
                break;
            // bgvf hashes to 3022261 and bgvg to 3022262; the two cases are independent even
            // though class bgvg supplies bgvf's extension.
            case 3022261:
                if (name.equals("bgvf")) {
                    if (number == 504396738) {
                        return bgvg.extension504396738;
                    }
                    return null;
                }
                break;
            // bgvg itself maps only 1000.
            case 3022262:
                if (name.equals("bgvg")) {
                    if (number == 1000) {
                        return BgvgExtension1000.extension;
                    }
                    return null;
                }
                break;
            // bgvi lands at 3022264, three above bgvf, because i is three letters after f.
            case 3022264:
                if (name.equals("bgvi")) {
                    if (number == 504396739) {
                        return bgvg.extension504396739;
                    }
                    return null;
                }
                break;
            // bhdg maps the consecutive pair 1000 and 1001.
            case 3022665:
                if (name.equals("bhdg")) {
                    if (number == 1000) {
                        return BhdgExtension1000.extension;
                    }
                    if (number == 1001) {
                        return BhdgExtension1001.extension;
                    }
                    return null;
                }
                break;
            // bhey maps only field 1, read from StickerField.
            case 3022714:
                if (name.equals("bhey")) {
                    if (number == 1) {
                        return StickerField.extension;
                    }
                    return null;
                }
                break;
            // bhgv maps one number, 389740320; any other bhgv number returns null here and is
            // never checked against bhgu's entries in the other table.
            case 3022773:
                if (name.equals("bhgv")) {
                    if (number == 389740320) {
                        return BhgvExtension389740320.extension;
                    }
                    return null;
                }
                break;
            // bhhd maps 1001, 1002 and 1005; 1003 and 1004 pass all three tests and return null.
            case 3022786:
                if (name.equals("bhhd")) {
                    if (number == 1001) {
                        return BhhdExtension1001.extension;
                    }
                    if (number == 1002) {
                        return BhhdExtension1002.extension;
                    }
                    if (number == 1005) {
                        return BhhdExtension1005.extension;
                    }
                    return null;
                }
                break;
            // bhic and bhid hash to 3022816 and 3022817, consecutive because c and d are; each
            // maps a single number.
            case 3022816:
                if (name.equals("bhic")) {
                    if (number == 351816584) {
                        return BhicExtension351816584.extension;
                    }
                    return null;
                }
                break;
            case 3022817:
                if (name.equals("bhid")) {
                    if (number == 512985100) {
                        return BhidExtension512985100.extension;
                    }
                    return null;
                }
                break;
            // bhje's 346458202 and 346458203 are consecutive numbers served by separate holders.
            case 3022849:
                if (name.equals("bhje")) {
                    switch (number) {
                        case 346458202:
                            return BhjeExtension346458202.extension;
                        case 346458203:
                            return BhjeExtension346458203.extension;
                        case 356511053:
                            return BhjeExtension356511053.extension;
                        default:
                            return null;
                    }
                }
                break;
            // bhjk's 525000001 falls in the 525000000s band also used by bhkd, bhkw, Command and
            // SenderState; the tables are separate per type, so the band may repeat across types.
            case 3022855:
                if (name.equals("bhjk")) {
                    switch (number) {
                        case 33556759:
                            return BhjkExtension33556759.extension;
                        case 154604025:
                            return BhjkExtension154604025.extension;
                        case 280276962:
                            return BhjkExtension280276962.extension;
                        case 339295757:
                            return BhjkExtension339295757.extension;
                        case 367699459:
                            return BhjkExtension367699459.extension;
                        case 525000001:
                            return BhjkExtension525000001.extension;
                        default:
                            return null;
                    }
                }
                break;
            // bhjt maps only 252911519.
            case 3022864:
                if (name.equals("bhjt")) {
                    if (number == 252911519) {
                        return BhjtExtension252911519.extension;
                    }
                    return null;
                }
                break;
            // bhjw lists thirty-four numbers from 33561652 to 519005951, each read from its own
            // numbered holder.
            case 3022867:
                if (name.equals("bhjw")) {
                    switch (number) {
                        case 33561652:
                            return BhjwExtension33561652.extension;
                        case 182765492:
                            return BhjwExtension182765492.extension;
                        case 232954548:
                            return BhjwExtension232954548.extension;
                        case 238551640:
                            return BhjwExtension238551640.extension;
                        case 297019532:
                            return BhjwExtension297019532.extension;
                        case 314573701:
                            return BhjwExtension314573701.extension;
                        case 315733268:
                            return BhjwExtension315733268.extension;
                        case 323685881:
                            return BhjwExtension323685881.extension;
                        case 343516017:
                            return BhjwExtension343516017.extension;
                        case 347043917:
                            return BhjwExtension347043917.extension;
                        case 353892150:
                            return BhjwExtension353892150.extension;
                        case 355246692:
                            return BhjwExtension355246692.extension;
                        case 361707526:
                            return BhjwExtension361707526.extension;
                        case 362363524:
                            return BhjwExtension362363524.extension;
                        case 363458402:
                            return BhjwExtension363458402.extension;
                        case 372095937:
                            return BhjwExtension372095937.extension;
                        case 372117054:
                            return BhjwExtension372117054.extension;
                        case 372486289:
                            return BhjwExtension372486289.extension;
                        case 373468381:
                            return BhjwExtension373468381.extension;
                        case 378762193:
                            return BhjwExtension378762193.extension;
                        case 378918909:
                            return BhjwExtension378918909.extension;
                        case 380917126:
                            return BhjwExtension380917126.extension;
                        case 384293593:
                            return BhjwExtension384293593.extension;
                        case 394770629:
                            return BhjwExtension394770629.extension;
                        case 400157044:
                            return BhjwExtension400157044.extension;
                        case 406207899:
                            return BhjwExtension406207899.extension;
                        case 412985095:
                            return BhjwExtension412985095.extension;
                        case 413471385:
                            return BhjwExtension413471385.extension;
                        case 454362329:
                            return BhjwExtension454362329.extension;
                        case 472329933:
                            return BhjwExtension472329933.extension;
                        case 482915094:
                            return BhjwExtension482915094.extension;
                        case 486719342:
                            return BhjwExtension486719342.extension;
                        case 491441836:
                            return BhjwExtension491441836.extension;
                        case 519005951:
                            return BhjwExtension519005951.extension;
                        default:
                            return null;
                    }
                }
                break;
            // bhkd mixes holder kinds: classes referenced as bafx and bhjt, the imported
            // DirectUpdateProperties, and numbered BhkdExtension holders.
            case 3022879:
                if (name.equals("bhkd")) {
                    switch (number) {
                        case 169494678:
                            return bafx.extension;
                        case 183314536:
                            return BhkdExtension183314536.extension;
                        case 200077771:
                            return BhkdExtension200077771.extension;
                        case 255496645:
                            return bhjt.extension;
                        case 284051629:
                            return BhkdExtension284051629.extension;
                        case 305711371:
                            return BhkdExtension305711371.extension;
                        // This branch reads a field of the imported DirectUpdateProperties class;
                        // it and the two other imported classes are the holders here named with a
                        // package in the imports.
                        case 402418170:
                            return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.extension;
                        case 525000002:
                            return BhkdExtension525000002.extension;
                        case 525000005:
                            return BhkdExtension525000005.extension;
                        case 525000011:
                            return BhkdExtension525000011.extension;
                        default:
                            return null;
                    }
                }
                break;
            // bhko, bhkp and bhkq hash to 3022890, 3022891 and 3022892, three consecutive labels
            // for three last letters in a row.
            case 3022890:
                if (name.equals("bhko")) {
                    if (number == 188911708) {
                        return BhkoExtension188911708.extension;
                    }
                    if (number == 307697168) {
                        return BhkoExtension307697168.extension;
                    }
                    return null;
                }
                break;
            case 3022891:
                if (name.equals("bhkp")) {
                    switch (number) {
                        case 188490103:
                            return BhkpExtension188490103.extension;
                        case 212323971:
                            return BhkpExtension212323971.extension;
                        case 386334484:
                            return BhkpExtension386334484.extension;
                        case 386334485:
                            return BhkpExtension386334485.extension;
                        default:
                            return null;
                    }
                }
                break;
            case 3022892:
                if (name.equals("bhkq")) {
                    if (number == 169768054) {
                        return BhkqExtension169768054.extension;
                    }
                    if (number == 172035250) {
                        return BhkqExtension172035250.extension;
                    }
                    return null;
                }
                break;
            // bhkw's 220721894 is also a SenderState number, read there from
            // SenderStateExtension220721894.
            case 3022898:
                if (name.equals("bhkw")) {
                    switch (number) {
                        case 158796298:
                            return BhkwExtension158796298.extension;
                        case 158796327:
                            return BhkwExtension158796327.extension;
                        case 168777401:
                            return BhkwExtension168777401.extension;
                        case 201264127:
                            return BhkwExtension201264127.extension;
                        case 217374632:
                            return BhkwExtension217374632.extension;
                        case 220721894:
                            return BhkwExtension220721894.extension;
                        case 258602976:
                            return BhkwExtension258602976.extension;
                        case 272494533:
                            return BhkwExtension272494533.extension;
                        case 277808098:
                            return BhkwExtension277808098.extension;
                        case 347675936:
                            return BhkwExtension347675936.extension;
                        case 363654335:
                            return BhkwExtension363654335.extension;
                        case 471576040:
                            return BhkwExtension471576040.extension;
                        case 493742594:
                            return BhkwExtension493742594.extension;
                        case 520437922:
                            return BhkwExtension520437922.extension;
                        case 521410076:
                            return BhkwExtension521410076.extension;
                        case 525000000:
                            return BhkwExtension525000000.extension;
                        case 525000003:
                            return BhkwExtension525000003.extension;
                        case 525000007:
                            return BhkwExtension525000007.extension;
                        case 525000012:
                            return BhkwExtension525000012.extension;
                        case 525000014:
                            return BhkwExtension525000014.extension;
                        case 525000018:
                            return BhkwExtension525000018.extension;
                        default:
                            return null;
                    }
                }
                break;
            // bily maps only field 3, served by the imported IntersectionCriteria class.
            case 3023892:
                if (name.equals("bily")) {
                    if (number == 3) {
                        return IntersectionPropertiesOuterClass$IntersectionCriteria.extension;
                    }
                    return null;
                }
                break;
            // birg maps three numbers through three holders.
            case 3024060:
                if (name.equals("birg")) {
                    if (number == 392045369) {
                        return BirgExtension392045369.extension;
                    }
                    if (number == 481167482) {
                        return BirgExtension481167482.extension;
                    }
                    if (number == 506165916) {
                        return BirgExtension506165916.extension;
                    }
                    return null;
                }
                break;
            // bjbo maps 1000 to 1013 except 1004, which reaches the default and returns null.
            // Several entries read named holders such as VolumeSettings and TextSettings rather
            // than numbered ones.
            case 3024533:
                if (name.equals("bjbo")) {
                    switch (number) {
                        case 1000:
                            return VolumeSettings.extension;
                        case 1001:
                            return BjboExtension1001.extension;
                        case 1002:
                            return BjboExtension1002.extension;
                        case 1003:
                            return TextSettings.extension;
                        case 1005:
                            return EffectSettings2.extension;
                        case 1006:
                            return EffectSettings.extension;
                        case 1007:
                            return BjboExtension1007.extension;
                        case 1008:
                            return TrackEntries.extension;
                        case 1009:
                            return BjboExtension1009.extension;
                        case 1010:
                            return VisualSourceInfo.extension;
                        case 1011:
                            return Metadata.extension;
                        case 1012:
                            return BjboExtension1012.extension;
                        case 1013:
                            return BjboExtension1013.extension;
                        default:
                            return null;
                    }
                }
                break;
            // bjep maps only 1000.
            case 3024627:
                if (name.equals("bjep")) {
                    if (number == 1000) {
                        return BjepExtension1000.extension;
                    }
                    return null;
                }
                break;
            // bmsl maps 6 and 508674538, numbers far apart, each by an exact test.
            case 3027940:
                if (name.equals("bmsl")) {
                    if (number == 6) {
                        return BmslExtension6.extension;
                    }
                    if (number == 508674538) {
                        return BmslExtension508674538.extension;
                    }
                    return null;
                }
                break;
            // bmud maps only 100.
            case 3027994:
                if (name.equals("bmud")) {
                    if (number == 100) {
                        return BmudExtension100.extension;
                    }
                    return null;
                }
                break;
            // Fully qualified names appear for classes in a package, since getName includes it.
            // The three such names in this method hash to large positive labels, 689193950,
            // 711530073 and 1189152832.
            case 689193950:
                if (name.equals("com.google.protos.youtube.elements.CommandOuterClass$Command")) {
                    // Command lists numbers from 1221 up to 525000131 in one switch, with a
                    // default that returns null.
                    switch (number) {
                        case 1221:
                            return CommandExtension1221.extension;
                        case 2039:
                            return CommandExtension2039.extension;
                        case 210945:
                            return CommandExtension210945.extension;
                        case 167732284:
                            return CommandExtension167732284.extension;
                        case 169495254:
                            return CommandExtension169495254.extension;
                        case 170382629:
                            return CommandExtension170382629.extension;
                        case 170382656:
                            return CommandExtension170382656.extension;
                        case 170382688:
                            return CommandExtension170382688.extension;
                        case 170382720:
                            return CommandExtension170382720.extension;
                        case 170382760:
                            return CommandExtension170382760.extension;
                        case 182590845:
                            return CommandExtension182590845.extension;
                        case 183321338:
                            return CommandExtension183321338.extension;
                        case 194114827:
                            return CommandExtension194114827.extension;
                        case 197074932:
                            return CommandExtension197074932.extension;
                        case 202698262:
                            return CommandExtension202698262.extension;
                        case 206181248:
                            return CommandExtension206181248.extension;
                        case 206634270:
                            return CommandExtension206634270.extension;
                        case 217165905:
                            return CommandExtension217165905.extension;
                        case 220544256:
                            return CommandExtension220544256.extension;
                        case 221166232:
                            return CommandExtension221166232.extension;
                        case 221293762:
                            return CommandExtension221293762.extension;
                        case 225399221:
                            return CommandExtension225399221.extension;
                        case 228172556:
                            return CommandExtension228172556.extension;
                        case 228301911:
                            return CommandExtension228301911.extension;
                        case 230793507:
                            return CommandExtension230793507.extension;
                        case 234870342:
                            return CommandExtension234870342.extension;
                        case 234871417:
                            return CommandExtension234871417.extension;
                        case 241780379:
                            return CommandExtension241780379.extension;
                        case 249145766:
                            return CommandExtension249145766.extension;
                        case 250283977:
                            return CommandExtension250283977.extension;
                        case 260591906:
                            return CommandExtension260591906.extension;
                        case 262904603:
                            return CommandExtension262904603.extension;
                        case 273756508:
                            return CommandExtension273756508.extension;
                        case 278341630:
                            return CommandExtension278341630.extension;
                        // 278463287 reads the class bhud, which is distinct from BhudExtension9,
                        // the holder used for bhud in findSpecificExtension.
                        case 278463287:
                            return bhud.extension;
                        case 279698363:
                            return CommandExtension279698363.extension;
                        case 281539545:
                            return CommandExtension281539545.extension;
                        case 285132689:
                            return CommandExtension285132689.extension;
                        case 289084567:
                            return CommandExtension289084567.extension;
                        case 289177740:
                            return CommandExtension289177740.extension;
                        case 290993185:
                            return CommandExtension290993185.extension;
                        case 296054159:
                            return CommandExtension296054159.extension;
                        case 303917309:
                            return CommandExtension303917309.extension;
                        case 314223858:
                            return CommandExtension314223858.extension;
                        case 314600826:
                            return CommandExtension314600826.extension;
                        case 315252720:
                            return CommandExtension315252720.extension;
                        case 315253727:
                            return CommandExtension315253727.extension;
                        case 315254111:
                            return CommandExtension315254111.extension;
                        case 325347951:
                            return CommandExtension325347951.extension;
                        case 329240327:
                            return CommandExtension329240327.extension;
                        case 334455667:
                            return CommandExtension334455667.extension;
                        case 336926123:
                            return CommandExtension336926123.extension;
                        // 342268478 reads the imported ExecuteJSFunctionCommand class.
                        case 342268478:
                            return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.extension;
                        case 343298030:
                            return CommandExtension343298030.extension;
                        case 352829283:
                            return CommandExtension352829283.extension;
                        case 355714826:
                            return CommandExtension355714826.extension;
                        case 359752495:
                            return CommandExtension359752495.extension;
                        case 360463768:
                            return CommandExtension360463768.extension;
                        case 363503224:
                            return CommandExtension363503224.extension;
                        case 368511790:
                            return CommandExtension368511790.extension;
                        case 368511792:
                            return CommandExtension368511792.extension;
                        case 370527389:
                            return CommandExtension370527389.extension;
                        case 375538462:
                            return CommandExtension375538462.extension;
                        case 379658484:
                            return CommandExtension379658484.extension;
                        case 382524576:
                            return CommandExtension382524576.extension;
                        case 383499401:
                            return CommandExtension383499401.extension;
                        case 387215479:
                            return CommandExtension387215479.extension;
                        case 388804096:
                            return CommandExtension388804096.extension;
                        case 394017097:
                            return CommandExtension394017097.extension;
                        case 397977602:
                            return CommandExtension397977602.extension;
                        case 398019128:
                            return CommandExtension398019128.extension;
                        case 407540188:
                            return CommandExtension407540188.extension;
                        case 409926433:
                            return CommandExtension409926433.extension;
                        case 410903799:
                            return CommandExtension410903799.extension;
                        case 421321174:
                            return CommandExtension421321174.extension;
                        case 427222820:
                            return CommandExtension427222820.extension;
                        case 427304386:
                            return CommandExtension427304386.extension;
                        case 428067722:
                            return CommandExtension428067722.extension;
                        case 432746749:
                            return CommandExtension432746749.extension;
                        case 432983888:
                            return CommandExtension432983888.extension;
                        case 438334080:
                            return CommandExtension438334080.extension;
                        case 445532692:
                            return CommandExtension445532692.extension;
                        case 455760581:
                            return CommandExtension455760581.extension;
                        case 455760642:
                            return CommandExtension455760642.extension;
                        case 455760676:
                            return CommandExtension455760676.extension;
                        case 466908575:
                            return CommandExtension466908575.extension;
                        case 468649401:
                            return CommandExtension468649401.extension;
                        case 483498660:
                            return CommandExtension483498660.extension;
                        case 488612278:
                            return CommandExtension488612278.extension;
                        case 501637953:
                            return CommandExtension501637953.extension;
                        case 504719989:
                            return CommandExtension504719989.extension;
                        case 506273779:
                            return CommandExtension506273779.extension;
                        case 509216673:
                            return CommandExtension509216673.extension;
                        case 510387603:
                            return CommandExtension510387603.extension;
                        case 513917912:
                            return CommandExtension513917912.extension;
                        case 515116294:
                            return CommandExtension515116294.extension;
                        case 523305272:
                            return CommandExtension523305272.extension;
                        case 524274009:
                            // From here the labels are in the 525000000s; SenderState also uses
                            // 525000057, mapped to its own holder.
                            return CommandExtension524274009.extension;
                        case 525000008:
                            return CommandExtension525000008.extension;
                        case 525000040:
                            return CommandExtension525000040.extension;
                        case 525000042:
                            return CommandExtension525000042.extension;
                        case 525000044:
                            return CommandExtension525000044.extension;
                        case 525000045:
                            return CommandExtension525000045.extension;
                        case 525000056:
                            return CommandExtension525000056.extension;
                        case 525000057:
                            return CommandExtension525000057.extension;
                        case 525000060:
                            return CommandExtension525000060.extension;
                        case 525000072:
                            return CommandExtension525000072.extension;
                        case 525000074:
                            return CommandExtension525000074.extension;
                        case 525000084:
                            return CommandExtension525000084.extension;
                        case 525000085:
                            return CommandExtension525000085.extension;
                        case 525000086:
                            return CommandExtension525000086.extension;
                        case 525000087:
                            return CommandExtension525000087.extension;
                        case 525000088:
                            return CommandExtension525000088.extension;
                        case 525000089:
                            return CommandExtension525000089.extension;
                        case 525000091:
                            return CommandExtension525000091.extension;
                        case 525000105:
                            return CommandExtension525000105.extension;
                        case 525000106:
                            return CommandExtension525000106.extension;
                        case 525000108:
                            return CommandExtension525000108.extension;
                        case 525000110:
                            return CommandExtension525000110.extension;
                        case 525000113:
                            return CommandExtension525000113.extension;
                        case 525000117:
                            return CommandExtension525000117.extension;
                        case 525000123:
                            return CommandExtension525000123.extension;
                        case 525000131:
                            return CommandExtension525000131.extension;
                        default:
                            return null;
                    }
                }
                break;
            // IntersectionObserver maps a single number, 424548931.
            case 711530073:
                if (name.equals("com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver")) {
                    if (number == 424548931) {
                        return IntersectionObserverExtension424548931.extension;
                    }
                    return null;
                }
                break;
            // SenderState lists twenty numbers, each read from a SenderStateExtension holder named
            // after it.
            case 1189152832:
                if (name.equals("com.google.protos.youtube.elements.SenderStateOuterClass$SenderState")) {
                    switch (number) {
                        case 193804845:
                            return SenderStateExtension193804845.extension;
                        case 194116769:
                            return SenderStateExtension194116769.extension;
                        case 196573526:
                            return SenderStateExtension196573526.extension;
                        case 198239242:
                            return SenderStateExtension198239242.extension;
                        case 220721894:
                            return SenderStateExtension220721894.extension;
                        case 272531091:
                            return SenderStateExtension272531091.extension;
                        case 405866343:
                            return SenderStateExtension405866343.extension;
                        case 409052762:
                            return SenderStateExtension409052762.extension;
                        case 449848976:
                            return SenderStateExtension449848976.extension;
                        case 455145426:
                            return SenderStateExtension455145426.extension;
                        case 455760611:
                            return SenderStateExtension455760611.extension;
                        case 461985397:
                            return SenderStateExtension461985397.extension;
                        case 463642931:
                            return SenderStateExtension463642931.extension;
                        case 472454038:
                            return SenderStateExtension472454038.extension;
                        case 472454357:
                            return SenderStateExtension472454357.extension;
                        case 490893998:
                            return SenderStateExtension490893998.extension;
                        case 501660940:
                            return SenderStateExtension501660940.extension;
                        case 525000054:
                            return SenderStateExtension525000054.extension;
                        case 525000057:
                            return SenderStateExtension525000057.extension;
                        case 525000058:
                            return SenderStateExtension525000058.extension;
                        default:
                            return null;
                    }
                }
                // Reached when the hash matched a label but equals failed; like an unlisted hash,
                // it continues to findSpecificExtension.
                break;
        }

        // A known type with an unknown number has no extension; any other type goes on to the remaining table.
        return findSpecificExtension(type, number);
    }

    /**
     * Public lookup, overriding the registry method. bdag is tested before anything else and
     * answered from the nested checks below; every other class goes straight to
     * findGeneralExtension. For bdag the search order is these checks, then bdag's case in
     * findGeneralExtension, then null.
     */
    @Override
    public final RegisteredExtension findLiteExtensionByNumber(MessageLite containingType, int fieldNumber) {
        // Same runtime class name as in the private tables; a null containingType throws
        // NullPointerException here before any table is searched.
        String name = containingType.getClass().getName();
        // The hash comparison runs first and equals only when the hash is 3018728, so most classes
        // skip the string comparison. Worked: bdaf hashes to 3018727, fails the first test and
        // goes to findGeneralExtension without an equals call.
        if (name.hashCode() != 3018728 || !name.equals("bdag")) {
            return findGeneralExtension(containingType, fieldNumber);
        }
        // Fourteen numbers are tested by a chain of != checks, in pairs 1103/1104, 1266/1267,
        // 1282/1283, 1743/1744, 1833/1834, 2066/2067 and 2123/2124. A number equal to one of them
        // fails its test, skips the rest of that block and lands on the return just after it.
        // Worked: 1267 passes the tests for 1103, 1104 and 1266, fails the one for 1267, and
        // returns BdagExtension1267.extension.
        if (fieldNumber != 1103) {
            if (fieldNumber != 1104) {
                if (fieldNumber != 1266) {
                    if (fieldNumber != 1267) {
                        if (fieldNumber != 1282) {
                            if (fieldNumber != 1283) {
                                if (fieldNumber != 1743) {
                                    if (fieldNumber != 1744) {
                                        if (fieldNumber != 1833) {
                                            if (fieldNumber != 1834) {
                                                if (fieldNumber != 2066) {
                                                    if (fieldNumber != 2067) {
                                                        if (fieldNumber != 2123) {
                                                            if (fieldNumber != 2124) {
                                                                // Numbers that passed all fourteen tests come here;
                                                                // this switch's own labels run from 1006 up to
                                                                // 135384379.
                                                                switch (fieldNumber) {
                                                                    // 1006 is the smallest bdag number in this switch;
                                                                    // smaller values fall through to
                                                                    // findGeneralExtension and end in null there.
                                                                    case 1006:
                                                                        return BdagExtension1006.extension;
                                                                    case 1017:
                                                                        return BdagExtension1017.extension;
                                                                    case 1019:
                                                                        return BdagExtension1019.extension;
                                                                    case 1024:
                                                                        return BdagExtension1024.extension;
                                                                    case 1085:
                                                                        return BdagExtension1085.extension;
                                                                    case 1090:
                                                                        return BdagExtension1090.extension;
                                                                    case 1093:
                                                                        return BdagExtension1093.extension;
                                                                    case 1107:
                                                                        return BdagExtension1107.extension;
                                                                    case 1116:
                                                                        return BdagExtension1116.extension;
                                                                    case 1126:
                                                                        return BdagExtension1126.extension;
                                                                    case 1130:
                                                                        return BdagExtension1130.extension;
                                                                    case 1140:
                                                                        return BdagExtension1140.extension;
                                                                    // 1146 reads InteractivityCommand, not a numbered
                                                                    // holder.
                                                                    case 1146:
                                                                        return InteractivityCommand.extension;
                                                                    case 1197:
                                                                        return BdagExtension1197.extension;
                                                                    case 1274:
                                                                        return BdagExtension1274.extension;
                                                                    case 1341:
                                                                        return BdagExtension1341.extension;
                                                                    case 1343:
                                                                        return BdagExtension1343.extension;
                                                                    case 1354:
                                                                        return BdagExtension1354.extension;
                                                                    case 1403:
                                                                        return BdagExtension1403.extension;
                                                                    case 1565:
                                                                        return BdagExtension1565.extension;
                                                                    case 1582:
                                                                        return BdagExtension1582.extension;
                                                                    case 1598:
                                                                        return BdagExtension1598.extension;
                                                                    case 1618:
                                                                        return BdagExtension1618.extension;
                                                                    case 1674:
                                                                        return BdagExtension1674.extension;
                                                                    case 1752:
                                                                        return BdagExtension1752.extension;
                                                                    case 1779:
                                                                        return BdagExtension1779.extension;
                                                                    case 1825:
                                                                        return BdagExtension1825.extension;
                                                                    case 1866:
                                                                        return BdagExtension1866.extension;
                                                                    case 1886:
                                                                        return BdagExtension1886.extension;
                                                                    case 1923:
                                                                        return BdagExtension1923.extension;
                                                                    case 1947:
                                                                        return BdagExtension1947.extension;
                                                                    case 1953:
                                                                        return BdagExtension1953.extension;
                                                                    case 1980:
                                                                        return BdagExtension1980.extension;
                                                                    case 1984:
                                                                        return BdagExtension1984.extension;
                                                                    case 2050:
                                                                        return BdagExtension2050.extension;
                                                                    case 2053:
                                                                        return BdagExtension2053.extension;
                                                                    case 2075:
                                                                        return BdagExtension2075.extension;
                                                                    case 2139:
                                                                        return BdagExtension2139.extension;
                                                                    // 2140 through 2143 are four fields of one holder,
                                                                    // BdagExtension2140.
                                                                    case 2140:
                                                                        return BdagExtension2140.extension2140;
                                                                    case 2141:
                                                                        return BdagExtension2140.extension2141;
                                                                    case 2142:
                                                                        return BdagExtension2140.extension2142;
                                                                    case 2143:
                                                                        return BdagExtension2140.extension2143;
                                                                    case 2202:
                                                                        return BdagExtension2202.extension;
                                                                    // BdagExtension2259 also serves 2254, which is
                                                                    // handled in a nested switch at the end of this one.
                                                                    case 2259:
                                                                        return BdagExtension2259.extension2259;
                                                                    case 2278:
                                                                        return BdagExtension2278.extension;
                                                                    case 2279:
                                                                        return BdagExtension2279.extension;
                                                                    case 2306:
                                                                        return BdagExtension2306.extension;
                                                                    case 2320:
                                                                        return BdagExtension2320.extension;
                                                                    case 2366:
                                                                        return BdagExtension2366.extension;
                                                                    case 2430:
                                                                        return BdagExtension2430.extension;
                                                                    // 8175 reads PlaybackSource.extension.
                                                                    case 8175:
                                                                        return PlaybackSource.extension;
                                                                    case 29699:
                                                                        return BdagExtension29699.extension;
                                                                    case 36890:
                                                                        return BdagExtension36890.extension;
                                                                    case 36894:
                                                                        return BdagExtension36894.extension;
                                                                    case 36971:
                                                                        return BdagExtension36971.extension;
                                                                    case 37010:
                                                                        return BdagExtension37010.extension;
                                                                    case 37057:
                                                                        return BdagExtension37057.extension;
                                                                    // BdagExtension37123 also supplies 2256 from the
                                                                    // last nested switch.
                                                                    case 37123:
                                                                        return BdagExtension37123.extension37123;
                                                                    case 50155:
                                                                        return BdagExtension50155.extension;
                                                                    case 50156:
                                                                        return BdagExtension50156.extension;
                                                                    case 33561776:
                                                                        return BdagExtension33561776.extension;
                                                                    case 46659098:
                                                                        return BdagExtension46659098.extension46659098;
                                                                    case 48479645:
                                                                        return BdagExtension48479645.extension;
                                                                    case 48602820:
                                                                        return BdagExtension48602820.extension;
                                                                    case 49399797:
                                                                        return BdagExtension49399797.extension;
                                                                    case 50195462:
                                                                        return BdagExtension50195462.extension;
                                                                    case 51431404:
                                                                        return BdagExtension51431404.extension;
                                                                    case 53330184:
                                                                        return BdagExtension53330184.extension;
                                                                    case 54681060:
                                                                        return BdagExtension54681060.extension;
                                                                    case 55419609:
                                                                        return BdagExtension55419609.extension;
                                                                    case 55514441:
                                                                        return BdagExtension55514441.extension;
                                                                    case 57988071:
                                                                        return BdagExtension57988071.extension;
                                                                    case 58057493:
                                                                        return BdagExtension58057493.extension;
                                                                    case 58121298:
                                                                        return BdagExtension58121298.extension;
                                                                    case 58356580:
                                                                        return BdagExtension58356580.extension;
                                                                    case 58508690:
                                                                        return BdagExtension58508690.extension;
                                                                    case 60572968:
                                                                        return BdagExtension60572968.extension;
                                                                    // 61321220 and 61331416 read BdagExtension190513794,
                                                                    // whose own number, 190513794, is answered in
                                                                    // findGeneralExtension's bdag case, so this holder
                                                                    // is used by both bdag tables.
                                                                    case 61321220:
                                                                        return BdagExtension190513794.extension61321220;
                                                                    case 61331416:
                                                                        return BdagExtension190513794.extension61331416;
                                                                    case 61554017:
                                                                        return BdagExtension61554017.extension;
                                                                    case 62285833:
                                                                        return BdagExtension156330933.extension62285833;
                                                                    case 62381864:
                                                                        return BdagExtension343947961.extension62381864;
                                                                    case 64099105:
                                                                        return BdagExtension64099105.extension;
                                                                    case 65002523:
                                                                        return BdagExtension65002523.extension;
                                                                    // ToolbeltExtension holds two fields,
                                                                    // extension65153809 and extension79971800, both read
                                                                    // here for bdag only.
                                                                    case 65153809:
                                                                        return ToolbeltExtension.extension65153809;
                                                                    case 66439850:
                                                                        return BdagExtension66439850.extension;
                                                                    case 71102045:
                                                                        return BdagExtension71102045.extension;
                                                                    case 76818770:
                                                                        return BdagExtension76818770.extension;
                                                                    case 79129962:
                                                                        return BdagExtension79129962.extension;
                                                                    case 79971800:
                                                                        return ToolbeltExtension.extension79971800;
                                                                    case 83537025:
                                                                        return BdagExtension83537025.extension;
                                                                    case 84469052:
                                                                        return BdagExtension84469052.extension84469052;
                                                                    case 84996305:
                                                                        return BdagExtension46659098.extension84996305;
                                                                    case 85201052:
                                                                        return BdagExtension85201052.extension;
                                                                    case 85374086:
                                                                        return BdagExtension85374086.extension;
                                                                    case 85479539:
                                                                        return BdagExtension85479539.extension;
                                                                    case 88122887:
                                                                        return BdagExtension88122887.extension;
                                                                    case 88254013:
                                                                        return BdagExtension88254013.extension;
                                                                    case 88571644:
                                                                        return BdagExtension88571644.extension;
                                                                    case 89145698:
                                                                        return BdagExtension89145698.extension;
                                                                    case 90823135:
                                                                        return BdagExtension325920579.extension90823135;
                                                                    case 91394106:
                                                                        return BdagExtension278471019.extension91394106;
                                                                    case 91394224:
                                                                        return BdagExtension325920579.extension91394224;
                                                                    case 92155347:
                                                                        return BdagExtension92155347.extension;
                                                                    case 92670133:
                                                                        return BdagExtension92670133.extension;
                                                                    case 93764576:
                                                                        return BdagExtension93764576.extension;
                                                                    case 94317419:
                                                                        return BdagExtension94317419.extension;
                                                                    case 95587818:
                                                                        return BdagExtension95587818.extension;
                                                                    // 96140188 reads ProtoFeedbackExtension.extension.
                                                                    case 96140188:
                                                                        return ProtoFeedbackExtension.extension;
                                                                    case 96821952:
                                                                        return BdagExtension96821952.extension;
                                                                    case 96907215:
                                                                        return BdagExtension96907215.extension;
                                                                    case 97725940:
                                                                        return BdagExtension97725940.extension;
                                                                    case 98817457:
                                                                        return BdagExtension98817457.extension;
                                                                    case 99391126:
                                                                        return BdagExtension248233615.extension99391126;
                                                                    case 102114592:
                                                                        return BdagExtension102114592.extension;
                                                                    case 102716411:
                                                                        return BdagExtension102716411.extension;
                                                                    case 104364901:
                                                                        return BdagExtension278471019.extension104364901;
                                                                    case 104416691:
                                                                        return BdagExtension278471019.extension104416691;
                                                                    case 106875026:
                                                                        return BdagExtension106875026.extension;
                                                                    case 106887036:
                                                                        return BdagExtension106887036.extension106887036;
                                                                    case 106894322:
                                                                        return BdagExtension106887036.extension106894322;
                                                                    case 106944603:
                                                                        return BdagExtension106944603.extension;
                                                                    case 113780970:
                                                                        return BdagExtension113780970.extension;
                                                                    case 114255457:
                                                                        return BdagExtension84469052.extension114255457;
                                                                    case 117294427:
                                                                        return BdagExtension117294427.extension;
                                                                    case 117300536:
                                                                        return BdagExtension190696545.extension117300536;
                                                                    case 117777143:
                                                                        return BdagExtension117777143.extension;
                                                                    case 118523928:
                                                                        return BdagExtension118523928.extension;
                                                                    case 119170535:
                                                                        return BdagExtension186676672.extension119170535;
                                                                    case 120168182:
                                                                        return BdagExtension120168182.extension;
                                                                    case 120280839:
                                                                        return BdagExtension120280839.extension;
                                                                    case 121323709:
                                                                        return BdagExtension121323709.extension;
                                                                    case 122093513:
                                                                        return BdagExtension122093513.extension;
                                                                    case 122472668:
                                                                        return BdagExtension122472668.extension;
                                                                    // 123456789 is matched exactly like every other
                                                                    // label; it has no special role in this switch.
                                                                    case 123456789:
                                                                        return BdagExtension123456789.extension;
                                                                    case 123808475:
                                                                        return BdagExtension123808475.extension;
                                                                    case 123905687:
                                                                        return BdagExtension123905687.extension;
                                                                    case 123905736:
                                                                        return BdagExtension123905736.extension;
                                                                    case 124003698:
                                                                        return BdagExtension124003698.extension;
                                                                    case 124608017:
                                                                        return BdagExtension186676672.extension124608017;
                                                                    case 124608045:
                                                                        return BdagExtension186676672.extension124608045;
                                                                    case 126326492:
                                                                        return BdagExtension126326492.extension;
                                                                    case 127508420:
                                                                        return BdagExtension127508420.extension;
                                                                    case 128361622:
                                                                        return BdagExtension128361622.extension;
                                                                    case 130028801:
                                                                        return BdagExtension130028801.extension;
                                                                    case 130741768:
                                                                        return BdagExtension130741768.extension;
                                                                    case 132498670:
                                                                        return BdagExtension132498670.extension;
                                                                    case 133186183:
                                                                        return BdagExtension133186183.extension;
                                                                    case 133765738:
                                                                        return BdagExtension133765738.extension;
                                                                    case 135384379:
                                                                        return BdagExtension135384379.extension;
                                                                    // The default hands off to a second switch for 1934
                                                                    // to 1937. A number reaches this default only when
                                                                    // no outer label matched, so these four could be
                                                                    // outer labels with the same result.
                                                                    default:
                                                                        switch (fieldNumber) {
                                                                            case 1934:
                                                                                return BdagExtension1934.extension;
                                                                            case 1935:
                                                                                return BdagExtension1935.extension;
                                                                            case 1936:
                                                                                return BdagExtension1936.extension;
                                                                            case 1937:
                                                                                return BdagExtension1937.extension;
                                                                            // The third switch covers 2253 to 2256; 2254 and
                                                                            // 2256 read holders named for 2259 and 37123.
                                                                            default:
                                                                                switch (fieldNumber) {
                                                                                    case 2253:
                                                                                        return BdagExtension2253.extension;
                                                                                    case 2254:
                                                                                        return BdagExtension2259.extension2254;
                                                                                    case 2255:
                                                                                        return BdagExtension2255.extension;
                                                                                    case 2256:
                                                                                        return BdagExtension37123.extension2256;
                                                                                    // Everything unmatched so far goes to
                                                                                    // findGeneralExtension, which recomputes the name,
                                                                                    // lands on bdag's case and searches its higher
                                                                                    // numbers. Worked: 138592202 passes every test here
                                                                                    // and returns BdagExtension138592202.extension from
                                                                                    // that case, while 135384380 returns null there.
                                                                                    default:
                                                                                        return findGeneralExtension(containingType, fieldNumber);
                                                                                }
                                                                        }
                                                                }
                                                            }
                                                            // Reached only for 2124: every path through the
                                                            // switch above returns, so control leaves the
                                                            // innermost if block only when the != 2124 test
                                                            // failed.
                                                            return BdagExtension2124.extension;
                                                        }
                                                        // Each return from here outward answers the number
                                                        // whose != test failed one level in; 2123 lands
                                                        // here.
                                                        return BdagExtension2123.extension;
                                                    }
                                                    return BdagExtension2067.extension;
                                                }
                                                return BdagExtension2066.extension;
                                            }
                                            return BdagExtension1834.extension;
                                        }
                                        return BdagExtension1833.extension;
                                    }
                                    return BdagExtension1744.extension;
                                }
                                return BdagExtension1743.extension;
                            }
                            return BdagExtension1283.extension;
                        }
                        return BdagExtension1282.extension;
                    }
                    return BdagExtension1267.extension;
                }
                return BdagExtension1266.extension;
            }
            return BdagExtension1104.extension;
        }
        // 1103 is the first number tested, so it costs one comparison after the name check, while
        // a bdag number that reaches findGeneralExtension has gone through all fourteen tests and
        // three switches first.
        return BdagExtension1103.extension;
    }
}
