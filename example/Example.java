/*
 * Prints one attribute id, then uses an index field to read an entry of the attribute array; the
 * test suite checks that this index is below the array's length.
 */
import app.res.AttrStyleables;
import app.res.Attrs;

/** A caller of the library: reads an attribute id and an attribute array at its index field. */
public class Example {
    public static void main(String[] args) {
        System.out.println("attr_7f0400df = " + Attrs.attr_7f0400df);
        int position = AttrStyleables.styleable_01010057_127_index86;
        System.out.println("styleable_01010057_127[" + position + "] = "
                + AttrStyleables.styleable_01010057_127[position]);
    }
}
