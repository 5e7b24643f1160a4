/*
 * Holds the view factories and the binding they share. A factory's base binding applies the
 * config's background colour, and its base release clears it.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

final class ViewFactories {

    static void bindGifView(GifView paramGifView, AdAsset paramAdAsset) {
        paramGifView.setGifImpl(paramAdAsset.gif);
    }

    abstract class ViewFactory {
        protected abstract View createView(Context paramContext);

        protected void bindView(View paramView, AdAsset paramAdAsset, ViewConfig paramViewConfig) {
            paramView.setBackgroundColor(paramViewConfig.backgroundColor);
        }

        public boolean releaseView(View paramView) {
            paramView.setBackground(null);
            return true;
        }
    }
}
