// Stand-in for the layout direction.
package n2;

public enum l_2 { a }
