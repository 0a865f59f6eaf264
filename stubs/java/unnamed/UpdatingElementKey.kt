// Stand-in for the key of DataStore's UpdatingDataContextElement.
package unnamed

import kotlin.coroutines.CoroutineContext

object UpdatingElementKey : CoroutineContext.Key<UpdatingElement>
