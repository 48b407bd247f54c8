// Stand-in for Compose's updateChangedFlags under the decompiler's name; xt0.R does the work.
package unnamed;

public class ChangedFlags extends xt0 {
    public static int update(int flags) {
        return R(flags);
    }
}
