/*
 * Singleton Long case of ToastDuration. Any ToastDuration$Long instance equals any other, all
 * share one fixed hash constant, and toString yields "Long", so stray copies act like INSTANCE.
 */
package multiplatform.network.cmptoast;

public final class ToastDuration$Long extends ToastDuration {
    public static final ToastDuration$Long INSTANCE = new ToastDuration$Long();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastDuration$Long)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1342615130;
    }

    @Override
    public final String toString() {
        return "Long";
    }
}
