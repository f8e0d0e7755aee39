// Stand-in for the image vector cache key: the theme.
package x1;

public record b_2(android.content.res.Resources.Theme theme) {
}
