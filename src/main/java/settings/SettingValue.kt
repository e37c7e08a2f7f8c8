package settings

/** One stored string setting, or null while none is stored, as CombinedFlowCollector case 4 emits it. */
data class SettingValue(val value: String?)
