// Stand-in for the own wrapper settings.SettingValue that CombinedFlowCollector case 4 emits: one stored string or null.
package settings

data class SettingValue(val value: String?)
