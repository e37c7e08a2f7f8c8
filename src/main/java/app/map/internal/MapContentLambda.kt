/*
 * Runs one of two composable bodies, chosen by the mode fixed at construction. Mode 0 lays out a
 * sheet surface whose elevation grows with the current drag offset. Mode 1 emits a node into a
 * Google Maps Compose MapApplier and pushes description, position, padding, property and settings
 * values onto it. Each public constructor fixes the mode and maps its arguments into the seven
 * generic captured slots, so the casts inside invoke depend on that slot order. Both bodies take a
 * composer and a change-flag integer, and skip all work when the flags and the composer allow it.
 */
package app.map.internal

import com.google.android.gms.internal.ads.At
import com.google.maps.android.compose.MapApplier

/**
 * Shared body of two composable lambdas; [mode] selects which one runs.
 * The captured values mean different things in each mode.
 */
class MapContentLambda private constructor(
    val mode: Int,
    val flag: Boolean,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val captured7: Any?,
) : (Any?, Any?) -> Unit {

    /**
     * Mode 0 constructor. Slot order differs from parameter order: slot goes to captured4,
     * secondContent to captured5, shape to captured6 and the drag-state holder to captured7, and
     * invoke reads them back by those positions.
     */
    constructor(
        windowInsets: y.X_2,
        style: SheetStyle,
        content: X.a_2,
        shape: E0.E_2,
        slot: Function2<Any?, Any?, Any?>,
        secondContent: X.a_2,
        dragStateHolder: A5.U_2?,
    ) : this(0, false, windowInsets, style, content, slot, secondContent, shape, dragStateHolder)

    /**
     * Mode 1 constructor; flag carries hideFromAccessibility and the seven states fill captured1
     * to captured7 in parameter order, so contentState ends up in captured7 and is read as the
     * node's content lambda.
     */
    constructor(
        hideFromAccessibility: Boolean,
        descriptionState: P.X_2<*>,
        positionState: P.X_2<*>,
        paddingState: P.X_2<*>,
        extraState: P.X_2<*>,
        propertiesState: P.X_2<*>,
        settingsState: P.X_2<*>,
        contentState: P.X_2<*>,
    ) : this(
        1,
        hideFromAccessibility,
        descriptionState,
        positionState,
        paddingState,
        extraState,
        propertiesState,
        settingsState,
        contentState,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // The two public constructors only ever set mode to 0 or 1.
        when (mode) {
            0 -> {
                val composer = p1 as P.p_2
                // Skip when nothing changed and the composer allows skipping.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The base elevation comes from converting O.x_2.a with the Q0.b_2 read from
                    // the composition local x0.c0_2.e, which mode 1 also reads as density.
                    val baseElevation = (composer.m(x0.c0_2.e) as Q0.b_2).z(O.x_2.a)
                    val holder = captured7 as A5.U_2?
                    val dragState = holder?.D as SheetDragState?
                    val dragOffset = if (dragState != null) {
                        dragState.offsetState.e()
                    } else {
                        0.0f
                    }
                    // For example, a base of 8.0 and a drag offset of 4.5 give an elevation of
                    // 12.5.
                    val elevation = baseElevation + dragOffset
                    val modifier = P2.C_2.q(y.a0_2.a(b0.i_2.b, captured1 as y.X_2))
                    val style = captured2 as SheetStyle
                    val containerColor = style.containerColor
                    val centerArrangement = y.i_2.e
                    val arrangement: y.e_2 = if (flag) centerArrangement else y.i_2.a
                    val content = captured3 as X.a_2
                    val secondContent = captured5 as X.a_2
                    // The shape comes from captured6 and the slot function from captured4,
                    // matching the mode 0 constructor's mapping.
                    SheetLayouts.sheetSurface(
                        modifier,
                        elevation,
                        containerColor,
                        style.contentColor,
                        style.tonalElevation,
                        content,
                        captured6 as E0.E_2,
                        1.0f,
                        centerArrangement,
                        arrangement,
                        0,
                        false,
                        captured4 as Function2<Any?, Any?, Any?>,
                        secondContent,
                        composer,
                        113246208,
                        3126,
                    )
                }
            }
            else -> {
                val composer = p1 as P.p_2
                // Skip when nothing changed and the composer allows skipping.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Each state's current value is cast to the type the node expects; a wrong
                    // type throws ClassCastException.
                    val description = (captured1 as P.V0_2<*>).value as String
                    val positionState = captured2 as P.V0_2<*>
                    val position = positionState.value as d6.e_2
                    val padding = (captured3 as P.V0_2<*>).value as y.K
                    // The fourth state's value only goes to At.u, and its result is discarded.
                    At.u((captured4 as P.V0_2<*>).value)
                    val properties = (captured5 as P.V0_2<*>).value as d6.K
                    val settings = (captured6 as P.V0_2<*>).value as d6.N_2
                    composer.V(1782787885)
                    val applierInstance = composer.a
                    // This body requires the composer's applier to be a MapApplier, so it only
                    // works inside a map composition.
                    val applier = applierInstance as MapApplier
                    if (hideFromAccessibilityEnabled()) {
                        // Importance 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS,
                        // which hides the map view and its children from accessibility services.
                        applier.e.setImportantForAccessibility(4)
                    }
                    val density = composer.m(x0.c0_2.e) as Q0.b_2
                    val layoutDirection = composer.m(x0.c0_2.k) as Q0.l_2
                    val map = applier.d
                    // The node is built on every pass, but it is only handed to the composer when
                    // a new node is being inserted.
                    val node = U0.h_2(map, position, description, density, layoutDirection)
                    composer.V(1886828752)
                    if (applierInstance !is MapApplier) {
                        P.q_2.I()
                        throw NullPointerException()
                    }
                    composer.T()
                    // When inserting, the node is wrapped as a factory and added; otherwise the
                    // existing node is reused and only updated by the calls below.
                    if (composer.O) {
                        composer.o(C6.U_2(node, 13))
                    } else {
                        composer.k0()
                    }
                    // Density, layout direction and description go to the node through setters
                    // named in d6.c_2.
                    P.q_2.X(composer, d6.c_2.F, density)
                    P.q_2.X(composer, d6.c_2.H, layoutDirection)
                    P.q_2.X(composer, d6.c_2.I, description)
                    // Each call pairs a setter chosen by the index in d6.O_2(map, n) with its
                    // current value; the indexes below cover 0 through 20, each used once.
                    P.q_2.V(composer, d6.O_2(map, 15), null)
                    P.q_2.V(composer, d6.O_2(map, 16), properties.a)
                    P.q_2.V(composer, d6.O_2(map, 17), properties.b)
                    P.q_2.V(composer, d6.O_2(map, 18), properties.c)
                    P.q_2.V(composer, d6.O_2(map, 19), properties.d)
                    P.q_2.V(composer, d6.O_2(map, 20), properties.e)
                    P.q_2.V(composer, d6.O_2(map, 0), properties.f)
                    P.q_2.V(composer, d6.O_2(map, 1), properties.g)
                    P.q_2.V(composer, d6.O_2(map, 2), properties.h)
                    P.q_2.V(composer, d6.O_2(map, 3), properties.i)
                    P.q_2.V(composer, d6.O_2(map, 4), padding)
                    P.q_2.V(composer, d6.O_2(map, 5), settings.a)
                    P.q_2.V(composer, d6.O_2(map, 6), settings.b)
                    P.q_2.V(composer, d6.O_2(map, 7), settings.c)
                    P.q_2.V(composer, d6.O_2(map, 8), settings.d)
                    P.q_2.V(composer, d6.O_2(map, 9), settings.e)
                    P.q_2.V(composer, d6.O_2(map, 10), settings.f)
                    P.q_2.V(composer, d6.O_2(map, 11), settings.g)
                    P.q_2.V(composer, d6.O_2(map, 12), settings.h)
                    P.q_2.V(composer, d6.O_2(map, 13), settings.i)
                    P.q_2.V(composer, d6.O_2(map, 14), settings.j)
                    // Position is set last, after padding, properties and settings.
                    P.q_2.X(composer, d6.c_2.G, position)
                    // These end calls balance the two V calls and the T call above; dropping one
                    // would leave the composer's groups unbalanced.
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                    s4.d_2.f(0, composer)
                    // Composes the content lambda from the seventh state, passing a value built
                    // from the current position.
                    P.q_2.a(
                        d6.g.a.a(positionState.value as d6.e_2),
                        (captured7 as P.V0_2<*>).value as Function2<Any?, Any?, Any?>,
                        composer,
                        0,
                    )
                }
            }
        }
    }

    /**
     * Mode 1 reads flag as the hide-from-accessibility switch, while mode 0 uses it to pick the
     * arrangement.
     */
    private fun hideFromAccessibilityEnabled(): Boolean = flag
}
