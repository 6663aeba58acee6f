package com.dalnera.barcelooi.creation.snippets.model;

/** The text snippets a post shows. */
public final class SnippetsModel {
    public final String text;

    public SnippetsModel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
