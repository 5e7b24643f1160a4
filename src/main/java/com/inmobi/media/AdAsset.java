/*
 * An ad asset: its GIF.
 */
package com.inmobi.media;

final class AdAsset {
    Object gif;
}
