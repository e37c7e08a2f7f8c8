// Stand-in for androidx.navigation (navigation-runtime is an AAR, no jar): a NavController that keeps a back stack
// of routes. Destinations are matched by route (with {argument} parts); navigating pushes an entry (with popUpTo,
// launchSingleTop), popBackStack pops one; the back stack is observable state, so NavHost composes the top entry's
// destination again after every change, and the destination-changed listeners are told. The concrete classes are
// the obfuscated ones Java callers use (p2.x_2 controller, p2.h_2 entry, p2.s_2 destination, p2.u_2 graph,
// p2.A_2 options, p2.B_2 options builder).
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Navigation's NavController also keeps an entry for each enclosing NavGraph under the start
 * destination, gives entries lifecycles and saved state, and types arguments by their
 * declarations. This stub keeps destination entries only, with string arguments.
 */
open class NavDestination(route: String?) {
    var route: String? = route
        internal set
    /**
     * Navigation hashes createRoute(route), the route with its android-app prefix, while this
     * hashes the bare route, so ids here differ from the library's.
     */
    val id: Int get() = route?.hashCode() ?: 0
    var parent: NavGraph? = null
        internal set

    /** The arguments route pattern ("a/{x}") gives for the concrete route ("a/1"), or null when it does not match. */
    fun matchRoute(concrete: String): Bundle? {
        val pattern = route ?: return null
        val patternPath = pattern.substringBefore('?')
        val concretePath = concrete.substringBefore('?')
        val patternParts = patternPath.split('/')
        val concreteParts = concretePath.split('/')
        if (patternParts.size != concreteParts.size) return null
        val args = Bundle()
        for (i in patternParts.indices) {
            val p = patternParts[i]
            if (p.startsWith("{") && p.endsWith("}")) {
                args.putString(p.substring(1, p.length - 1), Uri.decode(concreteParts[i]))
            } else if (p != concreteParts[i]) {
                return null
            }
        }
        // Every query pair becomes a string argument here, declared or not, unlike Navigation's
        // deep-link matching, which takes only declared arguments.
        val query = concrete.substringAfter('?', "")
        if (query.isNotEmpty()) {
            for (pair in query.split('&')) {
                val key = pair.substringBefore('=')
                if (key.isNotEmpty()) args.putString(key, Uri.decode(pair.substringAfter('=', "")))
            }
        }
        return args
    }

    override fun toString(): String = "Destination(route=$route)"

    companion object {
        fun createRoute(route: String?): String = if (route != null) "android-app://androidx.navigation/$route" else ""

    }
}

open class NavGraph : p2.s_2(null) {
    val nodes: MutableList<NavDestination> = ArrayList()
    var startDestinationRoute: String? = null

    fun addDestination(destination: NavDestination) {
        nodes.add(destination)
        destination.parent = this
        if (destination is p2.s_2) destination.D = this as? p2.u_2
    }

    fun findNode(route: String?): NavDestination? = nodes.firstOrNull { it.route == route }
        ?: nodes.filterIsInstance<NavGraph>().firstNotNullOfOrNull { it.findNode(route) }

    fun findNode(id: Int): NavDestination? = nodes.firstOrNull { it.id == id }
        ?: nodes.filterIsInstance<NavGraph>().firstNotNullOfOrNull { it.findNode(id) }

    /** The destination route matches, with the arguments taken from it. */
    fun matchRoute2(concrete: String): Pair<NavDestination, Bundle>? {
        for (node in nodes) {
            if (node is NavGraph) {
                node.matchRoute2(concrete)?.let { return it }
            } else {
                node.matchRoute(concrete)?.let { return node to it }
            }
        }
        return null
    }

    override fun toString(): String = "NavGraph(start=$startDestinationRoute, nodes=${nodes.map { it.route }})"
}

fun NavGraph.findStartDestination(): NavDestination {
    var node: NavDestination = this
    while (node is NavGraph) {
        // A start route that names no node ends the walk at the graph itself, whereas Navigation's
        // findStartDestination throws in that case.
        node = node.findNode(node.startDestinationRoute) ?: return node
    }
    return node
}

