// Stand-in for a coroutine context key.
package c4;

public interface f_2 {
}
