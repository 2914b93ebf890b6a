/*
 * Holds a generated Android layout resource ID for the custom toast layout.
 */
package multiplatform.network.cmptoast;

public abstract class R$layout {
    public static int toast_custom = 2131558520;


}
