package app.picker;

import androidx.compose.ui.platform.t0_2;

import markers.EmptyMarker;

import app.ui.DateSelectionStateImpl;
import app.ui.StateBoundContent;
import app.ui.ItemRow;
import app.ui.TimeSelector;
import app.ui.KeyHashSetter;
import app.ui.NodeFactory;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.TimeSelectionState;
import app.ui.DateSelector;
import app.ui.DateSelectionState;

import composition.MutableValue;
import composition.NodeUpdater;
import composition.LocalValueMap;

import alignment.Alignments;

import measure.MeasureRule;

/**
 * Content for one picker step, run as (step, composer, changed flags). It reads and writes the
 * shared states held below and always returns the unit result.
 */
public final class PickerScreenContent extends lambdas.ArityLambda implements functions.TriFunction {
    public final DateSelectionState dateState;
    public final MutableValue screenState;
    public final MutableValue styleState;
    public final MutableValue resultState;
    public final TimeSelectionState timeState;

    public PickerScreenContent(MutableValue screenState, MutableValue styleState, TimeSelectionState timeState, MutableValue resultState, DateSelectionStateImpl dateState) {
        this.dateState = dateState;
        this.screenState = screenState;
        this.styleState = styleState;
        this.resultState = resultState;
        this.timeState = timeState;
        // An arity of 3 matches the three arguments that invoke takes.
        super(3);
    }

