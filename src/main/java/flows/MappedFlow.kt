package flows

/** The settings reader under the name CombinedFlowCollector uses: one class, app.flows.PreferenceFlow. */
typealias MappedFlow = app.flows.PreferenceFlow
