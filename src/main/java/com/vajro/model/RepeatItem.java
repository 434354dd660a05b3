package com.vajro.model;

/**
 * An item shown as a row by the item list adapter.
 */
public class RepeatItem {

    private String name;

    public RepeatItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
