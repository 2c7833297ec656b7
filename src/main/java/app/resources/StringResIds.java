/*
 * Integer resource identifiers as public static, non-final fields, read at run time rather than
 * inlined.
 */
package app.resources;

public abstract class StringResIds {

    public static int res7f1200f0 = 2131886320;
    public static int res7f1200f1 = 2131886321;
    public static int res7f1200f2 = 2131886322;

    public static int res7f1200f4 = 2131886324;

}
