/*
 * Defines twelve distinct int codes, each set once in the static block rather than inline, so
 * callers read them at run time. Values run from 2131492865 (layout12) to 2131492885 (layout06),
 * and layout12 stands apart, seven below the next-lowest, layout11 at 2131492872.
 */
package app.resources;

public final class Layouts {
    public static final int layout01;
    public static final int layout02;
    public static final int layout03;
    public static final int layout04;
    public static final int layout05;
    public static final int layout06;
    public static final int layout07;
    public static final int layout08;
    public static final int layout09;
    public static final int layout10;
    public static final int layout11;
    public static final int layout12;
    static {
        layout01 = 2131492873;
        layout02 = 2131492874;
        layout03 = 2131492876;
        layout04 = 2131492880;
        layout05 = 2131492875;
        layout06 = 2131492885;
        layout07 = 2131492879;
        layout08 = 2131492878;
        layout09 = 2131492877;
        layout10 = 2131492881;
        layout11 = 2131492872;
        layout12 = 2131492865;
    }
}
