/*
 * Caches zone and country lists in SettingsCache and stores widget preferences, each preference
 * write followed by a new widget worker run. The two loaders return the cached value when it is
 * set; otherwise they compute it under a mutex and store it. The three schedulers share one
 * pattern: edit the DataStore, then replace pending widget work.
 */
package app.settings2

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.zones.ZoneRecord
import com.zalvotro.worldtime.widgets.WidgetWorker
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object WidgetRefresher {

    suspend fun loadWidgetList(ctx: Context): ArrayList<ZoneRecord> {
        // A non-null cached list is returned at once without locking; otherwise the assets load on
        // the IO dispatcher while the lock is held, and the result is cached.
        return (SettingsCache.cachedZones as ArrayList<ZoneRecord>?) ?: SettingsCache.getMutex.withLock {
            withContext(Dispatchers.IO) {
                LoadCitiesFromAssets(ctx, null).invokeSuspend(Unit) as ArrayList<ZoneRecord>
            }.also {
                SettingsCache.cachedZones = it
            }
        }
    }


    suspend fun loadWidgetIds(): Serializable {
        return SettingsCache.cachedCountries ?: SettingsCache.cacheMutex.withLock {
            withContext(Dispatchers.Default) {
                // Country time zones are gathered on the Default dispatcher and cached as an
                // ArrayList.
                CollectCountryTimeZones(2, null).invokeSuspend(Unit) as ArrayList<*>
            }.also { SettingsCache.cachedCountries = it }
        }
    }

    suspend fun scheduleWidgetUpdate(ctx: Context, pref: String) {
        ctx.getDataStore().edit { SetHomeSortCoroutine(pref, null).invoke(it, null) }
        val req = OneTimeWorkRequestBuilder<WidgetWorker>().addTag("widget").build()
        // Work tagged "widget" is cancelled before this request is enqueued, so the new request is
        // not itself cancelled.
        WorkManager.getInstance(ctx).cancelAllWorkByTag("widget")
        WorkManager.getInstance(ctx).enqueue(req)
    }

    suspend fun scheduleWidgetRefresh(ctx: Context, pref: String) {
        ctx.getDataStore().edit { SetWidgetRefreshCoroutine(pref, null).invoke(it, null) }
        val req = OneTimeWorkRequestBuilder<WidgetWorker>().addTag("widget").build()
        WorkManager.getInstance(ctx).cancelAllWorkByTag("widget")
        WorkManager.getInstance(ctx).enqueue(req)
    }

    suspend fun scheduleWidgetReset(ctx: Context, pref: String) {
        ctx.getDataStore().edit { SetHoursFormatCoroutine(pref, null).invoke(it, null) }
        val req = OneTimeWorkRequestBuilder<WidgetWorker>().addTag("widget").build()
        WorkManager.getInstance(ctx).cancelAllWorkByTag("widget")
        WorkManager.getInstance(ctx).enqueue(req)
    }
}
