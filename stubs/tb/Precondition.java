// Stand-in for Firestore's Precondition (obfuscated tb.Precondition): c is NONE, the only one the app uses.
package tb;

public final class Precondition {
    public static final Precondition c = new Precondition();
}
