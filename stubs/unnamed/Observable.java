// Stand-in for kotlinx.coroutines.flow.Flow under the decompiled name Observable (ValueHolder, the StateFlow-like
// holder AppUtils.collectAsState follows, extends it).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface Observable extends Flow {
}
