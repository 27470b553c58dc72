/*
 * Holds eight int ids named after their hex values, spread with gaps from 0x7f060109 to
 * 0x7f06011c. For example, 0x7f06011c is 2131099932.
 */
package app.res;

public final class Integers {
    public static final int integer_7f06011c = 2131099932;
    public static final int integer_7f06011b = 2131099931;
    public static final int integer_7f060119 = 2131099929;
    public static final int integer_7f06010a = 2131099914;
    public static final int integer_7f060117 = 2131099927;
    public static final int integer_7f060109 = 2131099913;
    public static final int integer_7f060118 = 2131099928;
    public static final int integer_7f06011a = 2131099930;
}
