// Stand-in for androidx.activity.result.contract.ActivityResultContracts, as compose code names it.
package unnamed;

public final class ActivityContract extends ResultContract {
    public ActivityContract(int kind) {
        super(kind);
    }
}
