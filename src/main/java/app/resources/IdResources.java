/*
 * Fifteen int constants, each named after its own hexadecimal value, with values running from
 * 0x7f0700df to 0x7f07022c and listed out of numeric order.
 */
package app.resources;

// Resource ids, named after their values.
public final class IdResources {

    /**
     * These are compile-time constants, so their values are copied into every class that reads
     * them, and a changed value only reaches a caller once that caller is recompiled.
     */
    public static final int ID_7F070113 = 0x7f070113;

    public static final int ID_7F070111 = 0x7f070111;

    public static final int ID_7F0700EC = 0x7f0700ec;

    public static final int ID_7F0700FF = 0x7f0700ff;

    public static final int ID_7F07010C = 0x7f07010c;

    public static final int ID_7F07022C = 0x7f07022c;

    public static final int ID_7F0700DF = 0x7f0700df;

    public static final int ID_7F0700E0 = 0x7f0700e0;

    public static final int ID_7F070100 = 0x7f070100;

    public static final int ID_7F070228 = 0x7f070228;

    public static final int ID_7F070112 = 0x7f070112;

    public static final int ID_7F070229 = 0x7f070229;

    public static final int ID_7F07022B = 0x7f07022b;

    public static final int ID_7F07010D = 0x7f07010d;

    public static final int ID_7F0700ED = 0x7f0700ed;

}
