package com.valtaza.audio.edit;

/**
 * Holds the data-binding ids of this module's bindable fields.
 */
public class BR {
    /**
     * The id that stands for every bindable field; no other id is declared here.
     */
    public static final int _all = 0;
}
