/*
 * Singleton Center case of ToastGravity. Equality holds for every ToastGravity$Center instance,
 * hashCode returns one fixed constant, and toString yields "Center", so copies behave like
 * INSTANCE.
 */
package multiplatform.network.cmptoast;

public final class ToastGravity$Center extends ToastGravity {
    public static final ToastGravity$Center INSTANCE = new ToastGravity$Center();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastGravity$Center)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 420585713;
    }

    @Override
    public final String toString() {
        return "Center";
    }
}
