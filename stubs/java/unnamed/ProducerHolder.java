// Stand-in for Compose's SubcomposeLayoutState (ui layout) holding its reuse policy.
package unnamed;

public final class ProducerHolder {
    public final ProducerCallback policy;

    public ProducerHolder(ProducerCallback policy) {
        this.policy = policy;
    }
}
