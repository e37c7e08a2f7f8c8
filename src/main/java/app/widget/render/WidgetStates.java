package app.widget.render;

import u7.MutableStateFlow;

import u7.StateFlowKt;

public abstract class WidgetStates {
    /**
     * Readers see StyleStateEmpty and false until a value is set.
     */
    public static final MutableStateFlow styleFlow = StateFlowKt.MutableStateFlow(StyleStateEmpty.INSTANCE);
    public static final MutableStateFlow enabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
