/*
 * Returns a value picked by an integer case index that is fixed when the object is built, so one
 * class serves as many separate no-argument factories. invoke switches on caseIndex. Some cases
 * build a new object on every call, and some return a fixed constant, null or Unit. Cases 10 and
 * 12 always throw IllegalStateException. Any index not listed falls back to Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultValueProvider implements Function0 {
    /**
     * Selects the branch that invoke takes; it is final, so a provider keeps the same behaviour
     * for its whole lifetime.
     */
    public final int caseIndex;

    public DefaultValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * This constructor fixes the case at 26 whatever source is passed, so its invoke result is the
     * array that case 26 returns.
     */
    public DefaultValueProvider(hi1 source) {
        this.caseIndex = 26;
    }

    @Override
    public final Object invoke() {
        // Stays null unless case 26 finds a non-empty collection.
        Collection collection = null;
        Unit unit = Unit.INSTANCE;
        // Cases 0, 2, 4, 6, 7, 8, 9, 14, 15, 16, 23 and 24 allocate a new object on each call, so
        // callers never share those results. The other cases return a shared constant, null or
        // Unit, or throw.
        switch (this.caseIndex) {
            case 0: {
                Object create;
                create = new in();
                return create;
            }
            case 1: {
                r42 local = jz0.a;
                return 1.0F;
            }
            case 2: {
                Object create;
                // Returns a nested provider for case 1, so calling the result later yields 1.0F.
                create = new DefaultValueProvider(1);
                return create;
            }
            case 3: {
                r42 local = jz0.a;
                return Boolean.FALSE;
            }
            case 4: {
                Object create;
                create = new in();
                return create;
            }
            case 5: {
                uw local = kz0.a;
                return 1.0F;
            }
            case 6: {
                Object create;
                create = new in();
                return create;
            }
            case 7: {
                nz1 animationSpec;
                // Case 9 builds an nz1 with the same arguments, but each call still returns a
                // separate instance.
                animationSpec = new nz1(ps.b(0.05F, ps.b), 0.0F, 26);
                return animationSpec;
            }
            case 8: {
                Object create;
                create = new in();
                return create;
            }
            case 9: {
                nz1 animationSpec2;
                animationSpec2 = new nz1(ps.b(0.05F, ps.b), 0.0F, 26);
                return animationSpec2;
            }
            case 10: {
                // Every call throws, so reaching this branch means the named value was never
                // provided, as the message states.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 11: {
                r42 local = s01.a;
                return o3.L;
            }
            case 12: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 13: {
                r42 local = u01.a;
                return Boolean.TRUE;
            }
            case 14: {
                Object create;
                create = new cf1(0);
                return create;
            }
            case 15: {
                Object create;
                create = new z22();
                return create;
            }
            case 16: {
                Object create;
                create = new z22();
                return create;
            }
            case 17: {
                r42 local = k41.a;
                return null;
            }
            case 18: {
                r42 local = k41.a;
                return null;
            }
            case 19: {
                int local = o71.a;
                return l71.IconAndText;
            }
            // Cases 20 to 22 share one body and, like the default branch, return Unit.
            case 20:
            case 21:
            case 22: {
                return unit;
            }
            case 23: {
                Object create;
                create = new bd1();
                return create;
            }
            case 24: {
                Object create;
                create = new rc1();
                return create;
            }
            case 25: {
                CoroutineDispatcher local = Dispatchers.getDefault();
                return j10.f;
            }
            // The list starts empty, so isEmpty is true and collection stays null. Execution then
            // falls through to return the shared gf2.c0 array.
            case 26: {
                Collection items = new ArrayList<>(0);
                if (!items.isEmpty()) {
                    collection = items;
                }
                px1[] result;
                if (collection != null) {
                    result = (px1[]) collection.toArray(new px1[0]);
                    if (result != null) {
                        return result;
                    }
                }
                result = gf2.c0;
                return result;
            }
            case 27: {
                r42 local = jl1.a;
                return null;
            }
            case 28: {
                AtomicBoolean flag = ql1.a;
                return unit;
            }
            // Any index outside 0 to 28, negatives included, returns Unit rather than failing.
            default: {
                return unit;
            }
        }
    }
}
