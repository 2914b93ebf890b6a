/*
 * Holds the generated Android string resource ID for app_name.
 */
package pw.dalribex.vallevan;

public abstract class R$string {
    public static int app_name = 2131886108;


}
