// Stand-in for Compose's TextRange(start, end) packing (ui text): start in the high, end in the low 32 bits.
package unnamed;

public class RangePacking {
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
