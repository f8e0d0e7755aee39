// Stand-in for a coroutine context: looks up an element by key.
package c4;

public interface h_2 {
    Object d(f_2 key);
}
