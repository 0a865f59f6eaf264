// Stand-in for Compose's NodeCoordinator.HitTestSource (ui node).
package unnamed;

public interface HitTestSession {
    boolean shouldHit(NodeApplier node);

    void hitChild(NodeApplier node, long pointerPosition, HitTestResult result, int pointerType, boolean isInLayer);

    boolean isDeepest(HitTestResult result, NodeApplier node);
}
