/*
 * Backs many callbacks with one class: the constructor fixes kind, and m runs the matching branch
 * with the captured receiver and arg. Several branches take a P.G_2 and return an object that a
 * later step runs, often a TaskRunnable of a matching kind. Kinds 4 and 5 return whether a key
 * event was handled, and kind 8 returns a String. Kinds 11 to 13 drop a waiter or record a
 * shutdown cause while holding the owner's lock. The others fill lazy lists, place layouts, apply
 * navigation options or call view models. SaveableHolderWrapper relies on kind 0 to keep its
 * registeredKeys in step with its effects.
 */
package app.composition;

import E.I0_2;

import N.C1_2;
import N.i1_2;

import P.V0_2;
import P.p0_2;
import P.v0_2;

import android.app.Activity;
import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.addfavorite.AddFavoriteViewModel;
import app.city.CityDetails;
import app.countries.CountryListLambda;
import app.moon.DateHeaderLambda;
import app.moon.DelayedStartAction;
import app.moon.MoonViewModel;
import app.moon.SunMoonContentLambda;
import app.moon.SunMoonData;
import app.zones.ZoneRecord;
import app.ui.location.CityEditViewModel;
import app.weather.glance.WeatherFunctionsKt;

import com.google.android.gms.internal.ads.tj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import x0.C0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One-argument function whose behaviour is chosen by kind. receiver and arg are cast for each
 * branch, and most branches return Unit.INSTANCE.
 */
public final class SwitchLambda extends h7.l_2 implements g7.c_2, functions.Fn1, SelectionHandler {
    /**
     * Kinds 0 to 28 each have a case; any other value falls to the default branch, which builds an
     * offset.
     */
    public final int kind;

    public final Object receiver;

    public final Object arg;


    /**
     * The argument order is receiver, kind, arg, as in new SwitchLambda(this, 0, key) from
     * SaveableHolderWrapper.
     */
    public SwitchLambda(Object receiver, int kind, Object arg) {
        super(1);

        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }


