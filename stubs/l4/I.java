// Stand-in for the ServiceConnection of Play services' own client supervisor (R8's name l4.I): connection.tracker's
// ConnectionTracker binds and unbinds these without tracking them; it only tests the type.
package l4;

import android.content.ServiceConnection;

public abstract class I implements ServiceConnection {
}
