/*
 * Holds eight distinct int codes, each set once in the static block; color03 (2131034134) and
 * color04 (2131034133) run against their name order, as do color05 and color06.
 */
package app.resources;

public final class Colors {
    public static final int color01;
    public static final int color02;
    public static final int color03;
    public static final int color04;
    public static final int color05;
    public static final int color06;
    public static final int color07;
    public static final int color08;
    static {
        color01 = 2131034131;
        color02 = 2131034132;
        color03 = 2131034134;
        color04 = 2131034133;
        color05 = 2131034136;
        color06 = 2131034135;
        color07 = 2131034118;
        color08 = 2131034117;
    }
}
