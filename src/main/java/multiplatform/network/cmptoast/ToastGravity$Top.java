/*
 * Singleton Top case of ToastGravity. Any ToastGravity$Top instance equals any other, all share
 * one fixed hash constant, and toString yields "Top", so stray copies act like INSTANCE.
 */
package multiplatform.network.cmptoast;

public final class ToastGravity$Top extends ToastGravity {
    public static final ToastGravity$Top INSTANCE = new ToastGravity$Top();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastGravity$Top)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1126657479;
    }

    @Override
    public final String toString() {
        return "Top";
    }
}
