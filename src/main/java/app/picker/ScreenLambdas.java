/*
 * Each final field is assigned exactly once, in the static block, pairing one TimestampStyleLambda
 * field with a fixed key and false. All readers see the same instance.
 */
package app.picker;

import app.ui.TimestampStyleLambda;

/**
 * Seven shared holders built once at class load, all backed by TimestampStyleLambda fields and
 * each with a distinct key.
 */
public abstract class ScreenLambdas {
    public static final v0.b_2 shortTimeLabel;
    public static final v0.b_2 longTimeLabel;
    public static final v0.b_2 shortDateLabel;
    public static final v0.b_2 longDateLabel;
    public static final v0.b_2 shortDateTimeLabel;
    public static final v0.b_2 longDateTimeLabel;
    public static final v0.b_2 relativeLabel;

    static {
        // The argument order is key first, then the wrapped TimestampStyleLambda field, then
        // false, and it is the same for all seven.
        shortTimeLabel = new v0.b_2(1799336622, TimestampStyleLambda.shortTimeLambda, false);
        longTimeLabel = new v0.b_2(-248310171, TimestampStyleLambda.longTimeLambda, false);
        shortDateLabel = new v0.b_2(296256933, TimestampStyleLambda.shortDateLambda, false);
        longDateLabel = new v0.b_2(-397289572, TimestampStyleLambda.longDateLambda, false);
        shortDateTimeLabel = new v0.b_2(331080870, TimestampStyleLambda.shortDateTimeLambda, false);
        longDateTimeLabel = new v0.b_2(-362465635, TimestampStyleLambda.longDateTimeLambda, false);
        relativeLabel = new v0.b_2(365904807, TimestampStyleLambda.relativeLambda, false);
    }
}
