// Stand-in for Compose's Composer interface under its obfuscated name.
package X;

public interface _9al {
}
