/*
 * Keeps 42 distinct int codes in static final fields that the static block fills once, on first
 * use of the class. The codes range from 2131230767 to 2131231071, so they are sparse: 42 values
 * spread across a span of 305. Looping over that range would therefore also reach numbers that
 * belong to none of these fields.
 */
package app.resources;

public final class Ids {
    /**
     * Fields are numbered in declaration order only; id01 holds 2131230937, which sits in the
     * middle of the range rather than at its start.
     */
    public static final int id01;
    public static final int id02;
    public static final int id03;
    public static final int id04;
    public static final int id05;
    public static final int id06;
    public static final int id07;
    public static final int id08;
    public static final int id09;
    public static final int id10;
    public static final int id11;
    public static final int id12;
    public static final int id13;
    public static final int id14;
    public static final int id15;
    public static final int id16;
    public static final int id17;
    public static final int id18;
    public static final int id19;
    public static final int id20;
    public static final int id21;
    public static final int id22;
    public static final int id23;
    public static final int id24;
    public static final int id25;
    public static final int id26;
    public static final int id27;
    public static final int id28;
    public static final int id29;
    public static final int id30;
    public static final int id31;
    public static final int id32;
    public static final int id33;
    public static final int id34;
    public static final int id35;
    public static final int id36;
    public static final int id37;
    public static final int id38;
    public static final int id39;
    public static final int id40;
    public static final int id41;
    public static final int id42;
    static {
        id01 = 2131230937;
        id02 = 2131230769;
        id03 = 2131231002;
        id04 = 2131231023;
        id05 = 2131230998;
        id06 = 2131231068;
        id07 = 2131231001;
        id08 = 2131231057;
        id09 = 2131230772;
        id10 = 2131230775;
        id11 = 2131230837;
        id12 = 2131230991;
        id13 = 2131231025;
        id14 = 2131230992;
        id15 = 2131230843;
        id16 = 2131230787;
        id17 = 2131230993;
        id18 = 2131230901;
        id19 = 2131231003;
        id20 = 2131230849;
        id21 = 2131230773;
        id22 = 2131230836;
        // id22 and id11 hold neighbouring values, 2131230836 and 2131230837, even though ten
        // fields lie between them in the list.
        id23 = 2131230782;
        id24 = 2131231000;
        id25 = 2131230997;
        id26 = 2131230781;
        id27 = 2131230878;
        id28 = 2131231071;
        id29 = 2131231042;
        id30 = 2131230779;
        id31 = 2131230815;
        id32 = 2131231041;
        id33 = 2131231004;
        id34 = 2131230844;
        id35 = 2131230965;
        id36 = 2131231066;
        id37 = 2131231010;
        id38 = 2131230768;
        id39 = 2131231058;
        id40 = 2131231067;
        id41 = 2131230999;
        // id42 gets 2131230767, the lowest value, and id38 the next one up at 2131230768, so the
        // smallest codes come from the end of the list.
        id42 = 2131230767;
    }
}
