/*
 * A view that holds an ad's GIF. It keeps the GIF but neither decodes nor draws it.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

final class GifView extends View {
    Object gifImpl;

    GifView(Context paramContext) {
        super(paramContext);
    }

    void setGifImpl(Object paramGifImpl) {
        this.gifImpl = paramGifImpl;
    }
}
