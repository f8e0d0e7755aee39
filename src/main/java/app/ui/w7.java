/*
 * Both fields point at the one d0_2.d instance, so the title and the version line share a style.
 */
package app.ui;

import a2.d0_2;

/**
 * Typography: the text styles handed out through e5.b_2.a. g is the title style and k the style
 * of the version line; both start from the default style d0_2.d.
 */
public final class w7 {
    public final d0_2 g = d0_2.d;
    public final d0_2 k = d0_2.d;
}
