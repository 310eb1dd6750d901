// Stand-in for the unidentified constants class that the first commit's Flags copies (decompiled name FlagValues).
// The original values are not in the first commit and Flags has no callers: each flag here is its own bit, in the
// order Flags lists them (an invented value set, so that no two flags collide).
package unnamed;

public final class FlagValues {
    public static final long FLAG_A = 1L << 0;
    public static final long FLAG_B = 1L << 1;
    public static final long FLAG_C = 1L << 2;
    public static final long FLAG_D = 1L << 3;
    public static final long FLAG_E = 1L << 4;
    public static final long FLAG_F = 1L << 5;
    public static final long FLAG_G = 1L << 6;
    public static final long FLAG_H = 1L << 7;
    public static final long FLAG_I = 1L << 8;
    public static final long FLAG_J = 1L << 9;
    public static final long FLAG_K = 1L << 10;
    public static final long FLAG_L = 1L << 11;
    public static final long FLAG_M = 1L << 12;
    public static final long FLAG_O = 1L << 13;
    public static final long FLAG_P = 1L << 14;
    public static final long FLAG_Q = 1L << 15;
    public static final long FLAG_R = 1L << 16;
    public static final long FLAG_S = 1L << 17;
    public static final long FLAG_T = 1L << 18;
    public static final long FLAG_U = 1L << 19;
    public static final long FLAG_V = 1L << 20;
    public static final long FLAG_W = 1L << 21;
    public static final long FLAG_X = 1L << 22;
    public static final long FLAG_Z = 1L << 23;
    public static final long FLAG_UPPER_A = 1L << 24;
    public static final long FLAG_UPPER_B = 1L << 25;

    private FlagValues() {
    }
}
