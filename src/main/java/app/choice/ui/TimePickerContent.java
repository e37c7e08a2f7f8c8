/*
 * Makes two CommonUtils.AnimatedItemPicker calls with a ":" text between them. Each of the three
 * gets a modifier from W0.o_2.a tied to one of three references drawn from the scope at
 * At.f(labelsState).C. The hour picker has one row per entry of values, labelled by WheelItemText.
 * The minute picker always has 60 rows, labelled by WheelItemLambdas.periodWheelContent. Each
 * picker's constraint is an AnchorConstraintLambda built from the other picker's reference and
 * cached through the composer.
 */
package app.choice.ui;

import N.B3_2;
import N.C3;
import N.x3_2;

import P.T_2;

import app.moon.AnchorConstraintLambda;
import app.util2.CommonUtils;

import com.google.android.gms.internal.ads.At;

import java.util.ArrayList;
import kotlin.Unit;

public final class TimePickerContent extends h7.l_2 implements g7.e_2 {
    public final W0.o_2 labelsState;
    public final ArrayList values;
    public final J6.l_2 hourPicker;
    /**
     * Passed unchanged to both pickers.
     */
    public final int wheelWidth;
    /**
     * Only bits 7 to 9 reach the pickers: they are shifted left by 9 and then masked with 458752,
     * which keeps bits 16 to 18.
     */
    public final int flags;
    public final J6.l_2 minutePicker;
    public final boolean is24Hour;

    public TimePickerContent(W0.o_2 layoutState, g7.a_2 callback, ArrayList arrayList, J6.l_2 hourState, int i, int i2, J6.l_2 minuteState, boolean z) {
        super(2);
        this.labelsState = layoutState;
        this.values = arrayList;
        this.hourPicker = hourState;
        this.wheelWidth = i;
        this.flags = i2;
        this.minutePicker = minuteState;
        this.is24Hour = z;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        P.p_2 currentComposer = (P.p_2) composer;
        // The build branch runs unless (changed & 11) equals 2 and B() returns true; in that case
        // only P() is called.
        if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !currentComposer.B()) {
            W0.o_2 scope = (W0.o_2) At.f(this.labelsState).C;
            final W0.g hourRef = scope.b();
            final W0.g separatorRef = scope.b();
            final W0.g minuteRef = scope.b();
            b0.i_2 modifier = b0.i_2.b;
            // V(867766472) opens a block that t(false) closes. Inside it, K() returns the stored
            // object. A new AnchorConstraintLambda(minuteRef, 17) replaces it through h0 only when
            // g(minuteRef) returns true or the stored object is P.l_2.a.
            currentComposer.V(867766472);
            boolean minuteRefChanged = currentComposer.g(minuteRef);
            Object remembered = currentComposer.K();
            T_2 empty = P.l_2.a;
            if (minuteRefChanged || remembered == empty) {
                remembered = new AnchorConstraintLambda(minuteRef, 17);
                currentComposer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 hourConstraints = (kotlin.jvm.functions.Function1) remembered;
            currentComposer.t(false);
            // The hour picker's modifier uses the constraint built from minuteRef, and the minute
            // picker below uses one built from hourRef.
            b0.l_2 hourModifier = W0.o_2.a(modifier, hourRef, hourConstraints);
            int size = this.values.size();
            X.a_2 hourItemContent = X.f_2.b(currentComposer, -465454467, new WheelItemText(this.values, this.is24Hour));
            u4.e_2 pickerDefaults = J6.l_2.h;
            // Example: flags 128 (bit 7) shifted by 9 gives 65536, masking keeps 65536, and ORing
            // with 512 gives 66048. Flags 1 gives just 512.
            CommonUtils.AnimatedItemPicker(hourModifier, size, this.hourPicker, null, 0.0f, this.wheelWidth, false, false, false, null, null, hourItemContent, currentComposer, ((this.flags << 9) & 458752) | 512, 48);
            // The ":" text is tied to separatorRef with ConstraintLambda.fillAll and receives
            // field h of the B3_2 read through composer.m(C3.a).
            x3_2.b(":", W0.o_2.a(modifier, separatorRef, ConstraintLambda.fillAll), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) currentComposer.m(C3.a)).h, currentComposer, 6, 0, 65532);
            currentComposer.V(867767623);
            boolean hourRefChanged = currentComposer.g(hourRef);
            Object remembered2 = currentComposer.K();
            if (hourRefChanged || remembered2 == empty) {
                // Uses the same caching as above under its own V key, here keyed on hourRef with
                // argument 18.
                remembered2 = new AnchorConstraintLambda(hourRef, 18);
                currentComposer.h0(remembered2);
            }
            kotlin.jvm.functions.Function1 minuteConstraints = (kotlin.jvm.functions.Function1) remembered2;
            currentComposer.t(false);
            // Always 60 rows with indices 0..59. Its bits use 560 where the hour picker uses 512.
            CommonUtils.AnimatedItemPicker(W0.o_2.a(modifier, minuteRef, minuteConstraints), 60, this.minutePicker, null, 0.0f, this.wheelWidth, false, false, false, null, null, WheelItemLambdas.periodWheelContent, currentComposer, (this.flags << 9 & 458752) | 560, 48);
        } else {
            currentComposer.P();
        }
        return Unit.INSTANCE;
    }
}
