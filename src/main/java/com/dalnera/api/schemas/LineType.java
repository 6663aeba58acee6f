package com.dalnera.api.schemas;

/** How a feed post row draws its thread line, by name. */
public final class LineType {
    public final String name;

    public LineType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
