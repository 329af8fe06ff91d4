/*
 * Holds one int constant, dialogLayout, which readers inline when they are compiled.
 */
package app.resources2;

public final class DialogIds {
    public DialogIds() {
    }

    public static final int dialogLayout = 2131558873;
}
