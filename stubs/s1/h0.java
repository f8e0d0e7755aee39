// Stand-in for a measure result: size and the placement block.
package s1;

public class h0 {
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 placement;

    public h0(int width, int height, a4.s_2 alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void place() {
        placement.invoke(this);
    }
}
