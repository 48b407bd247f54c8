// Stand-in for a holder of an events MutableSharedFlow (null until made), under the decompiler's name.
package unnamed;

public interface EventHost {
    w61 events();
}
