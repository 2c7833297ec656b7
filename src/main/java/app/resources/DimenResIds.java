/*
 * Holds integer resource identifiers as public static, non-final fields in an abstract class with
 * no methods, used purely as a lookup table.
 */
package app.resources;

public abstract class DimenResIds {

    /**
     * Being non-final, each value is read at run time rather than inlined, so assigning one
     * changes it for all readers.
     */
    public static int res7f070411 = 2131166225;
    public static int res7f070412 = 2131166226;
    public static int res7f070414 = 2131166228;
    public static int res7f070415 = 2131166229;
    public static int res7f070416 = 2131166230;
    public static int res7f070419 = 2131166233;
    public static int res7f07041b = 2131166235;
    public static int res7f07041c = 2131166236;
    public static int res7f070421 = 2131166241;
    public static int res7f070425 = 2131166245;
    public static int res7f070426 = 2131166246;

}
