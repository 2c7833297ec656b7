/*
 * A single integer resource identifier held as a public static, non-final field.
 */
package app.resources;

public abstract class RawResIds {

    public static int res7f0e0001 = 2131623937;

}
