// Stand-in for window insets handed to a scaffold's content.
package app.ui;

public class m4_2 {
}
