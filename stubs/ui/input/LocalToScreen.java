// Stand-in for the localToScreen function that Compose foundation's AndroidLegacyPlatformTextInputServiceAdapter.startInput hands to LegacyCursorAnchorInfoController: `node` is the text field's input node it transforms from.
package ui.input;

import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;

public final class LocalToScreen {
    public final LegacyAdaptingPlatformTextInputModifierNode node = new LegacyAdaptingPlatformTextInputModifierNode();
}
