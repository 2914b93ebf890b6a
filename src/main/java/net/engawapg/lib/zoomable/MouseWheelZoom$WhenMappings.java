/*
 * Builds a table once at class load that maps MouseWheelZoom ordinals to switch case numbers 1
 * through 6, sized to the enum's run-time constant count. Each store catches NoSuchFieldError, so
 * a constant missing at run time leaves its slot at 0 instead of failing initialization; for
 * example, Enabled's slot holds 2.
 */
package net.engawapg.lib.zoomable;

public abstract class MouseWheelZoom$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MouseWheelZoom.values().length];
        try {
            mapping[MouseWheelZoom.Disabled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MouseWheelZoom.Enabled.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MouseWheelZoom.EnabledWithCtrlKey.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MouseWheelZoom.EnabledWithShiftKey.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MouseWheelZoom.EnabledWithAltKey.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MouseWheelZoom.EnabledWithMetaKey.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