    @Override
    public final Object invoke(Object screenValue, Object composerValue, Object changedValue) {
        PickerStep pickerStep = (PickerStep) screenValue;
        composition.Composing composing = (composition.Composing) composerValue;
        int changed = ((Number) changedValue).intValue();
        androidx.navigation.compose.n_2.m0(pickerStep, "currentScreenValue");
        composition.ComposingImpl composer = (composition.ComposingImpl) composing;
        // This skips only when the step is unchanged and the caller's bits allow it. With
        // changed=16 and the same step, (16|2)&91 = 18, so an idle composer skips. A new step
        // gives (16|4)&91 = 20, which recomposes. When the bits under mask 14 are already set,
        // changed is used as passed.
        if ((((changed & 14) == 0 ? (composer.changed(pickerStep) ? 4 : 2) | changed : changed) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 shows the format menu, 1 and 2 show the time column, and 3 shows the date
            // column. Any other step emits an empty group. Each branch opens a group with its own
            // key, so slots are never shared between branches.
            int ordinal = pickerStep.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(835875284);
                MutableValue screen = this.screenState;
                // The setter is rebuilt only when the state object changes or nothing is
                // remembered yet. Otherwise recomposition reuses the same instance.
                composer.startReplaceableGroup(1157296644);
                boolean screenChanged = composer.changed(screen);
                Object screenSetter = composer.rememberedValue();
                EmptyMarker empty = t0_2.w;
                if (screenChanged || screenSetter == empty) {
                    screenSetter = new setters.StateSetter(screen, 4);
                    composer.updateRememberedValue(screenSetter);
                }
                composer.endGroup(false);
                functions.UnaryFunction onScreen = (functions.UnaryFunction) screenSetter;
                // The same remember rule applies to the style setter, keyed on the style state.
                composer.startReplaceableGroup(1157296644);
                MutableValue style = this.styleState;
                boolean styleChanged = composer.changed(style);
                Object styleSetter = composer.rememberedValue();
                if (styleChanged || styleSetter == empty) {
                    styleSetter = new setters.StateSetter(style, 5);
                    composer.updateRememberedValue(styleSetter);
                }
                composer.endGroup(false);
                menus.FormatMenu.show(onScreen, (functions.UnaryFunction) styleSetter, composer, 0);
                composer.endGroup(false);
            } else {
                if (ordinal == 1 || ordinal == 2) {
                    composer.startReplaceableGroup(835875531);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.local);
                    uicore.UiModifier modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(uicore.EmptyModifier.instance, colorScheme.background));
                    TimeSelectionState timeSelection = this.timeState;
                    uicore.HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    MeasureRule measureRule = layouts.ColumnRules.measureRule(layouts.Arrangements.top, centerAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    nodes.UiNode.companion.getClass();
                    NodeFactory nodeFactory = nodes.UiNodeCompanion.factory;
                    blocks.ComposableBlock block = androidx.compose.ui.layout.a_2.i(modifier);
                    // Node creation below needs a node applier. With any other applier, execution
                    // does not continue past this check.
                    if (!(composer.applier instanceof composition.NodeApplier)) {
                        androidx.navigation.compose.n_2.E1();
                        throw null;
                    }
                    // Order matters here. The reusable node is opened, then created on first
                    // insert or reused, and only then are the measure rule, locals and key hash
                    // written to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    lambdas.ComposeSupport.setNodeValue(composer, measureRule, nodes.UiNodeCompanion.setMeasureRule);
                    lambdas.ComposeSupport.setNodeValue(composer, localMap, nodes.UiNodeCompanion.setLocalMap);
                    KeyHashSetter keyHashSetter = nodes.UiNodeCompanion.setKeyHash;
                    // The key hash is written on first insert or when it differs from the
                    // remembered one. Otherwise the write is skipped.
                    if (composer.inserting || !androidx.navigation.compose.n_2.X(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.activity.g_2.E(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.activity.g_2.F(0, block, new NodeUpdater(composer), composer, 2058660585);
                    ItemRow.show(TimePickerLambdas.timeTitle, null, null, null, lambdas.ComposeSupport.composableLambda(composer, 1943118141, new StateBoundContent(this.screenState, 2)), null, null, 0.0f, 0.0f, composer, 24582, 494);
                    TimeSelector.show(0, 0, 14, null, timeSelection, composer, null);
                    ItemRow.show(TimePickerLambdas.timeActionsTitle, null, null, null, null, lambdas.ComposeSupport.composableLambda(composer, 1595704645, new PickerDialogContent(this.screenState, this.resultState, 0)), null, 0.0f, 0.0f, composer, 196614, 478);
                    androidx.activity.g_2.K(composer, false, true, false, false);
                    composer.endGroup(false);
                } else if (ordinal != 3) {
                    composer.startReplaceableGroup(835878218);
                    composer.endGroup(false);
                } else {
                    // This branch mirrors the time branch with date widgets. Its group and node
                    // start and end calls must stay paired the same way.
                    composer.startReplaceableGroup(835877049);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.local);
                    uicore.UiModifier modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(uicore.EmptyModifier.instance, colorScheme.background));
                    DateSelectionState dateSelection = this.dateState;
                    uicore.HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    MeasureRule measureRule = layouts.ColumnRules.measureRule(layouts.Arrangements.top, centerAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    nodes.UiNode.companion.getClass();
                    NodeFactory nodeFactory = nodes.UiNodeCompanion.factory;
                    blocks.ComposableBlock block = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.applier instanceof composition.NodeApplier)) {
                        androidx.navigation.compose.n_2.E1();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    lambdas.ComposeSupport.setNodeValue(composer, measureRule, nodes.UiNodeCompanion.setMeasureRule);
                    lambdas.ComposeSupport.setNodeValue(composer, localMap, nodes.UiNodeCompanion.setLocalMap);
                    KeyHashSetter keyHashSetter = nodes.UiNodeCompanion.setKeyHash;
                    if (composer.inserting || !androidx.navigation.compose.n_2.X(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.activity.g_2.E(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.activity.g_2.F(0, block, new NodeUpdater(composer), composer, 2058660585);
                    ItemRow.show(TimePickerLambdas.dateTitle, null, null, null, lambdas.ComposeSupport.composableLambda(composer, -1386286338, new StateBoundContent(this.screenState, 3)), null, null, 0.0f, 0.0f, composer, 24582, 494);
                    DateSelector.show(dateSelection, null, null, null, null, false, null, composer, 0, 126);
                    ItemRow.show(TimePickerLambdas.dateActionsTitle, null, null, null, null, lambdas.ComposeSupport.composableLambda(composer, -1733699834, new PickerDialogContent(this.resultState, this.screenState, 1)), null, 0.0f, 0.0f, composer, 196614, 478);
                    androidx.activity.g_2.K(composer, false, true, false, false);
                    composer.endGroup(false);
                }
            }
        }
        return results.UnitResult.instance;
    }
}
