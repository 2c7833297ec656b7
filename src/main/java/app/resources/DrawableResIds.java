/*
 * Two integer resource identifiers held as public static, non-final fields.
 */
package app.resources;

public abstract class DrawableResIds {

    public static int res7f080110 = 2131230992;
    public static int res7f080111 = 2131230993;

}
