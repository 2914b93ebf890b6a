/*
 * Supplies shared plumbing for SLF4J loggers identified by a name. It stores the name, answers the
 * fluent-event entry point with a no-op builder, and on deserialization swaps itself for the
 * factory's logger of that name. The Logger contract's level checks and message output are left
 * abstract for subclasses. Because the name is the only state held here, serializing an instance
 * carries just that name across.
 */
package org.slf4j.helpers;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.spi.LoggingEventBuilder;
import org.slf4j.spi.NOPLoggingEventBuilder;

/**
 * Package-private, so only classes in this helpers package can extend it; Serializable is what
 * makes Java serialization call readResolve.
 */
abstract class NamedLoggerBase implements Logger, Serializable {

    /**
     * Fixed stream version ID, so serialized forms stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 7535258609338176893L;

    /**
     * Name of this logger
     */
    protected String name;

    /**
     * The name stays null until a subclass assigns it, and getName and readResolve both see
     * whatever value is stored.
     */
    public NamedLoggerBase() {
    }

    /**
     * Return the name of this {@code Logger} instance.
     *
     * @return name of this logger instance
     */
    public String getName() {
        return name;
    }

    @Override
    public LoggingEventBuilder makeLoggingEventBuilder(Level level) {
        // The level argument is ignored, and every call returns the shared no-op builder, so
        // events built through the fluent API are dropped unless a subclass overrides this.
        return NOPLoggingEventBuilder.singleton();
    }

    /**
     * On deserialization, replaces this instance with the logger of the same name from {@link LoggerFactory}.
     *
     * @return the logger registered under this logger's name
     */
    public Object readResolve() {
        // Runs on the deserializing side, so the returned logger comes from the LoggerFactory
        // setup active there.
        return LoggerFactory.getLogger(this.getName());
    }

    /**
     * Each of the five levels has a pair of enabled checks, with and without a Marker. It also has
     * ten output overloads: message only, one argument, two arguments, varargs or a Throwable,
     * each with and without a leading Marker.
     */
    public abstract boolean isTraceEnabled();
    public abstract boolean isTraceEnabled(Marker marker);
    public abstract void trace(Marker marker, String s);
    public abstract boolean isDebugEnabled();
    public abstract boolean isDebugEnabled(Marker marker);
    public abstract boolean isInfoEnabled();
    public abstract boolean isInfoEnabled(Marker marker);
    public abstract boolean isWarnEnabled();
    public abstract boolean isWarnEnabled(Marker marker);
    public abstract boolean isErrorEnabled();
    public abstract boolean isErrorEnabled(Marker marker);
    public abstract void trace(String s);
    public abstract void trace(String s, Object o);
    public abstract void trace(String s, Object o, Object o1);
    public abstract void trace(String s, Object... objects);
    public abstract void trace(String s, Throwable throwable);
    public abstract void trace(Marker marker, String s, Object o);
    public abstract void trace(Marker marker, String s, Object o, Object o1);
    public abstract void trace(Marker marker, String s, Object... objects);
    public abstract void trace(Marker marker, String s, Throwable throwable);
    public abstract void debug(String s);
    public abstract void debug(String s, Object o);
    public abstract void debug(String s, Object o, Object o1);
    public abstract void debug(String s, Object... objects);
    public abstract void debug(String s, Throwable throwable);
    public abstract void debug(Marker marker, String s);
    public abstract void debug(Marker marker, String s, Object o);
    public abstract void debug(Marker marker, String s, Object o, Object o1);
    public abstract void debug(Marker marker, String s, Object... objects);
    public abstract void debug(Marker marker, String s, Throwable throwable);
    public abstract void info(String s);
    public abstract void info(String s, Object o);
    public abstract void info(String s, Object o, Object o1);
    public abstract void info(String s, Object... objects);
    public abstract void info(String s, Throwable throwable);
    public abstract void info(Marker marker, String s);
    public abstract void info(Marker marker, String s, Object o);
    public abstract void info(Marker marker, String s, Object o, Object o1);
    public abstract void info(Marker marker, String s, Object... objects);
    public abstract void info(Marker marker, String s, Throwable throwable);
    public abstract void warn(String s);
    public abstract void warn(String s, Object o);
    public abstract void warn(String s, Object... objects);
    public abstract void warn(String s, Object o, Object o1);
    public abstract void warn(String s, Throwable throwable);
    public abstract void warn(Marker marker, String s);
    public abstract void warn(Marker marker, String s, Object o);
    public abstract void warn(Marker marker, String s, Object o, Object o1);
    public abstract void warn(Marker marker, String s, Object... objects);
    public abstract void warn(Marker marker, String s, Throwable throwable);
    public abstract void error(String s);
    public abstract void error(String s, Object o);
    public abstract void error(String s, Object o, Object o1);
    public abstract void error(String s, Object... objects);
    public abstract void error(String s, Throwable throwable);
    public abstract void error(Marker marker, String s);
    public abstract void error(Marker marker, String s, Object o);
    public abstract void error(Marker marker, String s, Object o, Object o1);
    public abstract void error(Marker marker, String s, Object... objects);
    public abstract void error(Marker marker, String s, Throwable throwable);
}
