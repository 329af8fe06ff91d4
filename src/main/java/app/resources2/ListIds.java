/*
 * Holds one int constant, listRow, which readers inline at compile time.
 */
package app.resources2;

public final class ListIds {
    public ListIds() {
    }

    public static final int listRow = 2131165314;
}
