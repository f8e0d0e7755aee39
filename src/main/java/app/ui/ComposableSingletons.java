/*
 * Holds four v0.b_2 values built once in the static initializer, the first time the class is used.
 * Each one pairs a fixed int key with one of the e0.r0_2 constants u, v, w or x, and with false.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final v0.b_2 firstLambda;
    public static final v0.b_2 secondLambda;
    public static final v0.b_2 thirdLambda;
    public static final v0.b_2 fourthLambda;

    static {
        e0.r0_2 first = e0.r0_2.u;
        firstLambda = new v0.b_2(1519764251, first, false);
        e0.r0_2 second = e0.r0_2.v;
        secondLambda = new v0.b_2(836907051, second, false);
        e0.r0_2 third = e0.r0_2.w;
        thirdLambda = new v0.b_2(-297736342, third, false);
        e0.r0_2 fourth = e0.r0_2.x;
        fourthLambda = new v0.b_2(1545895435, fourth, false);
    }
}
