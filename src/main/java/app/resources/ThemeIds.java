/*
 * Holds one int constant, 0x7F040000, which is 2130968576.
 */
package app.resources;

public final class ThemeIds {
    public static final int themeId7f040000 = 2130968576;
}
