// Stand-in for an owner of a current state under the decompiler's name.
package unnamed;

public interface StateOwner {
    Object currentState();
}
