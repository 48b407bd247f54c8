// Stand-in for a kotlin Function0 callback under the decompiler's name.
package unnamed;

public interface ActionHandler {
    void trigger();
}
