// Stand-in for the year-selected action; kind 1 hides the year list and scrolls the months list to the year.
package b0;

public class t1_2 implements kotlin.jvm.functions.Function1 {
    private final n0.b1_2 visible;
    private final v.g0 months;
    private final kotlin.ranges.IntRange years;
    private final app.ui.g0 displayed;

    public t1_2(u4.u_2 scope, n0.b1_2 visible, v.g0 months, kotlin.ranges.IntRange years, app.ui.g0 displayed, int kind) {
        this.visible = visible;
        this.months = months;
        this.years = years;
        this.displayed = displayed;
    }

    @Override
    public Object invoke(Object year) {
        visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
        months.a = (((Number) year).intValue() - years.getFirst()) * 12 + displayed.b - 1;
        return kotlin.Unit.INSTANCE;
    }
}
