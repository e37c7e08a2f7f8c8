// Stand-in for androidx.navigation.compose (navigation-compose is an AAR, no jar): NavHost and
// NavGraphBuilder. NavHost builds the graph from its builder,
// gives it to the controller the first time (later only its destinations' content is renewed, keeping the back
// stack), composes the top entry's destination in a group keyed by the entry, and pops the back stack on back.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

open class NavGraphBuilder(val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph {
        val graph = p2.u_2()
        graph.startDestinationRoute = startDestination
        for (destination in destinations) graph.addDestination(destination)
        if (route != null) setRoute(graph, route)
        return graph
    }
}

internal fun setRoute(destination: NavDestination, route: String) {
    destination.route = route
}

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = NavGraphBuilder(startDestination, route).apply(builder).build()
    NavHost(navController, graph, modifier)
}

fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val current = navController.graphOrNull()
    if (current == null || current.startDestinationRoute != graph.startDestinationRoute ||
        current.nodes.map { it.route } != graph.nodes.map { it.route }
    ) {
        navController.graph = graph
    } else {
        renewContent(current, graph)
    }
    val entry = navController.currentBackStackEntry
    BackHandler(enabled = navController.backStackSize > 1) { navController.popBackStack() }
    Box(modifier) {
        if (entry != null) {
            key(entry.id) { composeDestination(currentComposer, entry) }
        }
    }
}

/** Gives the destinations of current the content of graph's destinations with the same route. */
private fun renewContent(current: NavGraph, graph: NavGraph) {
    for (node in graph.nodes) {
        val existing = current.nodes.firstOrNull { it.route == node.route }
        if (existing is q2.h_2 && node is q2.h_2) {
            existing.L = node.L
        } else if (existing is NavGraph && node is NavGraph) {
            renewContent(existing, node)
        }
    }
}

/** Composes entry's destination content: Kotlin (entry), or Java (scope, entry, composer, changed)/(entry, composer, changed); the scope is the AnimatedContentScope t.h_2. */
@Suppress("UNCHECKED_CAST")
internal fun composeDestination(composer: Composer, entry: NavBackStackEntry) {
    val content = (entry.destination as? q2.h_2)?.L ?: return
    when (content) {
        is X.a_2 -> content.invoke(t.h_2.INSTANCE, entry, composer, 0)
        is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(t.h_2.INSTANCE, entry, composer, 0)
        is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, composer, 0)
        is Function1<*, *> -> (content as Function1<Any?, Any?>).invoke(entry)
    }
}

/**
 * navigation-compose's PopulateVisibleList: every entry of [backStack] and of [transitionsInProgress] stays
 * visible; the views show the top entry only, so there is nothing to add here.
 */
@JvmName("PopulateVisibleList")
fun populateVisibleList(transitionsInProgress: Any?, backStack: Collection<*>, composer: Any?, changed: Int) {
}
