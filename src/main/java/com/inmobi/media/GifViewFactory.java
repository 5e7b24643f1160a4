/*
 * Creates, binds and releases GIF views for the enclosing ViewFactories. Creation uses the
 * application context. Binding runs the base binding before attaching the asset's GIF. Release
 * clears the GIF before the base release.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

final class GifViewFactory
        extends ViewFactories.ViewFactory {
    final ViewFactories viewFactories;

    GifViewFactory(ViewFactories paramViewFactories) {
        paramViewFactories.super();
        this.viewFactories = paramViewFactories;
    }

    @Override
    protected final View createView(Context paramContext) {
        return new GifView(paramContext.getApplicationContext());
    }

    @Override
    protected final void bindView(View paramView, AdAsset paramAdAsset, ViewConfig paramViewConfig) {
        super.bindView(paramView, paramAdAsset, paramViewConfig);
        ViewFactories.bindGifView((GifView) paramView, paramAdAsset);
    }

    @Override
    public final boolean releaseView(View paramView) {
        // Views of any other type are refused, and false is returned without touching them.
        if (!(paramView instanceof GifView)) {
            return false;
        }
        ((GifView) paramView).setGifImpl(null);
        // By this point the GIF has already been cleared, so the base release gets a view with no
        // GIF attached.
        return super.releaseView(paramView);
    }
}
