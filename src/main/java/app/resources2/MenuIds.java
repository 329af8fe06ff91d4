/*
 * Holds one int constant, menuMain, which readers inline at compile time.
 */
package app.resources2;

public final class MenuIds {
    public MenuIds() {
    }

    public static final int menuMain = 2131427369;
}
