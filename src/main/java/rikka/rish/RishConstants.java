/*
 * Distinct single-bit flags (1, 2, 4) that can be OR-combined into one mask.
 */
package rikka.rish;

class RishConstants {
    public static final int ATTY_IN = 0x1;
    public static final int ATTY_OUT = 0x2;
    public static final int ATTY_ERR = 0x4;
}
