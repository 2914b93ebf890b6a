/*
 * Holds a generated Android resource ID, named text, as a mutable static int.
 */
package multiplatform.network.cmptoast;

public abstract class R$id {
    public static int text = 2131362267;


}
