package model

import app.zones.ZoneRecord
import kotlinx.serialization.KSerializer

/** The plugin-generated serializer of [ZoneRecord], under the name WidgetConfigSerializer uses for a widget's cities. */
object CitySerializer : KSerializer<ZoneRecord> by ZoneRecord.serializer()
