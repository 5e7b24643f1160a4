/*
 * How an ad view looks: its background colour.
 */
package com.inmobi.media;

final class ViewConfig {
    int backgroundColor;
}
