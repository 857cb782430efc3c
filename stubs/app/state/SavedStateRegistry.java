// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (misnamed app.state.SavedStateRegistry):
// what ComponentActivity's i() gives as the creation extras.
package app.state;

public final class SavedStateRegistry extends androidx.lifecycle.viewmodel.CreationExtras {
    public void set(Key key, Object value) {
        map.put(key, value);
    }
}
