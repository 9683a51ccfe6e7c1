/*
 * Twelve int constants, each named after its own hexadecimal value, with values from 0x7f110002 to
 * 0x7f110016. Nothing checks that a name and its value match, so any edit has to change both
 * together.
 */
package app.resources;

// String resource ids, named after their values.
public final class StringResources {

    /**
     * As compile-time constants, these values are inlined into the classes that read them, so
     * callers have to be recompiled to see a change.
     */
    public static final int STRING_7F110012 = 0x7f110012;
    public static final int STRING_7F110010 = 0x7f110010;
    public static final int STRING_7F11000A = 0x7f11000a;
    public static final int STRING_7F11000C = 0x7f11000c;
    public static final int STRING_7F11000E = 0x7f11000e;
    public static final int STRING_7F110002 = 0x7f110002;
    public static final int STRING_7F110009 = 0x7f110009;
    public static final int STRING_7F11000D = 0x7f11000d;
    public static final int STRING_7F110016 = 0x7f110016;
    public static final int STRING_7F110011 = 0x7f110011;
    public static final int STRING_7F11000F = 0x7f11000f;
    public static final int STRING_7F11000B = 0x7f11000b;

}
