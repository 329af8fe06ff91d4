/*
 * Names six int constants that share their prefixes with ColorIds but not their numbers, so a
 * value read from one class cannot stand in for its namesake in the other.
 */
package app.resources2;

public final class DrawableIds {
    public DrawableIds() {
    }

    public static final int mainDrawable = 2131230941;

    public static final int accentDrawable = 2131230942;

    public static final int hintDrawable = 2131231018;

    public static final int textDrawable = 2131231017;

    public static final int backgroundDrawable = 2131230856;

    public static final int iconDrawable = 2131230855;
}
