// Stand-in for androidx.compose.runtime.MutableState under the decompiler's name; mutableStateOf
// makes the y61 state that every name of it shares.
package unnamed;

public interface MutableState extends StateCell, ValueState, androidx.compose.runtime.MutableState {
    static y61 mutableStateOf(Object value) {
        return new y61(value);
    }

    // rememberUpdatedState: a remembered state that holds the latest value
    static y61 rememberUpdatedState(Object value, sh0 composer) {
        Object remembered = composer.L();
        if (remembered == ew.a) {
            remembered = new y61(value);
            composer.h0(remembered);
        }
        y61 state = (y61) remembered;
        state.setValue(value);
        return state;
    }
}
