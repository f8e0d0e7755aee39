// Stand-in for a size-to-offset function.
package modifiers;

public interface ScrollScale {
    int scale(int width, int height);
}
