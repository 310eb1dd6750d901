// Stand-in for the service connection that Play services' ConnectionTracker binds and unbinds, under the name ServiceHook:
// an android ServiceConnection.
package unnamed;

import android.content.ServiceConnection;

public interface ServiceHook extends ServiceConnection {
}
