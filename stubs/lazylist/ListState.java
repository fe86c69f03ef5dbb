// Compose stand-in: LazyListState under a renamed name: scroll with a priority and a block.
package lazylist;

import functions.Function2;
import kotlin.coroutines.Continuation;
import mutation.MutatePriority;

public interface ListState {
    Object scroll(MutatePriority priority, Function2 block, Continuation continuation);
}
