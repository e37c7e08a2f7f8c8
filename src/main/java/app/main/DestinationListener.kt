package app.main

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.zalvotro.worldtime.main.MainActivity

/**
 * The main screen's destination listener. ComposeLambdaHost registers it with the NavController once, reports the
 * current destination to it then and keeps it across recompositions; it hands each change of destination, once, to
 * the activity's [app.home.MainNavListener] (which stores the route and re-times the list). The listeners of one
 * activity are equal, so the controller keeps one of them.
 */
class DestinationListener(private val activity: MainActivity) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) =
        onDestinationChanged(controller as p2.x_2, destination as p2.s_2)

    fun onDestinationChanged(controller: p2.x_2, destination: p2.s_2) {
        if (activity.shownDestination === destination) return
        activity.shownDestination = destination
        activity.navListener.onDestinationChanged(controller, destination)
    }

    override fun equals(other: Any?): Boolean = other is DestinationListener && other.activity === activity

    override fun hashCode(): Int = System.identityHashCode(activity)
}
