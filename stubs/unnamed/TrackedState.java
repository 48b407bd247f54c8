// Stand-in for a state a node tracks and releases when replaced, under the decompiler's name;
// release takes the cause (null for none).
package unnamed;

public interface TrackedState {
    void release(Object cause);
}
