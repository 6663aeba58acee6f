package com.dalnera.settings2.core.model;

/** A translated (FBT) text of the settings screens. */
public class FbtModel {
    public final String text;

    public FbtModel(String text) {
        this.text = text;
    }
}
