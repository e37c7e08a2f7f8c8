/*
 * Serves several screen callbacks from one class, and the constructor's kind picks the branch.
 * Kinds 0 and 2 put a region id or a city's time zone id into an Intent, set it as an OK result
 * and finish. Kind 1 sorts Regions.all and emits one lazy list item per region. Any other kind
 * reads a saved Bundle back into the object from u_2.e, using the androidx Navigation saved-state
 * keys.
 */
package app.countries

import app.city.CityDetails as City
import app.locale.Regions
import app.sorting.RegionComparator
import app.ui.ListItemType

import Q2.u_2

import T6.D_2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.compose.foundation.lazy.LazyListScope
import androidx.navigation.NavBackStackEntryState

import X.a_2

class CountriesScreenLambda(
    private val context: Context,
    private val kind: Int
) : (Any?) -> Any?, g7.c_2 {
    /**
     * Delegates to invoke, so both interfaces give the same result for the same argument.
     */
    override fun m(p1: Any?): Any? = invoke(p1)

    // kind selects which of the screen's callbacks this instance serves
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Nothing happens when D_2.u gives null; otherwise its result gets RESULT_OK with the id
        // and is then finished.
        0 -> { val regionId = p1 as String
            D_2.u(context)?.let {
                Intent().apply {
                    putExtra("region_id", regionId)
                }.let { updatedIntent ->
                    it.setResult(Activity.RESULT_OK, updatedIntent)
                }
                it.finish()
            }
            // Unit is returned whether or not a result was set.
            Unit
        }
        1 -> { val state = p1 as LazyListScope
            Regions.all.let { states ->
                val elements = states.sortedWith(RegionComparator(1, context))
                // The key argument is null, so Compose keys items by position, and ListItemType(7,
                // elements) is passed as the content type.
                state.items(elements.size, null, ListItemType(7, elements), a_2(-1091073711, CountryItemContent(elements, 0, context), true) as androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
            }
        }
        // Same flow as kind 0, but the extra is the city's timeZoneId under "timezone_id".
        2 -> { val city = p1 as City
            D_2.u(context)?.let {
                Intent().apply {
                    putExtra("timezone_id", city.timeZoneId)
                }.let { updatedIntent ->
                    it.setResult(Activity.RESULT_OK, updatedIntent)
                }
                it.finish()
            }
            Unit
        }
        else -> { val savedInstanceState = p1 as Bundle?
            // Creates the navigation controller and restores its saved state, if any
            u_2.e(context).apply {
                savedInstanceState?.let {
                    // The class loader is set first so the Parcelables read below can be rebuilt
                    // from the app's classes.
                    it.classLoader = context.classLoader

                    d = it.getBundle("android-support-nav:controller:navigatorState")

                    e = it.getParcelableArray("android-support-nav:controller:backStack")

                    val entryMap = n
                    // The map is emptied before refilling, so entries left over from earlier state
                    // do not mix with the restored ones.
                    entryMap.clear()
                    val ids = it.getIntArray("android-support-nav:controller:backStackDestIds")
                    val states = it.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Both lists must be present, and ids pair with states by position: ids [5, 9]
                    // with states ["a", "b"] give m[5] = "a" and m[9] = "b".
                    if (ids != null && states != null) {
                        var arrayIndex = 0
                        ids.forEach { id ->
                            m[id] = states[arrayIndex]
                            arrayIndex++
                        }
                    }
                    // Each listed id has its own array under the key with ":$id" appended; an id
                    // whose array is missing is skipped.
                    val backStackId = it.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackId != null) {
                        for (id in backStackId) {
                            val backStack = it.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (backStack != null) {
                                val queue = ArrayDeque<NavBackStackEntryState>(backStack.size)
                                for (parcelable in backStack) {
                                    // Every element must be a NavBackStackEntryState, or the cast
                                    // throws ClassCastException.
                                    queue.addLast(parcelable as NavBackStackEntryState)
                                }
                                entryMap[id] = queue
                            }
                        }
                    }
                    // getBoolean returns false when the key is absent.
                    f = it.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
            }
        }
    }
}
