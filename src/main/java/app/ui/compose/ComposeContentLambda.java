/*
 * Implements a Kotlin four-argument function whose behavior is fixed at construction by an int
 * kind and one captured object. invoke switches on kind. Most bodies take the Composer from the
 * third argument and reuse or rebuild remembered callbacks keyed on the captured object and the
 * second argument. They pass those callbacks to one UI component's show method, bracketed by
 * optional tracing. A few bodies differ: kind 13 runs the captured block inside a group and may
 * skip it, kind 14 only forwards its arguments to the captured Function3, and kind 15 draws one
 * page of the captured state. The two final fields are the only state here; anything else carried
 * between calls lives in the composer's remembered values.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Shared four-argument composable lambda; {@link #kind} selects which body runs.
 */
public final class ComposeContentLambda extends Lambda implements Function4 {
    /**
     * Value handed to whichever body runs. Each kind casts it to the type its body expects:
     * Function3 for kinds 13 and 14, PresetBrowserState for 15 and PointerState for 16. A
     * captured value that does not match its kind fails with ClassCastException at invoke time,
     * not at construction.
     */
    public final Object captured;
    /**
     * Chooses the body invoke runs. Values 0 through 16 each have their own case, and every other
     * value, negative ones included, falls to the default body that draws a share target row.
     */
    public final int kind;

    @NeverInline
    public ComposeContentLambda(Object arg, int kind) {
        // Passes arity 4 to the Kotlin Lambda base, matching the four parameters of the Function4
        // that invoke implements.
        super(4);
        // Both fields are assigned once and never change, so an instance runs the same body with
        // the same captured value on every invoke.
        this.kind = kind;
        this.captured = arg;
    }

