/*
 * Groups four int constants whose declaration order differs from their numeric order; iconMenu
 * holds the smallest.
 */
package app.resources2;

public final class IconIds {
    public IconIds() {
    }

    public static final int iconSearch = 2130837512;

    public static final int iconClose = 2130837513;

    public static final int iconBack = 2130837506;

    public static final int iconMenu = 2130837505;
}
