// Stand-in for a Compose holder whose trigger state is set to Unit to fire (ui).
package unnamed;

public class ResultFlowHolder {
    public MutableValue trigger;
}
