/*
 * Tests BarcelonaAutomatedLoggingModifierElement, which creates and updates a
 * BarcelonaAutomatedLoggingModifierNode from a scope, logging options and an enabled flag. update
 * must leave the node untouched when all three values match. Otherwise it copies them in, detaches
 * the node from its coordinator and counts one update. equals and hashCode must agree on the three
 * values. A ComposeView host must create the node once and reuse it across recomposition, updating
 * it from the new element.
 */
package com.dalnera.barcelooi.analytics.automatedlogging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.ui.compose.HostComposer;
import app.ui.compose.ModifierChain;
import app.ui.compose.Modifier;

import common.AutomatedLoggingOptions;
import common.BarcelonaAutomatedLoggingModifierNode;
import common.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class BarcelonaAutomatedLoggingModifierElementTest {
    private final Scope scope = new Scope();
    private final AutomatedLoggingOptions options = new AutomatedLoggingOptions();

    @Test
    public void updateChangesTheNodeOnlyWhenAValueDiffers() {
        BarcelonaAutomatedLoggingModifierElement element = new BarcelonaAutomatedLoggingModifierElement(scope, options, true);
        BarcelonaAutomatedLoggingModifierNode node = (BarcelonaAutomatedLoggingModifierNode) element.create();
        Object coordinator = new Object();
        // A coordinator is set by hand so the test can see whether update detaches the node.
        node.coordinator = coordinator;

        // Same scope, options and flag: the coordinator stays and the update count remains 0.
        element.update(node);
        assertSame(coordinator, node.coordinator);
        assertEquals(0, node.updates);

        Scope other = new Scope();
        // A different scope and flag make update copy the new values, clear the coordinator, keep
        // the old one in detachedFrom and count one update.
        new BarcelonaAutomatedLoggingModifierElement(other, options, false).update(node);
        assertSame(other, node.scope);
        assertFalse(node.enabled);
        assertNull(node.coordinator);
        assertSame(coordinator, node.detachedFrom);
        assertEquals(1, node.updates);
    }

    @Test
    public void equalsAndHashCodeAgree() {
        BarcelonaAutomatedLoggingModifierElement a = new BarcelonaAutomatedLoggingModifierElement(scope, options, true);
        BarcelonaAutomatedLoggingModifierElement b = new BarcelonaAutomatedLoggingModifierElement(scope, options, true);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing any one of the three values breaks equality.
        assertNotEquals(a, new BarcelonaAutomatedLoggingModifierElement(scope, options, false));
        assertNotEquals(a, new BarcelonaAutomatedLoggingModifierElement(new Scope(), options, true));
        assertNotEquals(a, new BarcelonaAutomatedLoggingModifierElement(scope, new AutomatedLoggingOptions(), true));
    }

    @Test
    public void hostCreatesTheNodeOnceAndUpdatesItOnRecomposition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the content lambda pick up whatever element the test stores
        // next, so recomposition uses the new one.
        BarcelonaAutomatedLoggingModifierElement[] current = {new BarcelonaAutomatedLoggingModifierElement(scope, options, true)};
        ComposeView view = ComposeView.show(activity, (c, changed) -> {
            HostComposer.of(c).emit("row", ModifierChain.of(Modifier.INSTANCE, current[0]));
            return Unit.INSTANCE;
        });
        // The host keys element nodes by the emitted node's path plus the suffix "@0".
        String key = view.root().children.get(0).path + "@0";
        BarcelonaAutomatedLoggingModifierNode node = (BarcelonaAutomatedLoggingModifierNode) view.elementNode(key);
        assertSame(scope, node.scope);
        assertSame(options, node.options);
        assertTrue(node.enabled);
        assertEquals(0, node.updates);

        current[0] = new BarcelonaAutomatedLoggingModifierElement(scope, options, false);
        view.recompose();

        // The same node instance survives recomposition. It is updated in place, so enabled turns
        // false and the update count becomes 1.
        assertSame(node, view.elementNode(key));
        assertFalse(node.enabled);
        assertEquals(1, node.updates);
    }
}
