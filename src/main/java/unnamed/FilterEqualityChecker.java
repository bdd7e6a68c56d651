/*
 * Decides whether two commands match by checking three extension kinds in a fixed order and
 * comparing only the first kind that both commands carry. If command1 has a kind but command2
 * lacks it, the check moves on to the next kind. When no kind is present on both, the result is
 * false.
 */
package unnamed;

public final class FilterEqualityChecker implements FilterComparator {
    @Override
    public final boolean a(ByteString2 command1, ByteString2 command2) {
        atru type = atrw.checkIsLite(bceq.b);
        command1.d(type);
        if(command1.l.o(type.d)) {
            atru type1 = atrw.checkIsLite(bceq.b);
            command2.d(type1);
            if(command2.l.o(type1.d)) {
                atru type2 = atrw.checkIsLite(bceq.b);
                command1.d(type2);
                Object data = command1.l.l(type2.d);
                // A null stored value falls back to the default instance type2.b before its c
                // string is read.
                String main = ((bceq)(data == null ? type2.b : type2.d(data))).c;
                atru type3 = atrw.checkIsLite(bceq.b);
                command2.d(type3);
                data = command2.l.l(type3.d);
                return main.equals(((bceq)(data == null ? type3.b : type3.d(data))).c);
            }
        }

        atru filterKey = atrw.checkIsLite(awvn.a);
        command1.d(filterKey);
        if(command1.l.o(filterKey.d)) {
            atru type1 = atrw.checkIsLite(awvn.a);
            command2.d(type1);
            if(command2.l.o(type1.d)) {
                atru type2 = atrw.checkIsLite(awvn.a);
                command1.d(type2);
                Object data = command1.l.l(type2.d);
                // awvl.a returns null for an unknown number, which is treated as
                // FILTER_TYPE_UNSPECIFIED. Two unknown values therefore compare equal to each
                // other and to an explicit unspecified value.
                awvl filterType = awvl.a(((awvm)(data == null ? type2.b : type2.d(data))).c);
                if(filterType == null) {
                    filterType = awvl.FILTER_TYPE_UNSPECIFIED;
                }
                atru type3 = atrw.checkIsLite(awvn.a);
                command2.d(type3);
                data = command2.l.l(type3.d);
                awvl filterType2 = awvl.a(((awvm)(data == null ? type3.b : type3.d(data))).c);
                return filterType == (filterType2 == null ? awvl.FILTER_TYPE_UNSPECIFIED : filterType2);
            }
        }

        atru statusKey = atrw.checkIsLite(OfflineStatus.b);
        command1.d(statusKey);
        if(command1.l.o(statusKey.d)) {
            atru type1 = atrw.checkIsLite(OfflineStatus.b);
            command2.d(type1);
            if(command2.l.o(type1.d)) {
                atru type2 = atrw.checkIsLite(OfflineStatus.b);
                command1.d(type2);
                Object data = command1.l.l(type2.d);
                OfflineStatus status1 = (OfflineStatus)(data == null ? type2.b : type2.d(data));

                atru type3 = atrw.checkIsLite(OfflineStatus.b);
                command2.d(type3);
                data = command2.l.l(type3.d);
                OfflineStatus status2 = (OfflineStatus)(data == null ? type3.b : type3.d(data));

                // The result is false only when both statuses give something other than 3 from
                // a.cm and their o fields differ. If either side yields 3, the statuses count as
                // equal.
                if(a.cm(status1.n) != 3) {
                    return !(a.cm(status2.n) != 3) || status1.o.equals(status2.o);
                }

                return true;
            }
        }

        // Reached when none of the three extension kinds is present on both commands.
        return false;
    }
}
