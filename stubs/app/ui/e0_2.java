// Stand-in for the calendar model handed through the year picker.
package app.ui;

public class e0_2 {
}
