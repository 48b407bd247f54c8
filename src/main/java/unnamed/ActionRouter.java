/*
 * Bundles many small single-argument functions into one class: actionKind, fixed at construction,
 * selects the branch that invoke runs. Most branches convert param directly, such as trimming a
 * string, testing it for content, reading a map entry's key or FreezeStats count, or returning a
 * class's simple name. Other branches build objects (a q10 from a two-element list, a list of four
 * hd0.b results), walk Android view parents looking for a tag, or forward param to every callback
 * in n22.i under a lock.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.web.czero.R;
import com.web.czero.xposed.FreezerNative;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ActionRouter implements Function1 {

    public final int actionKind;

    public ActionRouter(int actionKind)
    {
        this.actionKind = actionKind;
    }

    @Override
    public final Object invoke(final Object param) {
        int actionKind = this.actionKind;
        Object obj = null;
        boolean flag = true;
        int index = 0;
        // Every branch except 19 casts param first, so an argument of the wrong type throws
        // ClassCastException before anything else happens; values outside 0 to 28 reach the
        // default branch.
        switch (actionKind) {
            case 0:
                cb cbVar = (cb) param;
                v32 v32Var = me.a;
                return me.a();
            case 1:
                ng1 owner = (ng1) param;
                uw key = tl0.a;
                // owner.getClass() makes a null owner throw NullPointerException; the walk below
                // starts from field a of the ji2 that f9.H returns.
                owner.getClass();
                View view = ((ji2) f9.H(owner, key)).a;
                // Returns the first non-null tag under
                // R.id.view_tree_navigation_event_dispatcher_owner on this view or an ancestor, or
                // null once a parent is absent or is not a View.
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    if (tag != null) {
                        obj = tag;
                        break;
                    }
                    ViewParent parent = rb2.i(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                return obj;
            case 2:
                // Kinds 2, 3, 8, 10, 13 and 25 ignore param and return Unit.INSTANCE.
                eh1 eh1Var = (eh1) param;
                return Unit.INSTANCE;
            case 3:
                long longValue = ((Long) param).longValue();
                return Unit.INSTANCE;
            case 4:
                List values = (List) param;
                Object saver = q10.G;
                // Needs an Integer at index 0 and a Float at index 1, which q10 receives in
                // swapped order: [3, 0.5f] gives q10(0.5f, 3, block), and y3 also holds the whole
                // list.
                int lastPos = ((Integer) values.get(0)).intValue();
                float initVal = ((Float) values.get(1)).floatValue();
                y3 block = new y3(8, values);
                return new q10(initVal, lastPos, block);
            case 5:
                iw0 builder = (iw0) param;
                iw0.g0(builder, null, gf2.r, 3);
                iw0.g0(builder, null, gf2.s, 3);
                iw0.g0(builder, null, gf2.t, 3);
                iw0.g0(builder, null, gf2.u, 3);
                iw0.g0(builder, null, gf2.v, 3);
                iw0.g0(builder, null, gf2.w, 3);
                return Unit.INSTANCE;
            case 6:
                // Removes only leading and trailing characters that Char.isWhitespace accepts, so
                // "  a b " becomes "a b".
                return StringsKt.trim((String) param).toString();
            case 7:
                String value = (String) param;
                // False only for a zero-length string; a string of spaces gives true.
                return value.length() <= 0 ? false : flag;
            case 8:
                x91 x91Var = (x91) param;
                return Unit.INSTANCE;
            case 9:
                vi1 vi1Var = (vi1) param;
                return Boolean.TRUE;
            case 10:
                eh1 eh1Var2 = (eh1) param;
                return Unit.INSTANCE;
            case 11:
                cb cbVar2 = (cb) param;
                v32 v32Var2 = me.a;
                return me.b(true);
            case 12:
                cb cbVar3 = (cb) param;
                v32 v32Var3 = me.a;
                return me.b(true);
            case 13:
                x91 x91Var2 = (x91) param;
                return Unit.INSTANCE;
            case 14:
                km kmVar = (km) param;
                // kmVar.e.a() packs two floats in one long; its high and low 32 bits are each
                // decoded with intBitsToFloat and passed, with g and three constants, to all four
                // hd0.b calls.
                float g = o02.b(kmVar.e.a());
                bk[] al = new bk[]{
                        hd0.b(hd0.b, 0.22f, 0.18f, 0.95f, g, Float.intBitsToFloat((int) (kmVar.e.a() >> 32)), Float.intBitsToFloat((int) (kmVar.e.a() & 4294967295L))),
                        hd0.b(hd0.c, 0.82f, 0.3f, 1.05f, g, Float.intBitsToFloat((int) (kmVar.e.a() >> 32)), Float.intBitsToFloat((int) (kmVar.e.a() & 4294967295L))),
                        hd0.b(hd0.d, 0.7f, 0.82f, 0.9f, g, Float.intBitsToFloat((int) (kmVar.e.a() >> 32)), Float.intBitsToFloat((int) (kmVar.e.a() & 4294967295L))),
                        hd0.b(hd0.e, 0.2f, 0.86f, 1.0f, g, Float.intBitsToFloat((int) (kmVar.e.a() >> 32)), Float.intBitsToFloat((int) (kmVar.e.a() & 4294967295L)))};
                List f = CollectionsKt.listOf(al);
                return kmVar.c(new jm(new m(14, f), 0));
            case 15:
                ap0 ap0Var = (ap0) param;
                return ap0Var.a;
            case 16:
                Map.Entry entry = (Map.Entry) param;
                // True only for a positive count; zero or a negative count gives false.
                return ((FreezeStats) entry.getValue()).count <= 0 ? false : flag;
            case 17:
                Map.Entry entry2 = (Map.Entry) param;
                return (String) entry2.getKey();
            case 18:
                Class type = (Class) param;
                tf0 t0 = FreezerNative.m;
                return type.getSimpleName();
            case 19:
                List callbacks;
                // Callbacks run in list order while the n22.c monitor is held, so a slow callback
                // delays other code that locks on it; size is read once, so callbacks appended
                // during the loop are skipped on this pass.
                synchronized (n22.c) {
                    callbacks = n22.i;
                    int size = callbacks.size();
                    while (index < size) {
                        Function1 callback = (Function1) callbacks.get(index);
                        callback.invoke(param);
                        index++;
                    }
                }
                return Unit.INSTANCE;
            case 20:
                cb cbVar4 = (cb) param;
                v32 v32Var4 = me.a;
                // Passes true unless cbVar4.c() is ok0.Main.
                return me.c(cbVar4.c() == ok0.Main ? false : flag);
            case 21:
                cb cbVar5 = (cb) param;
                v32 v32Var5 = me.a;
                return me.a();
            case 22:
                cb cbVar6 = (cb) param;
                v32 v32Var6 = me.a;
                return me.a();
            case 23:
                return ((nk0) param).name();
            case 24:
                cb cbVar7 = (cb) param;
                v32 v32Var7 = me.a;
                return me.d();
            case 25:
                eh1 eh1Var3 = (eh1) param;
                return Unit.INSTANCE;
            case 26:
                er0 command = (er0) param;
                return command.a;
            case 27:
                cb cbVar8 = (cb) param;
                v32 v32Var8 = me.a;
                return me.d();
            case 28:
                cb cbVar9 = (cb) param;
                v32 v32Var9 = me.a;
                return me.d();
            default:
                cb cbVar10 = (cb) param;
                v32 v32Var10 = me.a;
                return me.b(false);
        }
    }
}
