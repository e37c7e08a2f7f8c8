/*
 * Runs one of several Compose content bodies, chosen by kind, and reads each body's inputs from
 * the three untyped fields set at construction. Each branch first checks whether the pass may be
 * skipped. Otherwise it emits its UI through the composer passed to j, and every branch then
 * returns Unit. Branches 0, 2, 8 and 9 take a constraint scope from first, create their references
 * up front, and cache each constraint lambda in the composer, keyed on the references it reads.
 * Branches 4 and 5 build a layout node by hand and then call the child content held in third.
 */
package app.moon;

import N.B3_2;
import N.C3;
import N.N0_2;
import N.W1_2;
import N.l0_2;
import N.u0_2;
import N.x3_2;

import P.A0_2;
import P.W0_2;
import P.j0_2;

import android.content.Context;

import app.actions.ScopedActionLambda;
import app.addfavorite.AddFavoriteComposables;
import app.city.ConstraintLambda;
import app.city.ScrollAdjuster;
import app.common.CommonComposables;
import app.glance.theme.ThemeKt;
import app.locale.TimeUtils;
import app.settings.ConstrainAsLambda;
import app.settings.SettingsComposables;
import app.sound.SoundTimerState;
import app.timezone.TimezoneContentLambda;
import app.timezone2.TransitionLambda;
import app.util3.AppUtils;
import app.widget2.WidgetUtils;

import com.google.android.gms.internal.ads.At;
import com.zalvotro.worldtime.addfavorite.timezone.TimezoneActivity;
import com.zalvotro.worldtime.sunmoon.SunMoonActivity;

import java.util.List;

import x0.c0_2;

import y.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Several composable lambdas sharing one class; kind selects the body run by j.
public final class ContentLambda extends h7.l_2 implements g7.e_2 {
   /**
    * Kinds 0 to 9 each have their own branch in j; any other value, negatives included, runs the
    * default branch.
    */
   public final int kind;
   /**
    * Its meaning depends on kind: a constraint scope holder in 0, 2, 8 and 9, a string holder in 1
    * and 7, a coroutine scope in 3, a y.X_2 in 4, and a state object in 5 and 6.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Keeps scope as first, so branches that read first as a W0.o_2 get a typed scope.
    */
   public ContentLambda(W0.o_2 scope, g7.a_2 callback, Object second, Object third, int kind) {
      super(2);
      this.kind = kind;
      this.first = scope;
      this.second = second;
      this.third = third;
   }