    /**
     * Runs the body chosen by kind and always returns Unit.INSTANCE, also on the skip path of
     * kind 13. Most bodies require the third argument to be the Composer; kinds 7 and 8 derive it
     * from the third and fourth arguments instead.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Holds the id handed to traceEnd; each body assigns it just before ending its trace, so
        // it is only read right after being set.
        int traceId;
        // Each case reads the four arguments its own way, and no cast is checked beforehand, so an
        // argument of the wrong type fails with ClassCastException at the first cast that meets
        // it.
        switch (this.kind) {
            case 0: {
                // Bodies of this shape cast the third argument to Composer; any other value throws
                // before anything is drawn.
                Composer composer = (Composer) third;
                // Tracing is optional here: the trace starts only when ComposeChecks.changed
                // reports true for the fourth and second arguments, and nothing else in the body
                // depends on that result.
                if (ComposeChecks.changed(fourth, second)) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:219)", 153182738);
                }
                Object arg = this.captured;
                // The remember pattern used throughout: compare the inputs, read the next
                // remembered value, and build a fresh action only when an input changed or the
                // read gives EmptyMarker.EMPTY; otherwise the earlier action is reused, so runs
                // with equal inputs get the same callback object.
                boolean changed = Changes.changed(composer, arg, second);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = ActionsFactory.create(composer, second, arg, 55);
                }
                ComposeAction createAction = (ComposeAction) rememberedValue;
                // This action is keyed only on the captured value, so a new second argument
                // rebuilds the first action but leaves this one as it was.
                boolean changed2 = composer.changed(arg);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                    rememberedValue2 = ActionFactory.create(composer, arg, 47);
                }
                // Both remembered actions reach SettingsRow in the order they were built.
                SettingsRow.show(composer, ComposeUtils.getModifier(composer), null, createAction, (ComposeAction) rememberedValue2, 0, 8);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = 350745172;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) third;
                if (ComposeChecks.changed(fourth, second)) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:226)", -1845291323);
                }
                ThemeColors themeColors = ThemeValues.colors;
                ComposerScope composerImpl = (ComposerScope) composer;
                Object themeColor = ThemeUtils.getThemeColor(composerImpl, themeColors);
                Context localContext = ComposeChecks.getLocalContext(composerImpl);

                Context activityContext;
                // Only an Activity context is forwarded; for any other context activityContext is
                // null, and the action built below receives null for it.
                if (localContext instanceof Activity) {
                    activityContext = localContext;
                } else {
                    activityContext = null;
                }
                Object arg = this.captured;
                boolean changed3 = Changes.changed(composer, arg, second);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == EmptyMarker.EMPTY) {
                    rememberedValue3 = ActionsFactory.create(composer, second, arg, 56);
                }
                ComposeAction onAction = (ComposeAction) rememberedValue3;
                // This action depends on the local context, the Activity or null, and the theme
                // color, so it is rebuilt when any of the three changes, such as after a theme
                // switch, but not when only the second argument changes.
                boolean contextChanged = ComposeState.changedContext(composer, localContext, activityContext, themeColor);
                Object rememberedValue4 = composer.rememberedValue();
                if (contextChanged || rememberedValue4 == EmptyMarker.EMPTY) {
                    rememberedValue4 = ComposeModifiers.createAction(composer, activityContext, localContext, themeColor, 18);
                }
                // onAction, keyed on the captured value and second argument, comes before the
                // context-bound action.
                ComposeActionsRow.show(null, composer, ModifierUtils.withDefaults(composer, Modifier.DEFAULT), null, null, onAction, (ComposeAction) rememberedValue4, 0, 56);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = -294531813;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) third;
                if (ComposeChecks.changed(fourth, second)) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:291)", 1349628693);
                }
                // Cases 2 through 6 each keep a single remembered action keyed on the captured
                // value and the second argument and hand it to one settings component; they differ
                // in the component, the factory's integer and, for case 6, an added modifier.
                Object arg = this.captured;
                boolean changed = Changes.changed(composer, arg, second);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed || rememberedValue5 == EmptyMarker.EMPTY) {
                    rememberedValue5 = ActionsFactory.create(composer, second, arg, 64);
                }
                SettingsToggle.show(composer, null, null, (ComposeAction) rememberedValue5, 0, 6);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = 917146734;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) third;
                if (ComposeChecks.changed(fourth, second)) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:296)", -834127385);
                }
                Object arg = this.captured;
                boolean changed = Changes.changed(composer, arg, second);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed || rememberedValue6 == EmptyMarker.EMPTY) {
                    rememberedValue6 = ActionsFactory.create(composer, second, arg, 65);
                }
                SettingsSwitch.show(composer, null, null, (ComposeAction) rememberedValue6, 0, 6);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = 2088287611;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) third;
                if (ComposeChecks.changed(fourth, second)) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:301)", -567534778);
                }
                Object arg = this.captured;
                boolean changed = Changes.changed(composer, arg, second);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed || rememberedValue7 == EmptyMarker.EMPTY) {
                    rememberedValue7 = ActionsFactory.create(composer, second, arg, 67);
                }
                SettingsDivider.show(composer, null, (ComposeAction) rememberedValue7, 0, 2);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = -653120698;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) third;
                if (ComposeChecks.changed(fourth, second)) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:325)", 1127667093);
                }
                Object arg = this.captured;
                boolean changed = Changes.changed(composer, arg, second);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed || rememberedValue8 == EmptyMarker.EMPTY) {
                    rememberedValue8 = ActionsFactory.create(composer, second, arg, 68);
                }
                SettingsSection.show(composer, null, (ComposeAction) rememberedValue8, 0, 2);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = -1058765540;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) third;
                if (ComposeChecks.changed(fourth, second)) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:119)", 1985864241);
                }
                Object arg = this.captured;
                boolean changed = Changes.changed(composer, arg, second);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed || rememberedValue9 == EmptyMarker.EMPTY) {
                    rememberedValue9 = ActionsFactory.create(composer, second, arg, 69);
                }
                ComposeAction onAction = (ComposeAction) rememberedValue9;
                SettingsItem.show(composer, ModifierUtils.withDefaults(composer, Modifier.DEFAULT), null, onAction, 0, 4);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = -650351644;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 7: {
                // Here the composer comes from both the third and fourth arguments rather than a
                // cast, and ComposeModifiers.record receives the first and second arguments before
                // any remembered value is read.
                Composer composer = ComposeBoxing.toComposer(third, fourth);
                ComposeModifiers.record(first, 0, second);
                // In this body and case 8, tracing starts whenever a trace is already in progress,
                // not on a change check.
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:126)", 1162650452);
                }
                Object arg = this.captured;
                // Six remembered values are read in a fixed sequence: the first is keyed on the
                // captured value and second argument, the other five on the captured value alone.
                // A new second argument therefore rebuilds only onAction2, while a different
                // captured value rebuilds all six.
                boolean changed = Changes.changed(composer, arg, second);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed || rememberedValue10 == EmptyMarker.EMPTY) {
                    rememberedValue10 = ActionsFactory.create(composer, second, arg, 70);
                }
                ComposeAction onAction2 = (ComposeAction) rememberedValue10;
                boolean changed2 = composer.changed(arg);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed2 || rememberedValue11 == EmptyMarker.EMPTY) {
                    rememberedValue11 = ActionFactory.create(composer, arg, 51);
                }
                ComposeAction bannerAction = (ComposeAction) rememberedValue11;
                boolean changed3 = composer.changed(arg);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed3 || rememberedValue12 == EmptyMarker.EMPTY) {
                    rememberedValue12 = ActionFactory.create(composer, arg, 52);
                }
                ComposeAction editAction1 = (ComposeAction) rememberedValue12;
                boolean changed4 = composer.changed(arg);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed4 || rememberedValue13 == EmptyMarker.EMPTY) {
                    rememberedValue13 = ActionFactory.create(composer, arg, 53);
                }
                ComposeAction editAction2 = (ComposeAction) rememberedValue13;
                boolean changed5 = composer.changed(arg);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed5 || rememberedValue14 == EmptyMarker.EMPTY) {
                    rememberedValue14 = ActionFactory.create(composer, arg, 54);
                }
                ComposeAction toggleAction = (ComposeAction) rememberedValue14;
                boolean changed6 = composer.changed(arg);
                Object rememberedValue15 = composer.rememberedValue();
                if (changed6 || rememberedValue15 == EmptyMarker.EMPTY) {
                    rememberedValue15 = ActionFactory.create(composer, arg, 55);
                }
                ComposeAction dismissAction = (ComposeAction) rememberedValue15;
                // The six actions reach PresetFields in the order they were built.
                PresetFields.show(composer, ModifierUtils.withDefaults(composer, Modifier.DEFAULT), null, onAction2, bannerAction, editAction1, editAction2, toggleAction, dismissAction, 0, 128);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = 1704489890;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 8: {
                Composer composer = ComposeBoxing.toComposer(third, fourth);
                ComposeModifiers.record(first, 0, second);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:137)", 2063046841);
                }
                // The user id is read from the composer's current user on every run and is not
                // itself remembered.
                String userId = ComposeState.getUser(composer).userId;
                Object arg = this.captured;
                boolean changed = Changes.changed(composer, arg, second);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed || rememberedValue16 == EmptyMarker.EMPTY) {
                    rememberedValue16 = ValueActionFactory.create(composer, second, arg, 0);
                }
                ComposeAction editAction = (ComposeAction) rememberedValue16;
                // bannerAction2 is keyed on the captured value and that user id, so switching user
                // rebuilds it even when the captured value and second argument stay the same.
                boolean changed2 = Changes.changedUserId(composer, arg, userId);
                Object rememberedValue17 = composer.rememberedValue();
                if (changed2 || rememberedValue17 == EmptyMarker.EMPTY) {
                    rememberedValue17 = UserActionFactory.create(composer, arg, userId, 33);
                }
                ComposeAction bannerAction2 = (ComposeAction) rememberedValue17;
                // The remaining six actions depend only on the captured value; with the two above,
                // the body reads eight remembered values in a fixed order.
                boolean changed3 = composer.changed(arg);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed3 || rememberedValue18 == EmptyMarker.EMPTY) {
                    rememberedValue18 = ActionFactory.create(composer, arg, 56);
                }
                ComposeAction toggleAction2 = (ComposeAction) rememberedValue18;
                boolean changed4 = composer.changed(arg);
                Object rememberedValue19 = composer.rememberedValue();
                if (changed4 || rememberedValue19 == EmptyMarker.EMPTY) {
                    rememberedValue19 = ActionFactory.create(composer, arg, 57);
                }
                ComposeAction toggleAction3 = (ComposeAction) rememberedValue19;
                boolean changed5 = composer.changed(arg);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed5 || rememberedValue20 == EmptyMarker.EMPTY) {
                    rememberedValue20 = ActionFactory.create(composer, arg, 58);
                }
                ComposeAction toggleAction4 = (ComposeAction) rememberedValue20;
                boolean changed6 = composer.changed(arg);
                Object rememberedValue21 = composer.rememberedValue();
                if (changed6 || rememberedValue21 == EmptyMarker.EMPTY) {
                    rememberedValue21 = ActionFactory.create(composer, arg, 59);
                }
                ComposeAction toggleAction5 = (ComposeAction) rememberedValue21;
                boolean changed7 = composer.changed(arg);
                Object rememberedValue22 = composer.rememberedValue();
                if (changed7 || rememberedValue22 == EmptyMarker.EMPTY) {
                    rememberedValue22 = ActionFactory.create(composer, arg, 60);
                }
                ComposeAction toggleAction6 = (ComposeAction) rememberedValue22;
                boolean changed8 = composer.changed(arg);
                Object rememberedValue23 = composer.rememberedValue();
                if (changed8 || rememberedValue23 == EmptyMarker.EMPTY) {
                    rememberedValue23 = ActionFactory.create(composer, arg, 61);
                }
                ComposeAction toggleAction7 = (ComposeAction) rememberedValue23;
                // All eight actions are passed to SettingsFooter in the order they were built.
                SettingsFooter.show(composer, ModifierUtils.withDefaults(composer, Modifier.DEFAULT), null, editAction, bannerAction2, toggleAction2, toggleAction3, toggleAction4, toggleAction5, toggleAction6, toggleAction7, 0, 512);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = -190732429;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) third;
                // A trace guard reduced to 1 or 0; the factory takes this body's own kind, 1, not
                // this flag.
                int changedFlag = ComposeFlags.changed(fourth, second) ? 1 : 0;
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:169)", 381246156);
                }
                Object arg = this.captured;
                boolean changed = Changes.changed(composer, arg, second);
                Object rememberedValue24 = composer.rememberedValue();
                if (changed || rememberedValue24 == EmptyMarker.EMPTY) {
                    rememberedValue24 = ValueActionFactory.create(composer, second, arg, 1);
                }
                ComposeAction onValueAction = (ComposeAction) rememberedValue24;
                boolean changed2 = composer.changed(arg);
                Object rememberedValue25 = composer.rememberedValue();
                if (changed2 || rememberedValue25 == EmptyMarker.EMPTY) {
                    // Unlike the other remembered values in this body, this one is a Function2 and
                    // is passed to SearchField after the value action.
                    rememberedValue25 = LambdaFactory.create(composer, arg, 34);
                }
                Function2 function = (Function2) rememberedValue25;
                SearchField.show(composer, ComposeUtils.getModifier(composer), null, onValueAction, function, 0, 8);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = 1151196528;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 10: {
                // The second argument must be a LifecycleOwnerHost here; it feeds the trace check,
                // the remember key and the loader manager lookup.
                LifecycleOwnerHost lifecycleOwnerHost = (LifecycleOwnerHost) second;
                Composer composer = (Composer) third;
                if (ComposeChecks.changed(fourth, lifecycleOwnerHost)) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:183)", 765006441);
                }
                // The loader manager is fetched on every run and not remembered;
                // LoaderManager.getInstance takes an owner that is both a LifecycleOwner and a
                // ViewModelStoreOwner, which the host type must be for this to compile.
                LoaderManager loaderManager = LoaderManager.getInstance(lifecycleOwnerHost);
                Modifier modifier = ComposeUtils.getModifier(composer);
                Object arg = this.captured;
                boolean changed = Changes.changed(composer, arg, lifecycleOwnerHost);
                Object rememberedValue26 = composer.rememberedValue();
                if (changed || rememberedValue26 == EmptyMarker.EMPTY) {
                    rememberedValue26 = ValueActionFactory.create(composer, lifecycleOwnerHost, arg, 2);
                }
                ComposeAction onValueAction2 = (ComposeAction) rememberedValue26;
                boolean changed2 = composer.changed(arg);
                Object rememberedValue27 = composer.rememberedValue();
                if (changed2 || rememberedValue27 == EmptyMarker.EMPTY) {
                    rememberedValue27 = LambdaFactory.create(composer, arg, 35);
                }
                Function2 function = (Function2) rememberedValue27;
                boolean changed3 = composer.changed(arg);
                Object rememberedValue28 = composer.rememberedValue();
                if (changed3 || rememberedValue28 == EmptyMarker.EMPTY) {
                    rememberedValue28 = ActionFactory.create(composer, arg, 62);
                }
                // Argument order differs from build order: the value action comes first, then the
                // action built third, then the Function2 built second.
                DropdownMenu.show(composer, modifier, loaderManager, null, onValueAction2, (ComposeAction) rememberedValue28, function, 0, 32);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = -1621986;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) third;
                if (ComposeChecks.changed(fourth, second)) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:206)", 2028559610);
                }
                Object arg = this.captured;
                boolean changed = Changes.changed(composer, arg, second);
                Object rememberedValue29 = composer.rememberedValue();
                if (changed || rememberedValue29 == EmptyMarker.EMPTY) {
                    rememberedValue29 = ValueActionFactory.create(composer, second, arg, 3);
                }
                ComposeAction onValueAction = (ComposeAction) rememberedValue29;
                SettingsCard.show(composer, ModifierUtils.withDefaults(composer, Modifier.DEFAULT), null, onValueAction, 0, 4);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = -966680150;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) third;
                if (ComposeChecks.changed(fourth, second)) {
                    ComposeTracer.traceStart("com.dalnera.barcelooi.settings.navigation.settingsGraph.<anonymous> (SettingsGraph.kt:212)", -928177271);
                }
                Object arg = this.captured;
                boolean changed = Changes.changed(composer, arg, second);
                Object rememberedValue30 = composer.rememberedValue();
                if (changed || rememberedValue30 == EmptyMarker.EMPTY) {
                    rememberedValue30 = ValueActionFactory.create(composer, second, arg, 4);
                }
                ComposeAction onValueAction3 = (ComposeAction) rememberedValue30;
                // Like case 0, this body passes two actions: the first is keyed on both inputs,
                // the second on the captured value alone.
                boolean changed2 = composer.changed(arg);
                Object rememberedValue31 = composer.rememberedValue();
                if (changed2 || rememberedValue31 == EmptyMarker.EMPTY) {
                    rememberedValue31 = ActionFactory.create(composer, arg, 63);
                }
                SettingsField.show(composer, ComposeUtils.getModifier(composer), null, onValueAction3, (ComposeAction) rememberedValue31, 0, 8);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = -1909085764;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 13: {
                // In this body the first argument is the one checked and handed to the block; the
                // second is only passed to ComposeValues.checkValue.
                ComposeValues.checkValue(second);
                Composer composer = (Composer) third;
                // The fourth argument carries int flags that decide skipping and what the block
                // receives, not only the trace check as in earlier bodies.
                int flags = ComposeUtils.unboxInt(fourth);
                Preconditions.checkArgument(first, 0);
                // When neither bit of mask 6 is set, the flags hold no change information for the
                // first argument yet, so ComposeChecks.changedInstance is asked and its bits are
                // OR-ed in; flags that already hold either bit are used as they are.
                if ((flags & 6) == 0) {
                    flags |= ComposeChecks.changedInstance(composer, first);
                }
                // Skipping needs flags & 0x83 to equal 130 (0x82): bits 1 and 7 set and bit 0
                // clear. For flags 130 the masked value is 130 and the group is skipped if the
                // composer is skipping; for flags 131 it is 131 and the body runs.
                if ((flags & 0x83) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceStart("com.dalnera.compose.core.ui.lazy.grid.IgLazyGridScopeImpl.item.<anonymous> (IgLazyGridScopeImpl.kt:65)", -1702453904);
                }
                // The block runs inside a replaceable group with a fixed key;
                // ComposeModifiers.endGroup closes that group, and its boolean result decides
                // whether the trace is ended.
                composer.startReplaceableGroup(1819789029);
                // Only bits 1 to 3 of the flags reach the block: for flags 0x8A, 0x8A & 0xe gives
                // 0xA.
                ComposeUtils.invokeBlock(first, composer, (Function3) this.captured, flags & 0xe);
                if (ComposeModifiers.endGroup(composer, false)) {
                    traceId = -680324350;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 14: {
                // The only body without a composer: the second argument must be a PackedOffset and
                // the third and fourth boxed floats, and nothing is remembered or traced.
                long packedValue = ((PackedOffset) second).packedValue;
                float x = ComposeBoxing.unboxFloat(third);
                // The long is boxed again and the floats are autoboxed for Function3.invoke; the
                // block's result is dropped, so it has no effect on what invoke returns.
                float y = ComposeBoxing.unboxFloat(fourth);
                ((Function3) this.captured).invoke(ComposeValues.boxLong(packedValue), x, y);
                break;
            }
            case 15: {
                // The second argument is the page index and must be a valid position in the
                // captured state's pages list, because List.get is called with it directly.
                int pageIndex = ComposeUtils.unboxInt(second);
                Composer composer = (Composer) third;
                if (ComposeModifiers.shouldTrace(fourth)) {
                    ComposeTracer.traceStart("com.dalnera.creation.genai.presetbrowser.screen.PresetPageContent.<anonymous> (PresetBrowserScreen.kt:89)", -127582888);
                }
                Iterable iterable = (Iterable) ((PresetPage) ((List) ((PresetBrowserState) this.captured).pages).get(pageIndex)).items;
                // A page whose items are null draws nothing but still opens a group; the two
                // branches use different group keys, so a page that gains or loses items is
                // treated as a different group, and Changes.endGroup closes whichever one was
                // opened.
                if (iterable != null) {
                    composer.startReplaceableGroup(-1888738916);
                    PresetGrid.show(composer, null, ComposeLists.toItems(iterable), 0, 2);
                } else {
                    composer.startReplaceableGroup(-1888680295);
                }
                if (Changes.endGroup(composer)) {
                    traceId = -723346205;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            case 16: {
                // The option supplies the label, subtitle and hint shown in the row, and its value
                // decides whether the row is selected.
                Option option = (Option) second;
                Composer composer = (Composer) third;
                if (ComposeChecks.changed(fourth, option)) {
                    ComposeTracer.traceStart("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemeGuidedFlowScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InteractiveThemeGuidedFlowScreen.kt:70)", 1269604146);
                }
                String label = option.label;
                String subtitle = option.subtitle;
                String hint = option.hint;
                PointerState pointerState = (PointerState) this.captured;
                // selected is recomputed on every run by comparing the pointer state's current
                // value with option.value, so the row follows the latest state without a
                // remembered value.
                boolean selected = Preconditions.areEqual(pointerState.getValue(), option.value);
                // The row's action is keyed only on the option; the captured pointer state is
                // handed to the factory but never triggers a rebuild.
                boolean changed = composer.changed(option);
                Object rememberedValue32 = composer.rememberedValue();
                if (changed || rememberedValue32 == EmptyMarker.EMPTY) {
                    rememberedValue32 = OptionActionFactory.create(composer, option, pointerState, 22);
                }
                OptionRow.show(composer, PaddingModifiers.withPadding(Modifier.DEFAULT), label, subtitle, hint, (ComposeAction) rememberedValue32, 196608, 0, selected);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = -1792977203;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
            default: {
                // Reached for any kind not listed above; the second argument must be a
                // DirectShareTarget.
                DirectShareTarget directShareTarget = (DirectShareTarget) second;
                Composer composer = (Composer) third;
                int flags = ComposeUtils.unboxInt(fourth);
                // The trace check here pairs the constant 1 with the share target instead of using
                // the fourth argument.
                if (ComposeUtils.changed(1, directShareTarget)) {
                    ComposeTracer.traceStart("com.dalnera.quicksnap.audience.ShareTargetsList.<anonymous>.<anonymous>.<anonymous> (QuickSnapAudienceImportScreen.kt:103)", 596867453);
                }
                DefaultModifier defaultModifier = Modifier.DEFAULT;
                Object arg = this.captured;
                // The remembered value is keyed on the captured value and the target, so a
                // different target in the same slot rebuilds it.
                boolean changed2 = Changes.changedTarget(composer, arg, directShareTarget);
                Object nextSlot = composer.rememberedValue();
                if (changed2 || nextSlot == EmptyMarker.EMPTY) {
                    nextSlot = OptionActionFactory.create(composer, arg, directShareTarget, 31);
                }
                // (flags >> 3) & 14 moves bits 4 to 6 of the caller's flags down to bits 1 to 3:
                // flags 0x70 (112) gives 112 >> 3 = 14 and 14 & 14 = 14, while flags 0x30 (48)
                // gives 6.
                ShareTargetRow.show(composer, ComposeModifiers.applyModifier(defaultModifier, nextSlot), directShareTarget, (flags >> 3) & 14, 0);
                if (ComposeTracer.isTraceInProgress()) {
                    traceId = 621513619;
                    ComposeTracer.traceEnd(traceId);
                }
                break;
            }
        }
        // Every case ends with break and lands here; no body returns early, including the skip
        // path of kind 13.
        return Unit.INSTANCE;
    }
}
