// Stand-in for Compose's CompositionLocalMap under its obfuscated name.
package X;

public interface _8pc {
}
