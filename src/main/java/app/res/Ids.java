/*
 * Holds int ids, each named id_ followed by its own value in hexadecimal, all sharing the 7f0a
 * prefix.
 */
package app.res;

/**
 * Example: 0x7f0a0000 is 2131361792. id_7f0a0037 adds 0x37 (55) to give 2131361847, and
 * id_7f0a049f adds 0x49f (1183) to give 2131362975. Values are declared in no particular order.
 * When adding or changing one, the name has to be recomputed from the value, because nothing in
 * the class checks that they match. Callers compiled earlier keep the old number.
 */
public final class Ids {
    public static final int id_7f0a049f = 2131362975;
    public static final int id_7f0a031f = 2131362591;
    public static final int id_7f0a0485 = 2131362949;
    public static final int id_7f0a0195 = 2131362197;
    public static final int id_7f0a03c2 = 2131362754;
    public static final int id_7f0a0486 = 2131362950;
    public static final int id_7f0a0235 = 2131362357;
    public static final int id_7f0a0044 = 2131361860;
    public static final int id_7f0a0042 = 2131361858;
    public static final int id_7f0a040e = 2131362830;
    public static final int id_7f0a03d0 = 2131362768;
    public static final int id_7f0a01aa = 2131362218;
    public static final int id_7f0a003c = 2131361852;
    public static final int id_7f0a0037 = 2131361847;
    public static final int id_7f0a0196 = 2131362198;
    public static final int id_7f0a045e = 2131362910;
    public static final int id_7f0a012a = 2131362090;
    public static final int id_7f0a0068 = 2131361896;
    public static final int id_7f0a03d2 = 2131362770;
    public static final int id_7f0a03f1 = 2131362801;
    public static final int id_7f0a03cb = 2131362763;
    public static final int id_7f0a03d5 = 2131362773;
    public static final int id_7f0a0428 = 2131362856;
    public static final int id_7f0a01f8 = 2131362296;
    public static final int id_7f0a03c3 = 2131362755;
    public static final int id_7f0a0409 = 2131362825;
    public static final int id_7f0a045d = 2131362909;
    public static final int id_7f0a03d3 = 2131362771;
    public static final int id_7f0a02ba = 2131362490;
    public static final int id_7f0a01a9 = 2131362217;
    public static final int id_7f0a04a4 = 2131362980;
    public static final int id_7f0a03c1 = 2131362753;
    public static final int id_7f0a03ce = 2131362766;
    public static final int id_7f0a01be = 2131362238;
    public static final int id_7f0a03cc = 2131362764;
    public static final int id_7f0a0427 = 2131362855;
    public static final int id_7f0a0038 = 2131361848;
    public static final int id_7f0a0045 = 2131361861;
    public static final int id_7f0a0036 = 2131361846;
    public static final int id_7f0a003b = 2131361851;
    public static final int id_7f0a03d4 = 2131362772;
    public static final int id_7f0a003e = 2131361854;
}
