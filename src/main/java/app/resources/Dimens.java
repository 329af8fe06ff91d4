/*
 * Publishes 46 distinct int codes as static final fields, all set by the static block when the
 * class is first initialized. These fields get their values there and not in their declarations,
 * so they are not constant variables. Callers therefore read them at run time instead of having
 * them copied in at compile time, and the fields cannot serve as switch case labels.
 */
package app.resources;

public final class Dimens {
    /**
     * Every value lies between 2131165205 (dimen46) and 2131165289 (dimen09), a span of 85 that
     * holds the 46 codes with gaps, such as nothing between 2131165236 and 2131165248.
     */
    public static final int dimen01;
    public static final int dimen02;
    public static final int dimen03;
    public static final int dimen04;
    public static final int dimen05;
    public static final int dimen06;
    public static final int dimen07;
    public static final int dimen08;
    public static final int dimen09;
    public static final int dimen10;
    public static final int dimen11;
    public static final int dimen12;
    public static final int dimen13;
    public static final int dimen14;
    public static final int dimen15;
    public static final int dimen16;
    public static final int dimen17;
    public static final int dimen18;
    public static final int dimen19;
    public static final int dimen20;
    public static final int dimen21;
    public static final int dimen22;
    public static final int dimen23;
    public static final int dimen24;
    public static final int dimen25;
    public static final int dimen26;
    public static final int dimen27;
    public static final int dimen28;
    public static final int dimen29;
    public static final int dimen30;
    public static final int dimen31;
    public static final int dimen32;
    public static final int dimen33;
    public static final int dimen34;
    public static final int dimen35;
    public static final int dimen36;
    public static final int dimen37;
    public static final int dimen38;
    public static final int dimen39;
    public static final int dimen40;
    public static final int dimen41;
    public static final int dimen42;
    public static final int dimen43;
    public static final int dimen44;
    public static final int dimen45;
    public static final int dimen46;
    static {
        // Assignment order follows the field numbering, not the values: dimen01 gets 2131165235
        // while dimen02 gets the smaller 2131165208, so sorting by value reorders the names.
        dimen01 = 2131165235;
        dimen02 = 2131165208;
        dimen03 = 2131165271;
        dimen04 = 2131165275;
        dimen05 = 2131165262;
        dimen06 = 2131165284;
        dimen07 = 2131165270;
        dimen08 = 2131165280;
        dimen09 = 2131165289;
        dimen10 = 2131165288;
        dimen11 = 2131165209;
        dimen12 = 2131165213;
        dimen13 = 2131165225;
        dimen14 = 2131165286;
        dimen15 = 2131165248;
        dimen16 = 2131165276;
        dimen17 = 2131165259;
        dimen18 = 2131165226;
        dimen19 = 2131165221;
        dimen20 = 2131165260;
        dimen21 = 2131165234;
        dimen22 = 2131165272;
        dimen23 = 2131165231;
        dimen24 = 2131165212;
        dimen25 = 2131165224;
        dimen26 = 2131165220;
        dimen27 = 2131165269;
        dimen28 = 2131165261;
        dimen29 = 2131165215;
        dimen30 = 2131165232;
        dimen31 = 2131165287;
        dimen32 = 2131165285;
        dimen33 = 2131165279;
        dimen34 = 2131165214;
        dimen35 = 2131165222;
        dimen36 = 2131165278;
        dimen37 = 2131165273;
        dimen38 = 2131165229;
        dimen39 = 2131165236;
        dimen40 = 2131165282;
        dimen41 = 2131165274;
        dimen42 = 2131165207;
        dimen43 = 2131165281;
        dimen44 = 2131165283;
        dimen45 = 2131165263;
        // dimen46 holds the smallest code; nothing in the class enforces uniqueness, so any edited
        // value must still differ from the other 45.
        dimen46 = 2131165205;
    }
}
