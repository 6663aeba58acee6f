/*
 * Describes an automated-logging modifier by three values, a scope, a set of options and an
 * enabled flag, and produces a BarcelonaAutomatedLoggingModifierNode from them. create builds a
 * fresh node holding the three values, while update rewrites an existing node only when one of
 * them differs. equals and hashCode use the same three fields, so two elements built from the same
 * scope instance, equal options and the same flag compare equal.
 */
package com.dalnera.barcelooi.analytics.automatedlogging;

import common.AutomatedLoggingOptions;
import common.BarcelonaAutomatedLoggingModifierNode;
import common.HashUtils;
import common.ModifierNode;
import common.ModifierNodeElement;
import common.ObjectUtils;
import common.Preconditions;
import common.Scope;
import common.Validators;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierNodeElement {
    public final boolean enabled;
    public final AutomatedLoggingOptions options;
    public final Scope scope;

    public BarcelonaAutomatedLoggingModifierElement(Scope scope, AutomatedLoggingOptions options, boolean enabled) {
        this.scope = scope;
        this.options = options;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        Scope scope = this.scope;
        AutomatedLoggingOptions options = this.options;
        boolean enabled = this.enabled;
        Validators.checkNotNullPair(scope, options);
        // Each call returns a new node; an existing node is changed through update instead.
        BarcelonaAutomatedLoggingModifierNode node = new BarcelonaAutomatedLoggingModifierNode();
        node.scope = scope;
        node.options = options;
        node.enabled = enabled;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        BarcelonaAutomatedLoggingModifierNode modifierNode = (BarcelonaAutomatedLoggingModifierNode) node;
        Preconditions.checkNotNull(modifierNode, 0);
        // Scope is compared by reference and options by areEqual, the same tests equals uses; when
        // nothing differs, the node and its coordinator are left as they are.
        boolean scopeChanged = modifierNode.scope != this.scope;
        if (scopeChanged || !Preconditions.areEqual(modifierNode.options, this.options) || modifierNode.enabled != this.enabled) {
            Scope scope = this.scope;
            Preconditions.checkNotNull(scope, 0);
            modifierNode.scope = scope;
            AutomatedLoggingOptions options = this.options;
            Preconditions.checkNotNull(options, 0);
            modifierNode.options = options;
            modifierNode.enabled = this.enabled;
            // Once new values are set, any held coordinator is detached and cleared, so the node
            // keeps no attachment made under its previous settings.
            if (modifierNode.coordinator != null) {
                modifierNode.detach(modifierNode.coordinator);
                modifierNode.coordinator = null;
            }
            BarcelonaAutomatedLoggingModifierNode.markUpdated(modifierNode);
        }
    }

    @Override
    public final int hashCode() {
        // Scope, then options, then the flag are folded in, covering every field equals compares.
        int result = HashUtils.hashOf(this.scope);
        return HashUtils.combine(ObjectUtils.combineHash(this.options, result), this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BarcelonaAutomatedLoggingModifierElement) {
            BarcelonaAutomatedLoggingModifierElement element = (BarcelonaAutomatedLoggingModifierElement) other;
            return this.scope == element.scope && Preconditions.areEqual(this.options, element.options) && this.enabled == element.enabled;
        }
        return false;
    }
}
