/*
 * Holds integer resource identifiers as public static fields in an abstract class with no methods,
 * so it works only as a table of named values.
 */
package app.resources;

public abstract class ViewResIds {

    /**
     * These two entries are listed ahead of the rest even though their values are the highest in
     * the class.
     */
    public static int res7f090256 = 2131296854;
    public static int res7f090257 = 2131296855;

    /**
     * From here on the entries run in ascending order of value.
     */
    public static int res7f090099 = 2131296409;
    /**
     * None of these fields is final, so a value is loaded when read rather than copied in at
     * compile time, and an assignment anywhere changes what every reader gets.
     */
    public static int res7f090103 = 2131296515;
    public static int res7f090104 = 2131296516;
    public static int res7f090105 = 2131296517;
    public static int res7f090106 = 2131296518;
    public static int res7f090107 = 2131296519;
    public static int res7f090114 = 2131296532;
    public static int res7f090115 = 2131296533;
    public static int res7f090116 = 2131296534;
    public static int res7f09013e = 2131296574;
    public static int res7f09013f = 2131296575;
    public static int res7f0901ae = 2131296686;
    public static int res7f0901b7 = 2131296695;
    public static int res7f0901ee = 2131296750;
    public static int res7f0901ef = 2131296751;
    public static int res7f0901f0 = 2131296752;
    public static int res7f090215 = 2131296789;
    public static int res7f090216 = 2131296790;
    public static int res7f090217 = 2131296791;
    public static int res7f090223 = 2131296803;
    public static int res7f090224 = 2131296804;
    public static int res7f090235 = 2131296821;
    public static int res7f090236 = 2131296822;
    public static int res7f090237 = 2131296823;
    public static int res7f09023f = 2131296831;
    public static int res7f090255 = 2131296853;

}
