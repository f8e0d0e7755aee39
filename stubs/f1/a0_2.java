// Stand-in for the image bitmap: a picture of known pixel size.
package f1;

public interface a0_2 {
    int getWidth();

    int getHeight();
}
