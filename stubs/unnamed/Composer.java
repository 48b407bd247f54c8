// Stand-in for Compose's Composer under the decompiler's name: the same composer as sh0, with its
// methods under their long names.
package unnamed;

public class Composer extends sh0 {
    public Composer startRestartGroup(int key) {
        Z(key);
        return this;
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, true);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) r();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) l();
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }
}
