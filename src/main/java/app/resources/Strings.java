/*
 * Four distinct int codes are set in the static block; string04, at 2131558404, lies far below the
 * other three.
 */
package app.resources;

public final class Strings {
    public static final int string01;
    public static final int string02;
    public static final int string03;
    public static final int string04;
    static {
        string01 = 2131558726;
        string02 = 2131558727;
        string03 = 2131558714;
        string04 = 2131558404;
    }
}
