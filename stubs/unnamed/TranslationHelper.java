// Stand-in for Compose's translation helper under the decompiler's name: the text value of a view
// translation response, or null when it holds none.
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class TranslationHelper {
    private TranslationHelper() {
    }

    public static TranslationResponseValue valueOf(ViewTranslationResponse response) {
        return response.getKeys().contains(ViewTranslationRequest.ID_TEXT) ? response.getValue(ViewTranslationRequest.ID_TEXT) : null;
    }
}
