// Stand-in for AndroidX's LocaleListCompat: holds the platform wrapper in impl.
package app.ui.compose;

public final class LocaleListHolder {
    public final Object impl;

    public LocaleListHolder(Object impl) {
        this.impl = impl;
    }
}
