// Stand-in for androidx.compose.runtime.MutableState under the decompiler's name; mutableStateOf
// makes the y61 state that every name of it shares.
package unnamed;

public interface MutableState extends StateCell, ValueState, androidx.compose.runtime.MutableState {
    static y61 mutableStateOf(Object value) {
        return new y61(value);
    }
}
