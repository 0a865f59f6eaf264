// Stand-in for a one-argument suspend function type (renamed), as a fun interface so Kotlin lambdas passed to Java can suspend.
package unnamed

fun interface SuspendFunction {
    suspend fun invoke(arg: Any?): Any?
}
