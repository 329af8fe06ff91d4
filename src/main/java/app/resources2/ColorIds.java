/*
 * Names six int constants whose prefixes match DrawableIds one for one. As compile-time constants
 * they are inlined into the classes that read them, so a changed value needs those classes
 * recompiled.
 */
package app.resources2;

public final class ColorIds {
    public ColorIds() {
    }

    public static final int mainColor = 2131099754;

    public static final int accentColor = 2131099759;

    public static final int hintColor = 2131099773;

    public static final int textColor = 2131099772;

    public static final int backgroundColor = 2131099753;

    public static final int iconColor = 2131099749;
}
