/*
 * Holds twelve int constants in the 0x7F06xxxx range, each named with its own value in
 * hexadecimal: stringId7f060016 is 0x7F060016, which is 2131099670.
 */
package app.resources;

/**
 * These are compile-time constants, so readers keep the inlined value until they are recompiled.
 */
public final class StringIds {
    public static final int stringId7f060016 = 2131099670;
    public static final int stringId7f060017 = 2131099671;
    public static final int stringId7f06002a = 2131099690;
    public static final int stringId7f0600d6 = 2131099862;
    public static final int stringId7f060029 = 2131099689;
    public static final int stringId7f0600d9 = 2131099865;
    public static final int stringId7f0600d5 = 2131099861;
    public static final int stringId7f060037 = 2131099703;
    public static final int stringId7f060036 = 2131099702;
    public static final int stringId7f0600d8 = 2131099864;
    public static final int stringId7f06000a = 2131099658;
    public static final int stringId7f060009 = 2131099657;
}
