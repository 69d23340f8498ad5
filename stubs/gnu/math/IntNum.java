// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number implements Comparable<IntNum> {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Each call builds a new object, while Kawa hands out shared cached objects for small values,
     * so == between equal small numbers can be false here.
     */
    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /** Builds a number from two's-complement 32-bit words, least significant first. */
    public static IntNum make(int[] words) {
        BigInteger result = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 1; --i >= 0; ) {
            result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(result);
    }

    public BigInteger toBigInteger() {
        return value;
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public int compareTo(IntNum other) {
        return value.compareTo(other.value);
    }

    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value.toString();
    }
}
