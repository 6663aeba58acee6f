package common;

/** A node that a ModifierNodeElement creates for the layout node it modifies, and updates after. */
public abstract class ModifierNode {
}
