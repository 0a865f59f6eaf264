// Stand-in for kotlin.jvm.internal.FunctionBase (renamed); implementers define getCount.
package unnamed;

public interface CountProvider extends kotlin.jvm.internal.FunctionBase {
    int getCount();

    default int getArity() {
        return getCount();
    }
}
