// Stand-in for Compose animation's AnimationSpec under its obfuscated name.
package X;

public interface _9fz {
}
