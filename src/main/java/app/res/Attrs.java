/*
 * Lists single attribute ids as int constants, each named attr_ followed by its own value in
 * hexadecimal. For example, 0x7f0400df is 2130968799.
 */
package app.res;

/**
 * Many of these values also occur inside AttrStyleables arrays. For example, attr_7f040037
 * (2130968631) is an entry of styleable_01010057_127. A constant and its array entry must stay
 * numerically equal, because nothing else ties them together. Fields are in no numeric order.
 * Being compile-time constants, they are copied into callers, which keep an old value until
 * rebuilt.
 */
public final class Attrs {
    public static final int attr_7f0400df = 2130968799;
    public static final int attr_7f040037 = 2130968631;
    public static final int attr_7f0400e1 = 2130968801;
    public static final int attr_7f0400ab = 2130968747;
    public static final int attr_7f040023 = 2130968611;
    public static final int attr_7f040021 = 2130968609;
    public static final int attr_7f04030b = 2130969355;
    public static final int attr_7f04014a = 2130968906;
    public static final int attr_7f04003f = 2130968639;
    public static final int attr_7f04001f = 2130968607;
    public static final int attr_7f04001a = 2130968602;
    public static final int attr_7f04003d = 2130968637;
    public static final int attr_7f0403b1 = 2130969521;
    public static final int attr_7f040036 = 2130968630;
    public static final int attr_7f040033 = 2130968627;
    public static final int attr_7f0401d1 = 2130969041;
    public static final int attr_7f0402db = 2130969307;
    public static final int attr_7f0400e7 = 2130968807;
    public static final int attr_7f0402d9 = 2130969305;
    public static final int attr_7f040387 = 2130969479;
    public static final int attr_7f04008b = 2130968715;
    public static final int attr_7f0400e2 = 2130968802;
    public static final int attr_7f04030a = 2130969354;
    public static final int attr_7f0403b0 = 2130969520;
    public static final int attr_7f04024c = 2130969164;
    public static final int attr_7f0400dd = 2130968797;
    public static final int attr_7f04003e = 2130968638;
    public static final int attr_7f0400e0 = 2130968800;
    public static final int attr_7f040142 = 2130968898;
    public static final int attr_7f040051 = 2130968657;
    public static final int attr_7f040126 = 2130968870;
    public static final int attr_7f040329 = 2130969385;
    public static final int attr_7f04001c = 2130968604;
    public static final int attr_7f04002f = 2130968623;
    public static final int attr_7f040019 = 2130968601;
    public static final int attr_7f04001e = 2130968606;
    public static final int attr_7f0402b1 = 2130969265;
    public static final int attr_7f040020 = 2130968608;
}