open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?) {
    val id: String = java.util.UUID.randomUUID().toString()
    override fun toString(): String = "NavBackStackEntry(${destination.route})"
}

open class NavOptions(
    val launchSingleTop: Boolean,
    val restoreState: Boolean,
    val popUpToRoute: String?,
    val popUpToId: Int,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
) {
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

open class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    var popUpToRoute: String? = null
        private set
    var popUpToId: Int = -1
        private set
    var inclusive: Boolean = false
    var saveState: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        val b = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = b.inclusive
        saveState = b.saveState
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        val b = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = b.inclusive
        saveState = b.saveState
    }

    open fun build(): NavOptions = p2.A_2(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = p2.B_2().apply(optionsBuilder).build()

open class NavController(val context: Context) {
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    private val backStack = androidx.compose.runtime.mutableStateListOf<NavBackStackEntry>()
    // A listener equal to one already registered is not added again: the main content registers its listener each
    // time it is composed, and this stand-in composes the whole content again where Compose would skip that code.
    protected val listeners = object : java.util.concurrent.CopyOnWriteArrayList<OnDestinationChangedListener>() {
        override fun add(element: OnDestinationChangedListener): Boolean = addIfAbsent(element)
    }
    private val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val entryFlow = MutableStateFlow<NavBackStackEntry?>(null)
    private var navGraph: NavGraph? = null

    /** The graph; setting a new one starts the back stack again at its start destination. */
    open var graph: NavGraph
        get() = navGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            navGraph = value
            backStack.clear()
            val start = value.findStartDestination()
            if (start !is NavGraph) push(newEntry(start, start.route?.let { start.matchRoute(it) }))
            changed()
        }

    fun graphOrNull(): NavGraph? = navGraph

    protected open fun newEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
        p2.h_2(destination, arguments)

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = backStackFlow.asStateFlow()
    val backStackSize: Int get() = backStack.size

    private fun push(entry: NavBackStackEntry) {
        backStack.add(entry)
    }

    private fun changed() {
        val list = backStack.toList()
        backStackFlow.value = list
        val top = list.lastOrNull()
        entryFlow.value = top
        if (top != null) {
            for (listener in listeners) listener.onDestinationChanged(this, top.destination, top.arguments)
        }
    }

    fun navigate(route: String, navOptions: NavOptions? = null) {
        val match = graph.matchRoute2(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $navGraph")
        navigate(match.first, match.second, navOptions)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, navOptions(builder))
    }

    /** Pushes an entry for destination, after popping what navOptions asks. */
    open fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?) {
        // restoreState and popUpToSaveState are never read, so unlike Navigation no state is saved
        // for popped entries or restored later.
        if (navOptions != null) {
            val target = navOptions.popUpToRoute?.let { graph.findNode(it) }
                ?: navOptions.popUpToId.takeIf { it != -1 }?.let { graph.findNode(it) }
            if (target != null) popUpTo(target, navOptions.popUpToInclusive)
            if (navOptions.launchSingleTop && currentDestination === destination) {
                // Navigation swaps the top entry for a copy that keeps its id, while here the new
                // entry gets a fresh UUID.
                val top = backStack.removeAt(backStack.size - 1)
                push(newEntry(destination, args ?: top.arguments))
                changed()
                return
            }
        }
        push(newEntry(destination, args))
        changed()
    }

    private fun popUpTo(target: NavDestination, inclusive: Boolean): Boolean {
        val index = backStack.indexOfLast { it.destination === target }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
        return true
    }

    fun popBackStack(): Boolean {
        // With one entry left this refuses and returns false, whereas Navigation pops the last
        // destination too and returns true.
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        changed()
        return true
    }

    @Suppress("UNUSED_PARAMETER")
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val target = graph.findNode(route) ?: return false
        val popped = popUpTo(target, inclusive)
        if (popped) changed()
        return popped
    }

}

open class NavHostController(context: Context) : NavController(context)
