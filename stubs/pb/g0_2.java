// Stand-in for Firestore's UserData.Source (obfuscated pb.g0_2).
package pb;

public enum g0_2 {
    Set, MergeSet
}
