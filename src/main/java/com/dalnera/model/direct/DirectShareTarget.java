package com.dalnera.model.direct;

/** A person or thread a post can be shared to directly. */
public class DirectShareTarget {
}