   /**
    * Stores the arguments unchecked, so a value of the wrong type for the chosen kind only fails,
    * with ClassCastException, when j casts it.
    */
   public ContentLambda(Object first, Object second, Object third, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * composerValue is the composer and changed is a boxed int of change bits, and each branch
    * casts both itself.
    */
   @Override
   public final Object j(Object composerValue, Object changed) {
      // Cached slot values are compared with this marker, and a slot equal to it has never been
      // filled, so the lambda is built and stored.
      P.T_2 empty = P.l_2.a;
      b0.i_2 modifier = b0.i_2.b;
      Object unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            P.p_2 composer = (P.p_2) composerValue;
            // The body is skipped via P only when the masked bits equal 2 and B returns true; for
            // example, changed 2 gives 2 & 11 = 2, while changed 6 gives 2 as well but changed 4
            // gives 0 and always emits.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
               W0.o_2 scope = (W0.o_2) At.f((W0.o_2) this.first).C;
               W0.g titleRef = scope.b();
               W0.g firstLabelRef = scope.b();
               W0.g secondLabelRef = scope.b();
               // All five references exist before any constraint is built, because the second and
               // third label constraints read references that come later in the order.
               W0.g thirdLabelRef = scope.b();
               W0.g fourthLabelRef = scope.b();
               b0.l_2 titleModifier = androidx.compose.foundation.layout.b_2.h(W0.o_2.a(modifier, titleRef, ParentAlignLambda.parentStart), 5);
               // The title text is the date from second, formatted with third as the Context, in
               // the typography's h style.
               x3_2.b(TimeUtils.INSTANCE.formatDateLabel((org.threeten.bp.ZonedDateTime) this.second, (Context) this.third), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, ((B3_2) composer.m(C3.a)).h, composer, 0, 0, 65532);
               composer.V(-634017037);
               boolean titleChanged = composer.g(titleRef);
               Object firstCached = composer.K();
               // The constraint lambda is rebuilt and stored via h0 only when the reference it
               // reads changed or the slot is still the empty marker; otherwise the earlier
               // instance from K is reused.
               if (titleChanged || firstCached == empty) {
                  firstCached = new AnchorConstraintLambda(titleRef, 0);
                  composer.h0(firstCached);
               }
               g7.c_2 firstConstraint = (g7.c_2) firstCached;
               // Each t(false) closes the group opened by the V call just before its cache lookup,
               // and every V here has exactly one t.
               composer.t(false);
               CommonComposables.label(W0.o_2.a(modifier, firstLabelRef, firstConstraint), CommonComposables.stringResource(2131755164, composer), composer, 0);
               composer.V(-634016566);
               // The bitwise | runs every g call on each pass, so the number of calls never
               // depends on an earlier result, as it would with ||.
               boolean secondChanged = composer.g(titleRef) | composer.g(firstLabelRef) | composer.g(thirdLabelRef);
               Object secondCached = composer.K();
               if (secondChanged || secondCached == empty) {
                  // This constraint is placed relative to the title and to the labels on both
                  // sides of it, so it must be rebuilt whenever any of those three references
                  // change.
                  secondCached = new ThreeAnchorLambda(titleRef, firstLabelRef, thirdLabelRef, 0);
                  composer.h0(secondCached);
               }
               g7.c_2 secondConstraint = (g7.c_2) secondCached;
               composer.t(false);
               CommonComposables.label(W0.o_2.a(modifier, secondLabelRef, secondConstraint), CommonComposables.stringResource(2131755446, composer), composer, 0);
               composer.V(-634016031);
               boolean thirdChanged = composer.g(titleRef) | composer.g(secondLabelRef) | composer.g(fourthLabelRef);
               Object thirdCached = composer.K();
               if (thirdChanged || thirdCached == empty) {
                  thirdCached = new ThreeAnchorLambda(titleRef, secondLabelRef, fourthLabelRef, 1);
                  composer.h0(thirdCached);
               }
               g7.c_2 thirdConstraint = (g7.c_2) thirdCached;
               composer.t(false);
               CommonComposables.label(W0.o_2.a(modifier, thirdLabelRef, thirdConstraint), CommonComposables.stringResource(2131755447, composer), composer, 0);
               composer.V(-634015489);
               // The last label reads only the title and the label before it, so two references
               // key its cache.
               boolean fourthChanged = composer.g(titleRef) | composer.g(thirdLabelRef);
               Object fourthCached = composer.K();
               if (fourthChanged || fourthCached == empty) {
                  fourthCached = new ValueChangeHandler(titleRef, thirdLabelRef, 0);
                  composer.h0(fourthCached);
               }
               g7.c_2 fourthConstraint = (g7.c_2) fourthCached;
               composer.t(false);
               CommonComposables.label(W0.o_2.a(modifier, fourthLabelRef, fourthConstraint), CommonComposables.stringResource(2131755446, composer), composer, 0);
            } else {
               composer.P();
            }

            return unit;
         }
         case 1: {
            P.p_2 composer = (P.p_2) composerValue;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
               String primary = (String) ((h7.w_2) this.first).C;
               String secondary = (String) ((h7.w_2) this.second).C;
               SunMoonActivity activity = (SunMoonActivity) this.third;
               // The two strings from the holders' C fields pick the theme, and the activity
               // content runs inside it as a composable lambda built under the key given to
               // X.f_2.b.
               ThemeKt.AppTheme(primary, secondary, X.f_2.b(composer, 722266134, new SunMoonActivityContent(activity, 1)), composer, 384);
            } else {
               composer.P();
            }

