package com.renlazo.businesscardmakerhindi.art_data;

/**
 * Marker for the classes that build and read poster data; it declares nothing.
 */
public interface DataConst {
}
