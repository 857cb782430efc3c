// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (renamed app.states.StateFlowKt): a real MutableStateFlow.
package app.states;

public class StateFlowKt {
    public static app.flow.MutableStateFlow MutableStateFlow(Object value) {
        return new app.flow.StateFlowHolder<>(value);
    }
}
