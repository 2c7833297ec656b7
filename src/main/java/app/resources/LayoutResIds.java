/*
 * Four integer resource identifiers kept as public static, non-final fields in an abstract class.
 */
package app.resources;

public abstract class LayoutResIds {

    public static int res7f0c0092 = 2131493010;
    public static int res7f0c0093 = 2131493011;
    public static int res7f0c0094 = 2131493012;
    public static int res7f0c0098 = 2131493016;

}
