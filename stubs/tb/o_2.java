// Stand-in for Firestore's SetMutation (obfuscated tb.o_2): replaces the whole document.
package tb;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

public final class o_2 extends h_2 {
    public o_2(sb.i_2 key, sb.n_2 data, Precondition precondition, List transforms) {
        super(key, data, precondition, transforms);
    }

    @Override
    public void apply(FirebaseFirestore firestore) {
        document(firestore).set(data.fields);
    }
}
