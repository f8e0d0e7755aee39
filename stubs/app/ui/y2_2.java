// Stand-in for the year picker: sizes in dp and one button per year of the range.
package app.ui;

public final class y2_2 {
    public static final float a = 48.0F;
    public static final float c = 12.0F;

    public static void n(z0.l_2 modifier, long displayedMonthMillis, kotlin.jvm.functions.Function1 onYearSelected, androidx.compose.ui.platform.t0_2 selectableDates, e0_2 calendar, kotlin.ranges.IntRange years, i1_2 colors, n0.o c, int changed) {
        c.begin("column");
        for (int y = years.getFirst(); y <= years.getLast(); y += years.getStep()) {
            int year = y;
            c.begin("button").click = () -> onYearSelected.invoke(year);
            c.begin("text").text = String.valueOf(year);
            c.end();
            c.end();
        }
        c.end();
    }
}
