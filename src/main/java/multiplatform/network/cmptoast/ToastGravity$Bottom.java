/*
 * Singleton Bottom case of ToastGravity. Equality holds for every ToastGravity$Bottom instance,
 * hashCode returns one fixed constant, and toString yields "Bottom", so copies behave like
 * INSTANCE.
 */
package multiplatform.network.cmptoast;

public final class ToastGravity$Bottom extends ToastGravity {
    public static final ToastGravity$Bottom INSTANCE = new ToastGravity$Bottom();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastGravity$Bottom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 401370823;
    }

    @Override
    public final String toString() {
        return "Bottom";
    }
}
