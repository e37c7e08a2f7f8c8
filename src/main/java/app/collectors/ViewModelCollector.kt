package app.collectors

/**
 * The edit map's place collector under the name CameraMover uses: one class, CombinedFlowCollector, whose case 6
 * moves the camera of the view model (CityEditViewModel) to each loaded place and makes it the current result.
 */
typealias ViewModelCollector = app.clock.CombinedFlowCollector
