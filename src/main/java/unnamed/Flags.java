/*
 * Re-exports the FlagValues long constants under this class, so callers can reference every flag
 * through one type.
 */
package unnamed;

public abstract class Flags {
    public static final long FLAG_A = FlagValues.FLAG_A;
    public static final long FLAG_B = FlagValues.FLAG_B;
    public static final long FLAG_C = FlagValues.FLAG_C;
    public static final long FLAG_D = FlagValues.FLAG_D;
    public static final long FLAG_E = FlagValues.FLAG_E;
    public static final long FLAG_F = FlagValues.FLAG_F;
    public static final long FLAG_G = FlagValues.FLAG_G;
    public static final long FLAG_H = FlagValues.FLAG_H;
    public static final long FLAG_I = FlagValues.FLAG_I;
    public static final long FLAG_J = FlagValues.FLAG_J;
    public static final long FLAG_K = FlagValues.FLAG_K;
    public static final long FLAG_L = FlagValues.FLAG_L;
    public static final long FLAG_M = FlagValues.FLAG_M;
    /**
     * FLAG_N has no value of its own: it aliases FLAG_G. The two constants are equal and cannot be
     * told apart by any bit test.
     */
    public static final long FLAG_N = FLAG_G;
    public static final long FLAG_O = FlagValues.FLAG_O;
    public static final long FLAG_P = FlagValues.FLAG_P;
    public static final long FLAG_Q = FlagValues.FLAG_Q;
    public static final long FLAG_R = FlagValues.FLAG_R;
    public static final long FLAG_S = FlagValues.FLAG_S;
    public static final long FLAG_T = FlagValues.FLAG_T;
    public static final long FLAG_U = FlagValues.FLAG_U;
    public static final long FLAG_V = FlagValues.FLAG_V;
    public static final long FLAG_W = FlagValues.FLAG_W;
    public static final long FLAG_X = FlagValues.FLAG_X;
    /**
     * FLAG_Y likewise aliases FLAG_A, so code that tests for one of them also matches the other.
     */
    public static final long FLAG_Y = FLAG_A;
    public static final long FLAG_Z = FlagValues.FLAG_Z;
    public static final long FLAG_UPPER_A = FlagValues.FLAG_UPPER_A;
    public static final long FLAG_UPPER_B = FlagValues.FLAG_UPPER_B;
}
