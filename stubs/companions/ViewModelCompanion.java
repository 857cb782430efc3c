// Stand-in for the R8-merged view-model Companion class (invented name companions.ViewModelCompanion): one of its names, chained.
package companions;

public class ViewModelCompanion extends c6.j_2 {
    public ViewModelCompanion(int id, int unused) {
        super(id, unused);
    }
}
