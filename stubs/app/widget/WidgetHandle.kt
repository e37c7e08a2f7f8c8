// Stand-in for androidx.datastore.preferences.core.Preferences.Key<String> under the invented name
// app.widget.WidgetHandle (a widget's configuration key).
package app.widget

typealias WidgetHandle = androidx.datastore.preferences.core.Preferences.Key<String>
