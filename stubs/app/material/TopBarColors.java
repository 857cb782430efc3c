// Stand-in for material3 TopAppBarColors (renamed app.material.TopBarColors, γ): the two container colours, kept only.
package app.material;

public final class TopBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public TopBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
