/*
 * Holds named int constants, several of which recur inside StyleableIds arrays: attrAccent is
 * styleableChipGroup element 0, and attrBorderWidth is styleableCollapsingToolbar element 12.
 */
package app.resources2;

public final class AttrIds {
    public AttrIds() {
    }

    public static final int attrBorderWidth = 2130903507;

    public static final int attrAccent = 2130903652;

    public static final int attrForeground = 2130903654;

    public static final int attrTextSize = 2130903653;

    public static final int attrPadding = 2130903655;

    public static final int attrBackground = 2130903220;

    public static final int attrIcon = 2130903218;
}