            return unit;
         }
         case 2: {
            P.p_2 composer = (P.p_2) composerValue;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
               W0.o_2 scope = (W0.o_2) At.f((W0.o_2) this.first).C;
               W0.g dividerRef = scope.b();
               W0.g firstImageRef = scope.b();
               W0.g secondImageRef = scope.b();
               // The divider is placed first, and both images are anchored to its reference.
               WidgetUtils.divider(composer, W0.o_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 2), dividerRef, ConstrainAsLambda.instance));
               // Both images use the same size, passed through c_2.h exactly as the divider passes
               // 2.
               float imageSize = 30;
               b0.l_2 firstSized = androidx.compose.foundation.layout.c_2.h(modifier, imageSize);
               composer.V(1801461894);
               boolean firstChanged = composer.g(dividerRef);
               Object firstCached = composer.K();
               if (firstChanged || firstCached == empty) {
                  // The two images differ only in the AnchorConstraintLambda kind, 3 or 4, and in
                  // the image taken from second or third.
                  firstCached = new AnchorConstraintLambda(dividerRef, 3);
                  composer.h0(firstCached);
               }
               g7.c_2 firstConstraint = (g7.c_2) firstCached;
               composer.t(false);
               b0.l_2 firstImageModifier = W0.o_2.a(firstSized, firstImageRef, firstConstraint);
               Q2.u_2.c((e3.m_2) this.second, "", firstImageModifier, null, null, 0.0F, null, composer, 48, 120);
               b0.l_2 secondSized = androidx.compose.foundation.layout.c_2.h(modifier, imageSize);
               composer.V(1801462220);
               boolean secondChanged = composer.g(dividerRef);
               Object secondCached = composer.K();
               if (secondChanged || secondCached == empty) {
                  secondCached = new AnchorConstraintLambda(dividerRef, 4);
                  composer.h0(secondCached);
               }
               g7.c_2 secondConstraint = (g7.c_2) secondCached;
               composer.t(false);
               b0.l_2 secondImageModifier = W0.o_2.a(secondSized, secondImageRef, secondConstraint);
               Q2.u_2.c((e3.m_2) this.third, "", secondImageModifier, null, null, 0.0F, null, composer, 48, 120);
            } else {
               composer.P();
            }

            return unit;
         }
         case 3: {
            P.p_2 composer = (P.p_2) composerValue;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
               X.a_2 title = SettingsComposables.titleContent;
               X.a_2 text = SettingsComposables.textContent;
               SoundTimerState state = (SoundTimerState) this.second;
               // first is cast through r7.D_2 to w7.e_2, so it must satisfy both types.
               w7.e_2 coroutineScope = (w7.e_2) (r7.D_2) this.first;
               Context context = (Context) this.third;
               // The click action launches with the coroutine scope, the sound timer state and the
               // context, all captured when this lambda was built.
               N0_2.a(title, text, new ScopedActionLambda(coroutineScope, state, context, 1), null, false, null, 0L, 0L, null, null, composer, 54);
            } else {
               composer.P();
            }

            return unit;
         }
         case 4: {
            P.p_2 composer = (P.p_2) composerValue;
            if ((3 & ((Number) changed).intValue()) != 2 || !composer.B()) {
               // The row modifier applies the y.X_2 from first, then O.a_2.b, then the y.K from
               // second, as padding-like input to b_2.g.
               b0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(a0_2.a(androidx.compose.foundation.layout.c_2.a,
                       (y.X_2) this.first), O.a_2.b), (y.K) this.second);
               y.d_2 arrangement = y.i_2.a;
               b0.c_2 alignment = b0.a_2.M;
               composer.V(693286680);
               // The measure policy comes from the arrangement and the vertical alignment fixed
               // above, and it is recomputed on each pass rather than cached here.
               u0.H measurePolicy = y.Q_2.a(arrangement, alignment, composer);
               composer.V(-1323940314);
               int compositeKeyHash = composer.P_3;
               j0_2 localMap = composer.p();
               w0.j.B.getClass();
               w0.n_2 nodeFactory = w0.i_2.b;
               X.a_2 materializer = u0.V_2.j(rowModifier);
               // The applier must be a P.e_2, or the call to P.q_2.I ends the branch before any
               // node is created.
               if (!(composer.a instanceof P.e_2)) {
                  P.q_2.I();
                  throw null;
               }

               composer.Y();
               // While inserting (O true), a new node is made from the factory; otherwise k0
               // reuses the existing one.
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.k0();
               }

               P.q_2.V(composer, w0.i_2.e, measurePolicy);
               P.q_2.V(composer, w0.i_2.d, localMap);
               w0.h_2 setHash = w0.i_2.f;
               // The composite key hash is written only for a new node or when the stored value
               // differs from the current hash, so an unchanged node is left alone.
               if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  At.p(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               // The materializer applies the row modifier to the node before the children are
               // composed.
               t.c_2.g(0, materializer, new A0_2(composer), composer, 2058660585);
               y.S_2 rowScope = y.S_2.a;
               // The child content in third receives the row scope and the change value 6.
               Integer rowChanged = 6;
               ((g7.f_2) this.third).h(rowScope, composer, rowChanged);
               // The four flags match the four t calls that close case 5, ending the groups opened
               // from V(693286680) through the call to t.c_2.g.
               t.c_2.i(composer, false, true, false, false);
            } else {
               composer.P();
            }

            return unit;
         }
         case 5: {
            P.p_2 composer = (P.p_2) composerValue;
            if ((3 & ((Number) changed).intValue()) != 2 || !composer.B()) {
               b0.l_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
               // The colour is read from the state in first on every pass, so a change to it
               // recomposes this box.
               long color = ((g0.f_2) ((P.X_2) this.first).getValue()).a;
               float tokenValue = W1_2.a;
               y.K padding = (y.K) this.second;
               // The background is drawn from the colour and the padding in second through A.n_2
               // kind 2, and is tagged "Container" by the layout modifier underneath.
               b0.l_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new A.n_2(color, padding, 2));
               composer.V(733328855);
               // This uses a box policy with alignment b0.a_2.C and true as its second argument,
               // unlike the row policy in case 4.
               u0.H measurePolicy = y.m_2.c(b0.a_2.C, true, composer);
               composer.V(-1323940314);
               int compositeKeyHash = composer.P_3;
               j0_2 localMap = composer.p();
               w0.j.B.getClass();
               w0.n_2 nodeFactory = w0.i_2.b;
               X.a_2 materializer = u0.V_2.j(drawModifier);
               if (!(composer.a instanceof P.e_2)) {
                  P.q_2.I();
                  throw null;
               }

               composer.Y();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.k0();
               }

               P.q_2.V(composer, w0.i_2.e, measurePolicy);
               P.q_2.V(composer, w0.i_2.d, localMap);
               w0.h_2 setHash = w0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  At.p(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               t.c_2.g(0, materializer, new A0_2(composer), composer, 2058660585);
               // The child content in third is a two-argument composable, given the change value
               // 0.
               Integer contentChanged = 0;
               ((g7.e_2) this.third).j(composer, contentChanged);
               // These four calls close, in reverse order, what was opened from V(733328855)
               // through the call to t.c_2.g, so keep them in step if an opening call changes.
               composer.t(false);
               composer.t(true);
               composer.t(false);
               composer.t(false);
            } else {
               composer.P();
            }

            return unit;
         }
         case 6: {
            P.p_2 composer = (P.p_2) composerValue;
            // The skip test is inverted here, so P runs in the first branch, and when the flag is
            // false and the text is empty nothing is emitted and no group is opened.
            if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
               composer.P();
            } else if ((Boolean) ((P.X_2) this.first).getValue() || ((String) this.second).length() > 0) {
               // The button is shown while the flag is set or the text is not empty.
               composer.V(-695844109);
               g7.a_2 onClick = (g7.a_2) this.third;
               boolean onClickChanged = composer.g(onClick);
               Object cached = composer.K();
               if (onClickChanged || cached == empty) {
                  // The wrapper around onClick is cached keyed on onClick, so a new callback
                  // instance produces a new wrapper.
                  cached = new CallbackLambda(onClick, 14);
                  composer.h0(cached);
               }

               g7.a_2 clickAction = (g7.a_2) cached;
               composer.t(false);
               // The button's content is the shared AddFavoriteComposables.composable, and 196608
               // is the changed mask passed with it.
               u0_2.g(clickAction, null, false, null, null, AddFavoriteComposables.composable, composer, 196608, 30);
            }

            return unit;
         }
         case 7: {
            P.p_2 composer = (P.p_2) composerValue;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
               String primary = (String) ((h7.w_2) this.first).C;
               String secondary = (String) ((h7.w_2) this.second).C;
               TimezoneActivity activity = (TimezoneActivity) this.third;
               ThemeKt.AppTheme(primary, secondary, X.f_2.b(composer, -243636267, new TimezoneContentLambda(activity, 1)), composer, 384);
            } else {
               composer.P();
            }

            return unit;
         }
         case 8: {
            P.p_2 composer = (P.p_2) composerValue;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
               W0.o_2 scope = (W0.o_2) At.f((W0.o_2) this.first).C;
               W0.g firstWordRef = scope.b();
               W0.g secondWordRef = scope.b();
               String[] separators = {" "};
               // parts must hold at least one element, because get(0) below runs without a size
               // check.
               List parts = p7.f_2.n0((String) this.second, separators);
               // The first word gets a start padding of 10 when third is non-null and 0 otherwise.
               b0.l_2 firstWordModifier = androidx.compose.foundation.layout.b_2.l(W0.o_2.a(modifier, firstWordRef, TransitionLambda.START_CONSTRAINT_ALT),
                       (k0.b_2) this.third != null ? (float) 10 : 0, 0.0F, 0.0F, 0.0F, 14);
               String firstWord = (String) parts.get(0);
               W0_2 typographyLocal = C3.a;
               // The first text uses a copy of the h style with J0.k.H applied, while the second
               // text uses the o style unchanged.
               x3_2.b(firstWord, firstWordModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                       E0.E_2.a(((B3_2) composer.m(typographyLocal)).h, 0L, 0L, J0.k.H, null, null, 0L, null, 0, 0L, null, null,
                               16777211), composer, 0, 3120, 55292);
               // This group is opened whether or not the second text appears, and it is closed at
               // the end, so the conditional content always sits inside one group.
               composer.V(-125925342);
               // The rest after the first space goes into a second text.
               if (parts.size() > 1) {
                  composer.V(-212695943);
                  boolean firstWordChanged = composer.g(firstWordRef);
                  Object cached = composer.K();
                  if (firstWordChanged || cached == empty) {
                     // The second text is anchored to the first word's reference through
                     // AnchorConstraintLambda kind 13, and only the element at index 1 is shown.
                     cached = new AnchorConstraintLambda(firstWordRef, 13);
                     composer.h0(cached);
                  }

                  g7.c_2 secondConstraint = (g7.c_2) cached;
                  composer.t(false);
                  b0.l_2 secondWordModifier = androidx.compose.foundation.layout.b_2.l(W0.o_2.a(modifier, secondWordRef, secondConstraint), 2, 0.0F, 0.0F,
                          0.0F, 14);
                  x3_2.b((String) parts.get(1), secondWordModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                          0, null, ((B3_2) composer.m(typographyLocal)).o, composer, 0, 3120, 55292);
               }

               composer.t(false);
            } else {
               composer.P();
            }

            return unit;
         }
         case 9: {
            P.p_2 composer = (P.p_2) composerValue;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
               W0.o_2 scope = (W0.o_2) At.f((W0.o_2) this.first).C;
               W0.g listRef = scope.b();
               W0.g topShadeRef = scope.b();
               W0.g bottomShadeRef = scope.b();
               // The list modifier chains c_2.c with 75, nested scroll driven by the
               // ScrollAdjuster in second, and a background in the theme's n colour with shape
               // h0.E_2.a, and then constrains the list with ConstrainWidth.
               b0.l_2 listModifier = W0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                       75), (ScrollAdjuster) this.second, null), ((l0_2) composer.m(N.n0_2.a)).n, h0.E_2.a), listRef, ConstraintLambda.ConstrainWidth);
               ConstraintLambda listContent = ConstraintLambda.ConstrainHeight;
               // The list state comes from third, and ConstrainHeight is passed as the list
               // content.
               z.i_2.c(listModifier, (z.w_2) this.third, null, false, null, null, null, false, listContent, composer, 100663296, 252);
               composer.V(-1293966541);
               boolean topChanged = composer.g(listRef);
               Object topCached = composer.K();
               if (topChanged || topCached == empty) {
                  // The two gradient overlays are both anchored to the list, through
                  // AnchorConstraintLambda kinds 27 and 28, so they follow the list's position.
                  topCached = new AnchorConstraintLambda(listRef, 27);
                  composer.h0(topCached);
               }

               g7.c_2 topConstraint = (g7.c_2) topCached;
               composer.t(false);
               AppUtils.gradientBackground(W0.o_2.a(modifier, topShadeRef, topConstraint), false, composer, 0, 2);
               composer.V(-1293966234);
               boolean bottomChanged = composer.g(listRef);
               Object bottomCached = composer.K();
               if (bottomChanged || bottomCached == empty) {
                  bottomCached = new AnchorConstraintLambda(listRef, 28);
                  composer.h0(bottomCached);
               }

               g7.c_2 bottomConstraint = (g7.c_2) bottomCached;
               composer.t(false);
               // This call differs from the top overlay only in the flag values 48 and 0, and
               // false is passed explicitly in both calls.
               AppUtils.gradientBackground(W0.o_2.a(modifier, bottomShadeRef, bottomConstraint), false, composer, 48, 0);
            } else {
               composer.P();
            }

            return unit;
         }
         default: {
            P.p_2 composer = (P.p_2) composerValue;
            // Any kind outside 0 to 9 lands here and passes first, second and third directly to
            // c0_2.a.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
               c0_2.a((x0.s_2) this.first, (x0.T_2) this.second, (g7.e_2) this.third, composer, 72);
            } else {
               composer.P();
            }

            return unit;
         }
      }
   }
}
