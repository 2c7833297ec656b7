/*
 * Holds integer resource identifiers as public static fields; the abstract class has no methods,
 * so it serves only as a place to look these values up.
 */
package app.resources;

public abstract class StyleResIds {

    /**
     * These fields are not final, so they are not compile-time constants: readers load the current
     * value, and any reassignment is seen everywhere.
     */
    public static int res7f0603c5 = 2131100613;
    public static int res7f0603c8 = 2131100616;
    public static int res7f0603c9 = 2131100617;
    public static int res7f0603ca = 2131100618;
    public static int res7f0603cb = 2131100619;
    public static int res7f0603cc = 2131100620;
    public static int res7f0603d1 = 2131100625;
    public static int res7f0603d2 = 2131100626;
    public static int res7f0603d3 = 2131100627;
    public static int res7f0603d5 = 2131100629;
    public static int res7f0603d6 = 2131100630;
    public static int res7f0603d9 = 2131100633;

}
