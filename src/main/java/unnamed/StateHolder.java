/*
 * Pairs an isActive flag with access to an s81 state through getState.
 */
package unnamed;

public interface StateHolder {

    boolean isActive();

    s81 getState();
}
