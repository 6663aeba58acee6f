// Stand-in for an obfuscated library type the see-more row captures and hands to its click actions; it is only passed on.
package X;

public class _8za {
}
