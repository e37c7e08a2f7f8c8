/*
 * Two shared static state flows: the style state, starting as StyleStateEmpty, and an enabled
 * flag, starting false.
 */
package app.widget.render;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public abstract class WidgetStates {
    public static final MutableStateFlow styleFlow = StateFlowKt.MutableStateFlow(StyleStateEmpty.INSTANCE);
    public static final MutableStateFlow enabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
