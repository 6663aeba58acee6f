package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

/** One choice of the interactive-theme flow: its texts and the value it selects. */
public class Option {
    public final String label;
    public final String subtitle;
    public final String hint;
    public final Object value;

    public Option(String label, String subtitle, String hint, Object value) {
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.value = value;
    }
}
