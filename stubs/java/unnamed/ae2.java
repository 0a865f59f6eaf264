// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (obfuscated name): collector indexes.
package unnamed;

public abstract class ae2 extends y0 {
    public long m;
    public long n;

    public abstract cz[] v(long oldIndex);
}
