/*
 * Two-argument function whose behaviour is picked by a case index fixed at construction, grouping
 * many small conversions in one class. Several cases turn an object into a list or map of plain
 * values, often passing parts through zs1.a with a saver and the first argument. Others forward to
 * a single call that takes xt0.R(1) and the first argument, merge a context with an element, or
 * apply the second argument to the first. Cases that only act return Unit. Index values outside 0
 * to 28 use the default branch, which expects an oz1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class MultiCaseFunction implements Function2 {
    public final int caseIndex;

    public MultiCaseFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returned by cases 11 and 18 in place of an empty map, so callers get null rather than an
        // empty result.
        Map none = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Merges the element into the context with plus and returns the combined context.
            case 0: {
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
            }
            case 1: {
                cs1 scope = (cs1) p1;
                Object[] values = new Object[3];
                q10 state = (q10) p2;
                values[0] = state.k();
                // The second value is clamped to the range -0.5 to 0.5: 0.8 is stored as 0.5 and
                // -0.7 as -0.5.
                values[1] = RangesKt.coerceIn(state.l(), -0.5F, 0.5F);
                values[2] = state.n();
                return CollectionsKt.listOf(values);
            }
            case 2: {
                sh0 composer = (sh0) p1;
                ((Integer) p2).getClass();
                c30.a(xt0.R(1), composer);
                return unit;
            }
            case 3: {
                sh0 composer = (sh0) p1;
                ((Integer) p2).getClass();
                c30.d(xt0.R(1), composer);
                return unit;
            }
            case 4: {
                sh0 composer = (sh0) p1;
                ((Integer) p2).getClass();
                c30.c(xt0.R(1), composer);
                return unit;
            }
            case 5: {
                sh0 composer = (sh0) p1;
                ((Integer) p2).getClass();
                v50.b(xt0.R(1), composer);
                return unit;
            }
            case 6: {
                j80 argument = (j80) p1;
                ((Function1) p2).invoke(argument);
                return unit;
            }
            case 7: {
                j80 argument = (j80) p1;
                ((Function1) p2).invoke(argument);
                return unit;
            }
            case 8: {
                ((Integer) p1).intValue();
                return ((nk0) p2).name();
            }
            case 9: {
                sh0 composer = (sh0) p1;
                ((Integer) p2).getClass();
                s7.l(xt0.R(1), composer);
                return unit;
            }
            case 10: {
                cs1 scope = (cs1) p1;
                Integer[] integers = new Integer[2];
                qw0 range = (qw0) p2;
                // Reads the current int of the two cf1 holders under range.e and returns them in
                // the order b, c.
                integers[0] = ((cf1) range.e.b).g();
                integers[1] = ((cf1) range.e.c).g();
                return CollectionsKt.listOf(integers);
            }
            case 11: {
                cs1 scope = (cs1) p1;
                Map saved = ((tw0) p2).e();
                return !saved.isEmpty() ? saved : none;
            }
            case 12: {
                o00 first = (o00) p1;
                x91 second = (x91) p2;
                r42 local = jz0.a;
                return unit;
            }
            case 13: {
                o00 first = (o00) p1;
                x91 second = (x91) p2;
                return unit;
            }
            case 14: {
                o00 first = (o00) p1;
                x91 second = (x91) p2;
                return unit;
            }
            case 15: {
                sh0 composer = (sh0) p1;
                ((Integer) p2).getClass();
                nt0.a(xt0.R(1), composer);
                return unit;
            }
            case 16: {
                sh0 composer = (sh0) p1;
                ((Integer) p2).getClass();
                cq0.c(xt0.R(1), composer);
                return unit;
            }
            case 17: {
                // Each call returns the running count plus one, and the element has no effect on
                // it: folding from 0 over three elements gives 3.
                int count = (Integer) p1;
                CoroutineContext.Element other = (CoroutineContext.Element) p2;
                return count + 1;
            }
            case 18: {
                // Rebuilds source.e from the entries in source.f. Each value's e() map is put
                // under its key, and an empty map removes that key instead.
                cs1 scope = (cs1) p1;
                es1 source = (es1) p2;
                Map target = source.e;
                s61 entries = source.f;
                Object[] keys = entries.b;
                Object[] values = entries.c;
                // Entries live in a slot table: metadata holds one control byte per slot, eight
                // per long, and keys and values sit at the matching slot index.
                long[] metadata = entries.a;
                // Groups 0 through length - 2 are scanned; with fewer than two metadata words,
                // nothing is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for groups before lastGroup and 7 for lastGroup itself: with
                            // group 2 and lastGroup 2, ~0 >>> 31 is 1, so 7 slots are scanned.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Tests the lowest byte; the shift by 8 after each slot brings the
                                // next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    int entryIndex = (group << 3) + slot;
                                    Object key = keys[entryIndex];
                                    Map saved = ((fs1) values[entryIndex]).e();
                                    if (saved.isEmpty()) {
                                        target.remove(key);
                                    } else {
                                        target.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            // A count below 8 occurs only on lastGroup, so the scan ends after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns the updated map, or null when no keys remain.
                return !target.isEmpty() ? target : none;
            }
            case 19: {
                cs1 scope = (cs1) p1;
                // The second argument is returned unchanged.
                return p2;
            }
            case 20: {
                Object[] values = new Object[2];
                cs1 scope = (cs1) p1;
                cc entry = (cc) p2;
                values[0] = entry.f;
                // The first field is kept as is; only e is converted with the zs1.a saver and the
                // scope.
                values[1] = zs1.a(entry.e, zs1.a, scope);
                return CollectionsKt.mutableListOf(values);
            }
            case 21: {
                cs1 scope = (cs1) p1;
                return ((w92) p2).a;
            }
            case 22: {
                cs1 scope = (cs1) p1;
                Float[] floats = new Float[2];
                gb2 pair = (gb2) p2;
                floats[0] = pair.a;
                floats[1] = pair.b;
                return CollectionsKt.mutableListOf(floats);
            }
            case 23: {
                Object[] values = new Object[2];
                cs1 scope = (cs1) p1;
                hb2 pair = (hb2) p2;
                long first = pair.a;
                rc2 firstValue = new rc2(first);
                ys1 saver = zs1.v;
                values[0] = zs1.a(firstValue, saver, scope);
                long second = pair.b;
                values[1] = zs1.a(new rc2(second), saver, scope);
                return CollectionsKt.mutableListOf(values);
            }
            case 24: {
                cs1 scope = (cs1) p1;
                return ((af0) p2).e;
            }
            case 25: {
                Object[] values = new Object[2];
                cs1 scope = (cs1) p1;
                xy0 pair = (xy0) p2;
                values[0] = pair.a;
                values[1] = zs1.a(pair.b, zs1.i, scope);
                return CollectionsKt.mutableListOf(values);
            }
            case 26: {
                cs1 scope = (cs1) p1;
                return ((si) p2).a;
            }
            case 27: {
                cs1 scope = (cs1) p1;
                List list = (List) p2;
                ArrayList result = new ArrayList<>(list.size());
                int size = list.size();
                for (; index < size; index++) {
                    // Each element is converted with the same saver in list order, into a list
                    // sized up front.
                    result.add(zs1.a((bc) list.get(index), zs1.b, scope));
                }
                return result;
            }
            case 28: {
                cs1 scope = (cs1) p1;
                Integer[] integers = new Integer[2];
                bc2 packed = (bc2) p2;
                // Splits one long into two ints, high 32 bits first, then low 32 bits:
                // 0x0000000300000005 gives [3, 5].
                integers[0] = (int) (packed.a >> 32);
                integers[1] = (int) (packed.a & 0xffffffffL);
                return CollectionsKt.mutableListOf(integers);
            }
            // Reached for caseIndex 29 and any other value not listed; a second argument of
            // another type raises ClassCastException.
            default: {
                Object[] values = new Object[3];
                cs1 scope = (cs1) p1;
                oz1 item = (oz1) p2;
                long first = item.a;
                values[0] = zs1.a(new ps(first), zs1.p, scope);
                long second = item.b;
                values[1] = zs1.a(new x91(second), zs1.x, scope);
                values[2] = item.c;
                return CollectionsKt.mutableListOf(values);
            }
        }
    }

    /**
     * Only caseIndex shapes behaviour; the first argument is not stored.
     */
    public MultiCaseFunction(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
