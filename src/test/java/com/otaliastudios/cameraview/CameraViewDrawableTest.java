/*
 * Pins three cameraview drawable ids to fixed decimal values and uses them as switch case labels,
 * which compiles only because they are constant expressions.
 */
package com.otaliastudios.cameraview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CameraViewDrawableTest {
    private static String nameOf(int id) {
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case R$drawable.basecore_dialog_bg:
                return "basecore_dialog_bg";
            case R$drawable.ttdownloader_icon_yes:
                return "ttdownloader_icon_yes";
            default:
                // An id matching no case, such as 2131230726, one below
                // abc_ab_share_pack_mtrl_alpha, maps to null.
                return null;
        }
    }

    @Test
    public void namesGiveTheIdsWrittenAndServeAsCaseLabels() {
        // 2131230727 is 0x7f080007, the same id the easyphotos table gives this name.
        assertEquals(2131230727, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230808, R$drawable.basecore_dialog_bg);
        assertEquals(2131231394, R$drawable.ttdownloader_icon_yes);
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(2131230727));
        assertEquals("basecore_dialog_bg", nameOf(2131230808));
        assertEquals("ttdownloader_icon_yes", nameOf(2131231394));
        assertEquals(null, nameOf(2131230726));
    }
}
