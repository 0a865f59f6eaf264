// Stand-in for an actor message carrying an outcome: the failure and whether it was handled.
package unnamed

class ResultCapsule(@JvmField val exception: Throwable, @JvmField val handled: Boolean)
