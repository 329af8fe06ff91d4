/*
 * Holds twenty int constants whose values all lie between 0x7F0B0000 and 0x7F0B0037, each named
 * with its own value in hexadecimal: colorId7f0b001b is 0x7F0B001B, which is 2131427355.
 */
package app.resources;

public final class ColorIds {
    /**
     * These are static final ints with constant initializers, so they are inlined into the classes
     * that read them. A changed value reaches those classes only after they are recompiled.
     */
    public static final int colorId7f0b001b = 2131427355;
    public static final int colorId7f0b0003 = 2131427331;
    public static final int colorId7f0b0005 = 2131427333;
    public static final int colorId7f0b000c = 2131427340;
    public static final int colorId7f0b0013 = 2131427347;
    public static final int colorId7f0b0015 = 2131427349;
    public static final int colorId7f0b0010 = 2131427344;
    public static final int colorId7f0b0019 = 2131427353;
    public static final int colorId7f0b0017 = 2131427351;
    public static final int colorId7f0b000b = 2131427339;
    public static final int colorId7f0b0012 = 2131427346;
    public static final int colorId7f0b000f = 2131427343;
    public static final int colorId7f0b000e = 2131427342;
    public static final int colorId7f0b0018 = 2131427352;
    public static final int colorId7f0b000d = 2131427341;
    public static final int colorId7f0b0011 = 2131427345;
    public static final int colorId7f0b0016 = 2131427350;
    public static final int colorId7f0b0037 = 2131427383;
    public static final int colorId7f0b0002 = 2131427330;
    public static final int colorId7f0b0000 = 2131427328;
}
