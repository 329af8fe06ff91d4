/*
 * Holds thirty-seven int constants in the 0x7F03xxxx range, each named with its own value in
 * hexadecimal: layoutId7f0300a9 is 0x7F0300A9, which is 2130903209.
 */
package app.resources;

/**
 * The constants are not declared in numeric order. The smallest, layoutId7f030005 (2130903045),
 * and the largest, layoutId7f0302d6 (2130903766), both sit near the end, so look a constant up by
 * name rather than by position.
 */
public final class LayoutIds {
    /**
     * Every value in this class also appears as an element of ResourceIds.array01010057Of125. This
     * one, 2130903209, is at position 48 there, and layoutId7f030007 (2130903047) is at position
     * 7. A value changed here no longer matches that array entry, and being a compile-time
     * constant it is inlined into readers until they are recompiled.
     */
    public static final int layoutId7f0300a9 = 2130903209;
    public static final int layoutId7f030007 = 2130903047;
    public static final int layoutId7f0301c8 = 2130903496;
    public static final int layoutId7f030245 = 2130903621;
    public static final int layoutId7f0300ea = 2130903274;
    public static final int layoutId7f03015b = 2130903387;
    public static final int layoutId7f0302d5 = 2130903765;
    public static final int layoutId7f030009 = 2130903049;
    public static final int layoutId7f03000b = 2130903051;
    public static final int layoutId7f030025 = 2130903077;
    public static final int layoutId7f0300ac = 2130903212;
    public static final int layoutId7f030246 = 2130903622;
    public static final int layoutId7f0300ad = 2130903213;
    public static final int layoutId7f030026 = 2130903078;
    public static final int layoutId7f03001d = 2130903069;
    public static final int layoutId7f0300ae = 2130903214;
    public static final int layoutId7f03007c = 2130903164;
    public static final int layoutId7f030210 = 2130903568;
    public static final int layoutId7f030034 = 2130903092;
    public static final int layoutId7f03000a = 2130903050;
    public static final int layoutId7f030020 = 2130903072;
    public static final int layoutId7f030019 = 2130903065;
    public static final int layoutId7f030103 = 2130903299;
    public static final int layoutId7f0300b5 = 2130903221;
    public static final int layoutId7f03000e = 2130903054;
    public static final int layoutId7f030066 = 2130903142;
    public static final int layoutId7f0302b1 = 2130903729;
    public static final int layoutId7f03000c = 2130903052;
    public static final int layoutId7f03001f = 2130903071;
    public static final int layoutId7f030259 = 2130903641;
    public static final int layoutId7f03022d = 2130903597;
    public static final int layoutId7f030027 = 2130903079;
    public static final int layoutId7f0300ab = 2130903211;
    public static final int layoutId7f03022e = 2130903598;
    public static final int layoutId7f030005 = 2130903045;
    public static final int layoutId7f0302d6 = 2130903766;
    public static final int layoutId7f0300fe = 2130903294;
}
