/*
 * Holds four int ids, each named string_ plus its hex value, such as 0x7f120006 = 2131886086.
 */
package app.res;

public final class Strings {
    public static final int string_7f120210 = 2131886608;
    public static final int string_7f12021c = 2131886620;
    public static final int string_7f120006 = 2131886086;
    public static final int string_7f12021d = 2131886621;
}
