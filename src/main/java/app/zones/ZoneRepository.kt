/*
 * Keeps the saved places in a SQLite table and serves them as flows that query again whenever a
 * write bumps a shared counter. saveZone and removeZone write on the IO dispatcher, then increment
 * version; zones and observeCity map each version value to a fresh query, so a collector gets the
 * current rows at once and again after changes. records() and saveZone map ZoneRecord fields to
 * columns of other names, and both must change together.
 */
package app.zones

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The user's saved places, kept in the SQLite table "city" with CityRoom's columns. The flows
 * read the table again after every change.
 */
class ZoneRepository(context: Context) {
    /**
     * With the version fixed at 1, onCreate runs only when the database file does not exist yet.
     */
    private val helper = object : SQLiteOpenHelper(context, "cities.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE city (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                    "regionId TEXT NOT NULL, latitude REAL NOT NULL, longitude REAL NOT NULL, " +
                    "elevation REAL NOT NULL, timezone TEXT NOT NULL, population INTEGER NOT NULL, " +
                    "rank INTEGER NOT NULL, sortOrder INTEGER NOT NULL, label TEXT NOT NULL, note TEXT NOT NULL)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    /** Counts the changes, so every collector reads the table again after one. */
    private val version = MutableStateFlow(0)

    fun zones(): Flow<List<ZoneRecord>> =
        version.map { query(null, null) }.flowOn(Dispatchers.IO)

    /**
     * Emits null when no row has this id, for example after removeZone(id).
     */
    fun observeCity(id: Int): Flow<ZoneRecord?> =
        version.map { query("id = ?", arrayOf(id.toString())).firstOrNull() }.flowOn(Dispatchers.IO)

    /** Inserts the place, or replaces the saved one with the same id; answers the row id. */
    suspend fun saveZone(record: ZoneRecord): Long = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            // An id of 0 marks a new place: leaving the column out lets AUTOINCREMENT choose the
            // id, while a nonzero id replaces that row under CONFLICT_REPLACE.
            if (record.id != 0) put("id", record.id)
            put("name", record.name)
            put("regionId", record.countryCode)
            put("latitude", record.latitude)
            put("longitude", record.longitude)
            // elevation and rank are NOT NULL columns with no ZoneRecord field, so 0 is stored and
            // records() never reads them back.
            put("elevation", 0.0)
            put("timezone", record.timeZoneId)
            // CityRoom has no time column: a saved place keeps its save time in population.
            put("population", record.timestamp)
            put("rank", 0)
            put("sortOrder", record.sortIndex)
            put("label", record.subtitle)
            put("note", record.groups)
        }
        // Android returns -1 here when the insert fails; the counter is still bumped.
        val id = helper.writableDatabase.insertWithOnConflict("city", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        version.value++
        id
    }

    suspend fun removeZone(id: Int) = withContext(Dispatchers.IO) {
        helper.writableDatabase.delete("city", "id = ?", arrayOf(id.toString()))
        // Bumped even when no row matched, so collectors query again either way.
        version.value++
    }

    /**
     * A null selection reads every row; ordering by sortOrder and then id keeps places with equal
     * sortOrder in insertion order.
     */
    private fun query(selection: String?, args: Array<String>?): List<ZoneRecord> =
        helper.readableDatabase.query("city", null, selection, args, null, null, "sortOrder, id").use { it.records() }

    private fun Cursor.records(): List<ZoneRecord> {
        val list = ArrayList<ZoneRecord>()
        while (moveToNext()) {
            // getColumnIndexOrThrow throws if a column is missing, which only a schema other than
            // onCreate's could cause.
            list.add(
                ZoneRecord(
                    id = getInt(getColumnIndexOrThrow("id")),
                    name = getString(getColumnIndexOrThrow("name")),
                    groups = getString(getColumnIndexOrThrow("note")),
                    longitude = getDouble(getColumnIndexOrThrow("longitude")),
                    latitude = getDouble(getColumnIndexOrThrow("latitude")),
                    timeZoneId = getString(getColumnIndexOrThrow("timezone")),
                    timestamp = getLong(getColumnIndexOrThrow("population")),
                    countryCode = getString(getColumnIndexOrThrow("regionId")),
                    subtitle = getString(getColumnIndexOrThrow("label")),
                    sortIndex = getInt(getColumnIndexOrThrow("sortOrder")),
                )
            )
        }
        return list
    }
}