    /**
     * The input's type depends on kind, and so does the result. It can be Unit, a Boolean for
     * kinds 4 and 5, a String for kind 8, an effect object for the P.G_2 branches, or a Q0.i_2 for
     * the default.
     */
    @Override // g7.c_2
    public final Object m(Object input) {
        // Only kinds 4 and 5 use handled, and only kind 17 uses index, as its loop cursor.
        boolean handled = true;
        int index = 0;

        switch (kind) {
            case 0: {
                P.G_2 scope = (P.G_2) input;
                SaveableHolderWrapper holder = (SaveableHolderWrapper) receiver;
                Collection keys = holder.registeredKeys;
                Object key = arg;
                // The key is absent from registeredKeys from this point until the returned
                // TaskRunnable kind 0 runs and puts it back.
                keys.remove(key);
                return new TaskRunnable(holder, 0, key);
            }

            case 1: {
                z.f_2 listScope = (z.f_2) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                MoonViewModel viewModel = (MoonViewModel) receiver;
                // The loop casts the iterator to U6.a_2 on each pass and returns Unit once hasNext
                // is false. An empty entries list therefore adds no items.
                ListIterator iterator = viewModel.entries.listIterator();
                while (true) {
                    U6.a_2 listIterator = (U6.a_2) iterator;
                    if (!listIterator.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    SunMoonData entry = (SunMoonData) listIterator.next();
                    org.threeten.bp.ZonedDateTime date = entry.zonedDateTime;
                    Context context = (Context) arg;
                    // Entries with a date become headers, the rest regular items
                    if (date != null) {
                        DateHeaderLambda header = new DateHeaderLambda(date, 0, context);
                        z.f_2.e(listScope, new X.a_2(-1363494789, header, true));
                    } else {
                        SunMoonContentLambda content = new SunMoonContentLambda(entry, context, viewModel, 0);
                        z.f_2.b(listScope, null, new X.a_2(2047873113, content, true), 3);
                    }
                }
            }

            case 2: {
                org.threeten.bp.ZonedDateTime date = (org.threeten.bp.ZonedDateTime) input;
                Intrinsics.checkNotNullParameter(date, "it");
                // Three steps run in order: the receiver state is set to false, the picked date
                // becomes the view model's selection, and a DelayedStartAction for that view model
                // is launched in its lifecycle scope.
                Boolean value = Boolean.FALSE;
                ((P.X_2) receiver).setValue(value);
                MoonViewModel viewModel = (MoonViewModel) arg;
                viewModel.selection.setValue(date);
                r7.E_2.u(androidx.lifecycle.U_2.l(viewModel), null, 0, (g7.e_2) (scope, cont) -> new DelayedStartAction(viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            }

            case 3: {
                K0.v_2 value = (K0.v_2) input;
                // The value is forwarded to arg only when Intrinsics.areEqual reports that it differs from
                // receiver.
                if (!Intrinsics.areEqual((K0.v_2) receiver, value)) {
                    ((g7.c_2) arg).m(value);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                KeyEvent event = ((p0.b_2) input).a;
                // The event is consumed only if the receiver reports Selection, the key code is 4
                // (KEYCODE_BACK) and the value p0.c_2.D derives from the event matches 1. Only
                // then is g(null) called on arg; every other event returns false.
                if (((I0_2) receiver).a() == E.P_2.Selection && event.getKeyCode() == 4 &&
                        G4.b_2.v(p0.c_2.D(event), 1)) {
                    ((G.M_2) arg).g(null);
                } else {
                    handled = false;
                }
                return handled;
            }

            case 5: {
                KeyEvent event = ((p0.b_2) input).a;
                InputDevice device = event.getDevice();
                // Only non-virtual devices that support source 513 (SOURCE_DPAD) are handled, and
                // only when p0.c_2.D matches 2. The numbers 19 to 23 checked below are the D-pad
                // up, down, left, right and center key codes.
                if (device != null && device.supportsSource(513) && !device.isVirtual() &&
                        G4.b_2.v(p0.c_2.D(event), 2)) {

                    // Each of the four directions is passed to the receiver's b with its own
                    // number, and the result of b becomes the return value.
                    if (E.a0_2.k(19, event)) {
                        handled = ((f0.e_2) ((f0.d_2) receiver)).b(5);

                    } else if (E.a0_2.k(20, event)) {
                        handled = ((f0.e_2) ((f0.d_2) receiver)).b(6);

                    } else if (E.a0_2.k(21, event)) {
                        handled = ((f0.e_2) ((f0.d_2) receiver)).b(3);

                    } else if (E.a0_2.k(22, event)) {
                        handled = ((f0.e_2) ((f0.d_2) receiver)).b(4);

                    } else if (E.a0_2.k(23, event)) {
                        // D-pad center shows the keyboard only when an input service exists and
                        // its session's b holds a value. handled stays true even when neither
                        // holds, so the event is still consumed.
                        C0_2 inputService = ((I0_2) arg).c;
                        if (inputService != null) {
                            K0.w_2 session = ((x0.e0_2) inputService).a;
                            if ((K0.B_2) session.b.get() != null) {
                                session.a.a(K0.x_2.ShowKeyboard);
                            }
                        }
                    } else handled = false;
                } else handled = false;
                return handled;
            }

            case 6: {
                P.G_2 scope = (P.G_2) input;
                P.X_2 pressState = (P.X_2) receiver;
                x.m_2 interactionSource = (x.m_2) arg;
                // The returned TaskRunnable kind 1 cancels any pending press through the
                // interaction source and clears pressState when it runs.
                return new TaskRunnable(pressState, 1, interactionSource);
            }

            case 7: {
                r0.r_2 change = (r0.r_2) input;
                long position = change.c;
                B5.a_2 options = (B5.a_2) arg;
                // The change is passed to a() only when the receiver's g accepts its position c
                // together with the options in arg.
                if (((X5.c_2) receiver).g(position, options)) change.a();
                return Unit.INSTANCE;
            }

            case 8: {
                K0.j command = (K0.j) input;
                // Each command becomes one line. It starts with " > " when the command is the same
                // object as receiver and with three spaces otherwise.
                StringBuilder builder = s2.a_2.m(
                        ((K0.j) receiver) == command ? " > " : "   ");
                ((tj) arg).getClass();
                String text;
                if (command instanceof K0.a_2) {
                    StringBuilder commandText = new StringBuilder("CommitTextCommand(text.length=");
                    K0.a_2 commit = (K0.a_2) command;
                    // Commit and composing commands print the length of their text and the cursor
                    // position, not the text itself.
                    text = T5.e_2.m(commandText.append(commit.a.C.length()).append(", newCursorPosition="), commit.b, ')');

                } else if (command instanceof K0.s_2) {
                    StringBuilder commandText = new StringBuilder("SetComposingTextCommand(text.length=");
                    K0.s_2 composing = (K0.s_2) command;
                    text = T5.e_2.m(commandText.append(composing.a.C.length()).append(", newCursorPosition="), composing.b, ')');

                } else if (command instanceof K0.r_2) {
                    text = command.toString();

                } else if (command instanceof K0.h_2) {
                    text = command.toString();

                } else if (command instanceof K0.i_2) {
                    text = command.toString();

                } else if (command instanceof K0.t_2) {
                    text = command.toString();

                } else if (command instanceof K0.l_2) {
                    ((K0.l_2) command).getClass();
                    text = "FinishComposingTextCommand()";

                } else if (command instanceof K0.g) {
                    ((K0.g) command).getClass();
                    text = "DeleteAllCommand()";

                } else {
                    // Any other command type prints its class name as h7.x_2 resolves it, or a
                    // fixed placeholder when that name is null.
                    String name = h7.x_2.a(command.getClass()).b();
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    text = "Unknown EditCommand: ".concat(name);
                }
                return builder.append(text).toString();
            }

            case 9: {
                P.G_2 scope = (P.G_2) input;
                i1_2 popup = (i1_2) receiver;
                // The popup is added to O with the P_3 parameters before i is called with arg. The
                // DisposeTask kind 3 that is returned keeps the popup.
                popup.O.addView(popup, popup.P_3);
                popup.i((Q0.l_2) arg);
                return new DisposeTask(3, popup);
            }

            case 10: {
                y.X_2 next = (y.X_2) input;
                y.X_2 previous = (y.X_2) arg;
                // The pair puts the captured previous value first and the incoming next value
                // second, and it replaces the receiver's a state.
                y.v_2 pair = new y.v_2(previous, next);
                ((C1_2) receiver).a.setValue(pair);
                return Unit.INSTANCE;
            }

            case 11: {
                Throwable cause = (Throwable) input;
                P.h_2 clock = (P.h_2) receiver;
                Object lock = clock.D;
                h7.w_2 awaiterRef = (h7.w_2) arg;
                // Removes the awaiter that arg refers to from the clock's list F while holding
                // lock D, so the removal does not overlap other changes made under the same lock.
                // If no awaiter was ever stored, an uninitialized-property exception is thrown.
                synchronized (lock) {
                    List awaiters = clock.F;
                    P.g awaiter = (P.g) awaiterRef.C;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove(awaiter);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Throwable cause = (Throwable) input;
                A2.l_2 registry = (A2.l_2) receiver;
                Object lock = registry.b;
                r7.j continuation = (r7.j) arg;
                // Removes the continuation from the registry's list c while holding lock b.
                synchronized (lock) {
                    ((List) registry.c).remove(continuation);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Throwable cause = (Throwable) input;
                v0_2 recomposer = (v0_2) receiver;
                Object lock = recomposer.c;
                Throwable shutdownCause = (Throwable) arg;
                synchronized (lock) {
                    // Attach a non-cancellation cause to the shutdown cause as suppressed
                    if (shutdownCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) cause = null;
                            if (cause != null) m5.b_2.j(shutdownCause, cause);
                        }
                    } else shutdownCause = null;

                    // Worked cases: a null arg stores null. With arg X and a CancellationException
                    // as input, X is stored unchanged. With arg X and another error E as input, E
                    // is attached to X and X is stored. In every case the state flow s is then set
                    // to ShutDown.
                    recomposer.e = shutdownCause;
                    u7.b0_2 stateFlow = recomposer.s;
                    p0_2 shutDown = p0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.k(null, shutDown);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                ((P.u_2) receiver).z(input);
                // The input always goes to the receiver's z, and it is also added to arg only when
                // arg is not null.
                R.b_2 set = (R.b_2) arg;
                if (set != null) set.add(input);
                return Unit.INSTANCE;
            }

            case 15: {
                b0.l_2 current = (b0.l_2) input;
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) receiver;
                // The current value comes first in i and arg second, and the combined result
                // replaces what the node held through X.
                b0.l_2 combined = current.i((b0.l_2) arg);
                node.X(combined);
                return Unit.INSTANCE;
            }

            case 16: {
                P.G_2 scope = (P.G_2) input;
                U0.w_2 popupLayout = (U0.w_2) receiver;
                // The position provider is set before n() is called, and a new U0.i_2 is returned.
                popupLayout.setPositionProvider((U0.z_2) arg);
                popupLayout.n();
                return new U0.i_2();
            }

            case 17: {
                Intrinsics.checkNotNullParameter((u0.P_2) input, "$this$layout");
                W0.t_2 measurer = (W0.t_2) receiver;
                measurer.getClass();
                List measurables = (List) arg;
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                // frames is filled only when it is empty. It gets a copy of each widget frame
                // whose companion is a u0.G_2, keyed by that companion. Later calls reuse those
                // copies.
                LinkedHashMap frames = measurer.d;
                if (frames.isEmpty()) {
                    for (a1.c_2 widget : (ArrayList<a1.c_2>) measurer.a.n0) {
                        Object companion = widget.c0;
                        if (!(companion instanceof u0.G_2)) continue;
                        Z0.d_2 frame = widget.k;
                        a1.c_2 frameWidget = frame.a;
                        if (frameWidget != null) {
                            // The frame's b and c are refreshed from the widget's l() and m()
                            // before the copy is taken.
                            frame.b = frameWidget.l();
                            frame.c = frameWidget.m();
                            frameWidget.l();
                            frameWidget.m();
                            frame.a(frameWidget.k);
                        }
                        frames.put(companion, new Z0.d_2(frame));
                    }
                }
                // Measurables are placed in list order, and placement stops at the first one with
                // no frame. For example, with three measurables and no frame for the second, only
                // the first is placed. An empty list places nothing.
                int last = measurables.size() - 1;
                if (last >= 0) {
                    while (true) {
                        int next = index + 1;
                        u0.G_2 measurable = (u0.G_2) measurables.get(index);
                        Z0.d_2 frame = (Z0.d_2) frames.get(measurable);
                        if (frame == null) break;
                        boolean naN = Float.isNaN(frame.f);
                        LinkedHashMap placeables = measurer.b;
                        float zIndex = 0.0F;
                        // Without any transform values the placeable is placed plainly
                        if (naN && Float.isNaN(frame.g) && Float.isNaN(frame.h) && Float.isNaN(frame.i) &&
                                Float.isNaN(frame.j) && Float.isNaN(frame.k) && Float.isNaN(frame.l) &&
                                Float.isNaN(frame.m) && Float.isNaN(frame.n)) {

                            Z0.d_2 leftFrame = (Z0.d_2) frames.get(measurable);
                            Intrinsics.checkNotNull(leftFrame);
                            int offsetX = leftFrame.b;
                            Z0.d_2 topFrame = (Z0.d_2) frames.get(measurable);
                            Intrinsics.checkNotNull(topFrame);
                            int offsetY = topFrame.c;
                            u0.Q_2 placeable = (u0.Q_2) placeables.get(measurable);
                            if (placeable != null) {
                                u0.P_2.e(placeable, p0.c_2.e(offsetX, offsetY), 0.0F);
                            }

                        } else {
                            // Once any transform value is set, placement goes through a layer
                            // built from the frame. zIndex is frame.k when that is not NaN and 0
                            // otherwise. A measurable with no placeable in b is skipped.
                            LayerBlockLambda layerBlock = new LayerBlockLambda(20, frame);
                            Z0.d_2 leftFrame = (Z0.d_2) frames.get(measurable);
                            Intrinsics.checkNotNull(leftFrame);
                            int offsetX = leftFrame.b;
                            Z0.d_2 topFrame = (Z0.d_2) frames.get(measurable);
                            Intrinsics.checkNotNull(topFrame);
                            int offsetY = topFrame.c;
                            if (!Float.isNaN(frame.k)) {
                                zIndex = frame.k;
                            }
                            u0.Q_2 placeable = (u0.Q_2) placeables.get(measurable);
                            if (placeable != null) {
                                u0.P_2.i(placeable, offsetX, offsetY, zIndex, layerBlock);
                            }
                        }
                        if (next > last) break;
                        index = next;
                    }
                }
                return Unit.INSTANCE;
            }

            case 18: {
                // Only the first call changes the flag from false to true and sends Unit to arg's
                // v. Every later call just returns Unit.
                boolean compareAndSet = ((AtomicBoolean) receiver).compareAndSet(false, true);
                Object unit = Unit.INSTANCE;
                if (compareAndSet) {
                    ((t7.h_2) arg).v(unit);
                }
                return unit;
            }

            case 19: {
                u0.P_2 placementScope = (u0.P_2) input;
                g7.c_2 layerBlock = ((h0.m_2) arg).P;
                // Places the receiver placeable at 0,0 with the layer block P taken from arg.
                u0.P_2.j(placementScope, (u0.Q_2) receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }

            case 20: {
                u0.P_2 placementScope = (u0.P_2) input;
                h0.K layerBlock = ((h0.L) arg).f0;
                // Same as kind 19, except that the layer block is f0, read from an h0.L.
                u0.P_2.j(placementScope, (u0.Q_2) receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }

            case 21: {
                CityDetails details = (CityDetails) input;
                Intrinsics.checkNotNullParameter(details, "it");
                AddFavoriteViewModel viewModel = (AddFavoriteViewModel) receiver;
                viewModel.getClass();
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                // The city details are converted with toSavedCity and saved before the Activity
                // that T6.D_2.u finds for the context is finished. A context with no Activity only
                // saves.
                viewModel.saveCity(context, WeatherFunctionsKt.toSavedCity(details));
                Activity activity = T6.D_2.u(context);
                if (activity != null) activity.finish();
                return Unit.INSTANCE;
            }

            case 22: {
                z.f_2 listScope = (z.f_2) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Z.r_2 items = (Z.r_2) receiver;
                int size = items.size();
                E.g keyFactory = new E.g(10, items);
                E.g contentTypeFactory = new E.g(11, items);
                CountryListLambda itemContent = new CountryListLambda(items, 1, (P.c0_2) arg);
                // Adds items.size() rows in one call. The key and content-type factories are E.g
                // kinds 10 and 11 over the same items, and the row content is a CountryListLambda
                // that also holds arg.
                listScope.c(size, keyFactory, contentTypeFactory, new X.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }

            case 23: {
                W0.f_2 constrainScope = (W0.f_2) input;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                int size = ((List) receiver).size();
                W0.h_2 topAnchor = constrainScope.f;
                W0.g parentRef = constrainScope.c;
                // With more than one element in the receiver list, the top anchor links to arg's
                // b; a list of one or zero links it to the parent's d. Start and end always link
                // to the parent's c and e.
                if (size > 1) A4.c_2.y(topAnchor, ((W0.g) arg).b);
                else A4.c_2.y(topAnchor, parentRef.d);
                W0.j startAnchor = parentRef.c;
                t3.a_2.G(constrainScope.e, startAnchor);
                W0.j endAnchor = parentRef.e;
                t3.a_2.G(constrainScope.g, endAnchor);
                return Unit.INSTANCE;
            }

            case 24: {
                p2.B_2 builder = (p2.B_2) input;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                p2.z_2 options = builder.a;
                // These option values are reset on every call, before the receiver type is
                // checked.
                options.e = 0;
                options.f = 0;
                options.g = -1;
                options.h = -1;
                p2.s_2 destination = (p2.s_2) receiver;
                if (destination instanceof p2.u_2) {
                    int baseId = p2.s_2.K;
                    Iterator iterator = X7.b_2.m(destination).iterator();
                    p2.s_2 node;
                    p2.s_2 current;
                    // Pop up to the graph's last entry unless the current parent is in the hierarchy
                    do {
                        boolean hasNext = iterator.hasNext();
                        p2.x_2 controller = (p2.x_2) arg;
                        if (!hasNext) {
                            int graphId = p2.u_2.P;
                            builder.d = T6.D_2.t(controller.g()).I;
                            builder.f = true;
                            break;
                        }
                        node = (p2.s_2) iterator.next();
                        current = controller.f();
                    } while (!Intrinsics.areEqual(node, current != null ? current.D : null));
                }
                return Unit.INSTANCE;
            }

            case 25: {
                ((Number) input).intValue();
                ((g7.c_2) receiver).m((String) arg);
                return Unit.INSTANCE;
            }

            case 26: {
                P.G_2 scope = (P.G_2) input;
                p2.x_2 controller = (p2.x_2) receiver;
                controller.getClass();
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) arg;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // The observer s moves from the previous owner's lifecycle to the new owner's only
                // when the owner changes. Repeated calls with the same owner therefore never
                // register it twice. A new q2.p_2 is returned either way.
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.t_2 previousOwner = controller.o;
                    D2.c_2 observer = controller.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.U_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) {
                            lifecycle.n(observer);
                        }
                    }
                    controller.o = owner;
                    owner.h().a(observer);
                }
                return new q2.p_2();
            }

            case 27: {
                P.G_2 scope = (P.G_2) input;
                V0_2 entriesState = (V0_2) receiver;
                q2.i_2 navigator = (q2.i_2) arg;
                // The returned TaskRunnable kind 4 reads the entries state when it runs, not here.
                return new TaskRunnable(entriesState, 4, navigator);
            }

            case 28: {
                ZoneRecord city = (ZoneRecord) input;
                Intrinsics.checkNotNullParameter(city, "it");
                CityEditViewModel viewModel = (CityEditViewModel) receiver;
                Context context = (Context) arg;
                // Same save-then-finish order as kind 21, but the ZoneRecord is saved without
                // conversion.
                viewModel.saveCity(context, city);

                Activity activity = T6.D_2.u(context);
                if (activity != null) activity.finish();
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter((Q0.b_2) input, "$this$offset");
                // x is the receiver's e() plus the float in arg's state, converted by j7.a_2.F,
                // and y is always 0. For example, 10 and 2.5 give an x of F(12.5).
                float base = ((P.b0_2) receiver).e();
                V0_2 offsetState = (V0_2) arg;
                float offsetX = ((Number) offsetState.getValue()).floatValue() + base;
                long packed = p0.c_2.e(j7.a_2.F(offsetX), 0);
                Object offset = new Q0.i_2(packed);
                return offset;
            }
        }
    }
}
