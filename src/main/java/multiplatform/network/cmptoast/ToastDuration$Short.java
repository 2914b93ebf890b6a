/*
 * Singleton Short case of ToastDuration. Equality holds for every ToastDuration$Short instance,
 * hashCode returns one fixed constant, and toString yields "Short", so copies behave like
 * INSTANCE.
 */
package multiplatform.network.cmptoast;

public final class ToastDuration$Short extends ToastDuration {
    public static final ToastDuration$Short INSTANCE = new ToastDuration$Short();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastDuration$Short)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1322346402;
    }

    @Override
    public final String toString() {
        return "Short";
    }
}
