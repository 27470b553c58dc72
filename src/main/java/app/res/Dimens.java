/*
 * Holds int ids, each named after its own value in hex under the 7f07 prefix. For example,
 * 0x7f070000 is 2131165184, plus 0x25b (603) gives 2131165787 for dimen_7f07025b.
 */
package app.res;

/**
 * Declaration order is arbitrary, not numeric.
 */
public final class Dimens {
    public static final int dimen_7f07025b = 2131165787;
    public static final int dimen_7f07011a = 2131165466;
    public static final int dimen_7f070119 = 2131165465;
    public static final int dimen_7f07025f = 2131165791;
    public static final int dimen_7f07010c = 2131165452;
    public static final int dimen_7f0700ed = 2131165421;
    public static final int dimen_7f07025c = 2131165788;
    public static final int dimen_7f070120 = 2131165472;
    public static final int dimen_7f07011f = 2131165471;
    public static final int dimen_7f07025e = 2131165790;
    public static final int dimen_7f0700f9 = 2131165433;
    public static final int dimen_7f07011e = 2131165470;
    public static final int dimen_7f0700ec = 2131165420;
    public static final int dimen_7f0700fa = 2131165434;
    public static final int dimen_7f07010d = 2131165453;
}
